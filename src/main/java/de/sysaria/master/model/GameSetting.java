package de.sysaria.master.model;

/**
 * Model for the game rules
 * - durations, time-outs per period, foul limits
 */
public class GameSetting implements GameSettingI {

	// Variables
	private int quarterDuration;
	private int extratimeDuration;
	private int halftimeDuration;
	private int quarterbreakDuration;
	private int timeoutDuration;
	private int timeouts1HT;
	private int timeouts2HT;
	private int timeoutsExtratime;
	private int persFoulRestriction;
	private int teamfoulRestriction;
	private int restTime;

	// Constructor: 10 min quarters, 5 min extra time, 15 min half time, 2 min breaks,
	// 60 s time-outs, 2 / 3 / 1 time-outs, 5 personal fouls, 5 team fouls
	public GameSetting() {
		this.quarterDuration = 10;
		this.extratimeDuration = 5;
		this.halftimeDuration = 15;
		this.quarterbreakDuration = 2;
		this.timeoutDuration = 60;
		this.timeouts1HT = 2;
		this.timeouts2HT = 3;
		this.timeoutsExtratime = 1;
		this.persFoulRestriction = 5;
		this.teamfoulRestriction = 5;
	}

	// Methoden
	@Override
	public int getQuarterDuration() {
		return quarterDuration;
	}

	@Override
	public void setQuarterDuration(int quarterDuration) {
		this.quarterDuration = quarterDuration;
	}

	@Override
	public int getExtratimeDuration() {
		return extratimeDuration;
	}

	@Override
	public void setExtratimeDuration(int extratimeDuration) {
		this.extratimeDuration = extratimeDuration;
	}

	@Override
	public int getHalftimeDuration() {
		return halftimeDuration;
	}

	@Override
	public void setHalftimeDuration(int halftimeDuration) {
		this.halftimeDuration = halftimeDuration;
	}

	@Override
	public int getQuarterbreakDuration() {
		return quarterbreakDuration;
	}

	@Override
	public void setQuarterbreakDuration(int quarterbreakDuration) {
		this.quarterbreakDuration = quarterbreakDuration;
	}

	@Override
	public int getTimeoutDuration() {
		return timeoutDuration;
	}

	@Override
	public void setTimeoutDuration(int timeoutDuration) {
		this.timeoutDuration = timeoutDuration;
	}

	@Override
	public int getTimeouts1HT() {
		return timeouts1HT;
	}

	@Override
	public void setTimeouts1HT(int timeouts1HT) {
		this.timeouts1HT = timeouts1HT;
	}

	@Override
	public int getTimeouts2HT() {
		return timeouts2HT;
	}

	@Override
	public void setTimeouts2HT(int timeouts2HT) {
		this.timeouts2HT = timeouts2HT;
	}

	@Override
	public int getTimeoutsExtratime() {
		return timeoutsExtratime;
	}

	@Override
	public void setTimeoutsExtratime(int timeoutsExtratime) {
		this.timeoutsExtratime = timeoutsExtratime;
	}

	@Override
	public int getPersFoulRestriction() {
		return persFoulRestriction;
	}

	@Override
	public void setPersFoulRestriction(int persFoulRestriction) {
		this.persFoulRestriction = persFoulRestriction;
	}

	@Override
	public int getTeamfoulRestriction() {
		return teamfoulRestriction;
	}

	@Override
	public void setTeamfoulRestriction(int teamfoulRestriction) {
		this.teamfoulRestriction = teamfoulRestriction;
	}

	@Override
	public int getRestTime() {
		return restTime;
	}

	@Override
	public void setRestTime(int restTime) {
		this.restTime = restTime;
	}
}
