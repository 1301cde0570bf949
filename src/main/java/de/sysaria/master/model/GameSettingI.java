package de.sysaria.master.model;

/**
 * Game rules of the current game: durations in minutes (time-out in seconds), time-outs per
 * period and foul limits.
 */
public interface GameSettingI {

	public int getQuarterDuration();
	public void setQuarterDuration(int quarterDuration);
	public int getExtratimeDuration();
	public void setExtratimeDuration(int extratimeDuration);
	public int getHalftimeDuration();
	public void setHalftimeDuration(int halftimeDuration);
	public int getQuarterbreakDuration();
	public void setQuarterbreakDuration(int quarterbreakDuration);
	public int getTimeoutDuration();
	public void setTimeoutDuration(int timeoutDuration);
	public int getTimeouts1HT();
	public void setTimeouts1HT(int timeouts1HT);
	public int getTimeouts2HT();
	public void setTimeouts2HT(int timeouts2HT);
	public int getTimeoutsExtratime();
	public void setTimeoutsExtratime(int timeoutsExtratime);
	public int getPersFoulRestriction();
	public void setPersFoulRestriction(int persFoulRestriction);
	public int getTeamfoulRestriction();
	public void setTeamfoulRestriction(int teamfoulRestriction);
	public int getRestTime();
	public void setRestTime(int restTime);
}
