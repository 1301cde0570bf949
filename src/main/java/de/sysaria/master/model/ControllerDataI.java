/*
 * Declares the shared controller state: three display flags, three statistics-line queues each
 * with a cursor and a timer, the highscore maxima, fullscreen timing values, a player count and a
 * log counter. ControllerData implements it as plain fields, so each setter only overwrites its
 * value and each getter returns it, with no checks or links between members. Queues are written
 * one slot at a time through the position-based setters and read back as whole arrays, and a queue
 * whose ArrayID is -1 counts as empty.
 */
package de.sysaria.master.model;

/**
 * General data model
 * Here all relevant data for the program like boolean values are saved
 *
 */
public interface ControllerDataI {
	
	//Attributes for the automatic line output 

	boolean isStatisticslinebusy();

	void setStatisticslinebusy(boolean statisticslinebusy);

	/**
	 * In ControllerData this returns the stored array itself, so writing into the returned array
	 * changes the queue directly.
	 */
	int[] getStatisticslineQueuePrio1();

	/**
	 * Stores the value at the given slot; ControllerData's queues have 10 slots, so a position
	 * outside 0 to 9 throws ArrayIndexOutOfBoundsException.
	 */
	void setStatisticslineQueuePrio1(int position, int statisticslineQueuePrio1);

	int[] getStatisticslineQueuePrio2();

	void setStatisticslineQueuePrio2(int position, int statisticslineQueuePrio2);

	int[] getStatisticslineQueueTeam();

	void setStatisticslineQueueTeam(int position, int statisticslineQueueTeam);

	/**
	 * -1 means the queue is empty, which is also the starting value in ControllerData.
	 */
	int getStatisticslineQueuePrio1ArrayID();

	void setStatisticslineQueuePrio1ArrayID(int statisticslineQueuePrio1ArrayID);

	int getStatisticslineQueuePrio1Timer();

	void setStatisticslineQueuePrio1Timer(int statisticslineQueuePrio1Timer);

	int getStatisticslineQueuePrio2ArrayID();

	void setStatisticslineQueuePrio2ArrayID(int statisticslineQueuePrio2ArrayID);

	int getStatisticslineQueuePrio2Timer();

	void setStatisticslineQueuePrio2Timer(int statisticslineQueuePrio2Timer);

	int getStatisticslineQueueTeamArrayID();

	void setStatisticslineQueueTeamArrayID(int statisticslineQueueTeamArrayID);

	int getStatisticslineQueueTeamTimer();

	void setStatisticslineQueueTeamTimer(int statisticslineQueueTeamTimer);

	int getPeriodResttime2Start();

	void setPeriodResttime2Start(int periodResttime2Start);

	/**
	 * false means the team queue goes out before the priority 2 queue.
	 */
	boolean isCurrentPrio2Output();

	void setCurrentPrio2Output(boolean currentPrio2Output);

	boolean isCurrentTeamOutput();

	void setCurrentTeamOutput(boolean currentTeamOutput);

	double getMaxWertTime();

	void setMaxWertTime(double maxWertTime);

	double getMaxWertPoints();

	void setMaxWertPoints(double maxWertPoints);

	long getFullscreenResttime();

	void setFullscreenResttime(long fullscreenResttime);

	int getFullscreenDuration();

	void setFullscreenDuration(int fullscreenDuration);

	int getFullscreenStart();

	void setFullscreenStart(int fullscreenStart);

	int getFullscreenRuntime();

	void setFullscreenRuntime(int fullscreenRuntime);

	int getFullscreenPausebetween();

	void setFullscreenPausebetween(int fullscreenPausebetween);

	boolean isFullscreenPause();

	void setFullscreenPause(boolean fullscreenPause);

	boolean isFullscreenTimerIsRuning();

	void setFullscreenTimerIsRuning(boolean fullscreenTimerIsRuning);

	int getCountplayer();

	void setCountplayer(int countplayer);

	boolean isResultBoolean();

	void setResultBoolean(boolean resultBoolean);

	boolean isMatchesBoolean();

	void setMatchesBoolean(boolean matchesBoolean);

	boolean isTableBoolean();

	void setTableBoolean(boolean tableBoolean);

	int getLogfilecounterQuarterstart();

	void setLogfilecounterQuarterstart(int logfilecounterQuarterstart);

	int getFullscreenStart2();

	void setFullscreenStart2(int fullscreenStart2);
	
}
