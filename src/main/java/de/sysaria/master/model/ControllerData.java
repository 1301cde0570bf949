package de.sysaria.master.model;

/**
 * General data model
 * Here all relevant data for the program like boolean values are saved
 *
 */
public class ControllerData implements ControllerDataI {
	
	// Boolean values
	private boolean resultBoolean=false;
	private boolean matchesBoolean=false;
	private boolean tableBoolean=false;
	
	//Attributes for the automatic line output 
	private boolean statisticslinebusy; // Control whether a current statistics line is already being sent
	/**
	 * All three queues get exactly 10 slots in the constructor, and no setter replaces a whole
	 * array, so each queue holds at most 10 entries.
	 */
	private int[] statisticslineQueuePrio1; // Queue for the line output with the highest priority (priority 1)
	private int[] statisticslineQueuePrio2; // Queue for the automatic line output with priority 2 (period end lines)
	private int[] statisticslineQueueTeam; // Queue for the automatic line output according to the team rotation (period end lines)
	/**
	 * The ArrayID and Timer fields are only stored here; nothing in this class checks that an
	 * ArrayID stays within 0..9 or matches the filled slots.
	 */
	private int statisticslineQueuePrio1ArrayID; // current ArrayID of the queue; -1 = empty queue
	private int statisticslineQueuePrio1Timer; // timer for the time it takes to get an output
	private int statisticslineQueuePrio2ArrayID; // current ArrayID of the queue; -1 = empty queue
	private int statisticslineQueuePrio2Timer; // timer for the time it takes to get an output
	private int statisticslineQueueTeamArrayID; // current ArrayID of the queue, -1 = empty queue
	private int statisticslineQueueTeamTimer; // Timer for the time that needs to pass until a takeover
	private int periodResttime2Start; // Period time 
	private boolean currentPrio2Output; // Control which queue is to be given away first: false = teamQueue;
	private boolean currentTeamOutput; // Control which team will get the output
	
	//Values of the highscores
	private double maxWertTime; // Highest scored time 
	/**
	 * Both highscores start at 0.0 through the Java default, and nothing in this class compares or
	 * raises them.
	 */
	private double maxWertPoints; // Highest number of points
	
	//Values for fullscreen mode
	private long fullscreenResttime;
	/**
	 * Apart from runtime and pause, the fullscreen values start at 0 or false through Java
	 * defaults. fullscreenResttime is a long, unlike the other int values.
	 */
	private int fullscreenDuration;
	private int fullscreenStart;
	private int fullscreenStart2;
	private int fullscreenRuntime;
	private int fullscreenPausebetween;
	private boolean fullscreenPause;
	private boolean fullscreenTimerIsRuning;
	
	/**
	 * countplayer is not set in the constructor, so it starts at 0.
	 */
	private int countplayer;
	private int logfilecounterQuarterstart;
	
	/**
	 * A fresh instance has all three queues empty (ArrayID -1), their timers at 0, and no
	 * statistics line marked busy.
	 */
	public ControllerData(){
		
		// With 30 seconds shown and 10 seconds between sessions (next line), one fullscreen cycle
		// lasts 40 seconds.
		this.fullscreenRuntime=30; // fullscreenRuntime= seconds that show up
		this.fullscreenPausebetween=10; //fullscreenPausebetween = seconds wait until next fullscreen session
		// Size 10 is the queue capacity; the setters below fail for any position outside 0..9.
		statisticslineQueuePrio1 = new int[10]; 
		statisticslineQueuePrio2 = new int[10]; 
		statisticslineQueueTeam = new int[10]; 
		
		//Initialisation of the fullscreen data
		this.fullscreenTimerIsRuning=false;
	
		//Initialisation start values that are needed for automated player stats
		this.statisticslinebusy=false;
		
		this.statisticslineQueuePrio1ArrayID=-1;
		this.statisticslineQueuePrio1Timer=0;
		
		this.statisticslineQueuePrio2ArrayID=-1;
		this.statisticslineQueuePrio2Timer=0;
		
		this.statisticslineQueueTeamArrayID=-1;
		this.statisticslineQueueTeamTimer=0;
		
		this.currentPrio2Output=false;
		this.logfilecounterQuarterstart=0;
		
	}
	
	public boolean isStatisticslinebusy(){
		return statisticslinebusy;
	}
	public void setStatisticslinebusy(boolean statisticslinebusy){
		this.statisticslinebusy=statisticslinebusy;
	}
	/**
	 * This returns the backing array itself, not a copy, so writes through the result change the
	 * queue directly.
	 */
	public int[] getStatisticslineQueuePrio1(){
		return statisticslineQueuePrio1;
	}
	/**
	 * position must be 0..9, or an ArrayIndexOutOfBoundsException is thrown and nothing is stored.
	 * The matching ArrayID is not updated here; callers move it themselves.
	 */
	public void setStatisticslineQueuePrio1(int position, int statisticslineQueuePrio1){
		this.statisticslineQueuePrio1[position]=statisticslineQueuePrio1;
	}
	/**
	 * This returns the backing array itself, so callers share it with this object.
	 */
	public int[] getStatisticslineQueuePrio2(){
		return statisticslineQueuePrio2;
	}
	public void setStatisticslineQueuePrio2(int position, int statisticslineQueuePrio2){
		this.statisticslineQueuePrio2[position]=statisticslineQueuePrio2;
	}
	/**
	 * This returns the backing array itself, so callers share it with this object.
	 */
	public int[] getStatisticslineQueueTeam(){
		return statisticslineQueueTeam;
	}
	public void setStatisticslineQueueTeam(int position, int statisticslineQueueTeam){
		this.statisticslineQueueTeam[position]=statisticslineQueueTeam;
	}
	/**
	 * A value of -1 here means the priority 1 queue is empty. That is the constructor's starting
	 * value.
	 */
	public int getStatisticslineQueuePrio1ArrayID(){
		return statisticslineQueuePrio1ArrayID;
	}
	public void setStatisticslineQueuePrio1ArrayID(int statisticslineQueuePrio1ArrayID){
		this.statisticslineQueuePrio1ArrayID=statisticslineQueuePrio1ArrayID;
	}
	public int getStatisticslineQueuePrio1Timer(){
		return statisticslineQueuePrio1Timer;
	}
	public void setStatisticslineQueuePrio1Timer(int statisticslineQueuePrio1Timer){
		this.statisticslineQueuePrio1Timer=statisticslineQueuePrio1Timer;
	}
	public int getStatisticslineQueuePrio2ArrayID(){
		return statisticslineQueuePrio2ArrayID;
	}
	public void setStatisticslineQueuePrio2ArrayID(int statisticslineQueuePrio2ArrayID){
		this.statisticslineQueuePrio2ArrayID=statisticslineQueuePrio2ArrayID;
	}
	public int getStatisticslineQueuePrio2Timer(){
		return statisticslineQueuePrio2Timer;
	}
	public void setStatisticslineQueuePrio2Timer(int statisticslineQueuePrio2Timer){
		this.statisticslineQueuePrio2Timer=statisticslineQueuePrio2Timer;
	}
	public int getStatisticslineQueueTeamArrayID(){
		return statisticslineQueueTeamArrayID;
	}
	public void setStatisticslineQueueTeamArrayID(int statisticslineQueueTeamArrayID){
		this.statisticslineQueueTeamArrayID=statisticslineQueueTeamArrayID;
	}
	public int getStatisticslineQueueTeamTimer(){
		return statisticslineQueueTeamTimer;
	}
	public void setStatisticslineQueueTeamTimer(int statisticslineQueueTeamTimer){
		this.statisticslineQueueTeamTimer=statisticslineQueueTeamTimer;
	}

	/**
	 * This value is not set in the constructor, so it reads 0 until a caller stores a value.
	 */
	public int getPeriodResttime2Start() {
		return periodResttime2Start;
	}

	public void setPeriodResttime2Start(int periodResttime2Start) {
		this.periodResttime2Start = periodResttime2Start;
	}

	public boolean isCurrentPrio2Output() {
		return currentPrio2Output;
	}

	public void setCurrentPrio2Output(boolean currentPrio2Output) {
		this.currentPrio2Output = currentPrio2Output;
	}

	public boolean isCurrentTeamOutput() {
		return currentTeamOutput;
	}

	public void setCurrentTeamOutput(boolean currentTeamOutput) {
		this.currentTeamOutput = currentTeamOutput;
	}

	public double getMaxWertTime() {
		return maxWertTime;
	}

	public void setMaxWertTime(double maxWertTime) {
		this.maxWertTime = maxWertTime;
	}

	public double getMaxWertPoints() {
		return maxWertPoints;
	}

	public void setMaxWertPoints(double maxWertPoints) {
		this.maxWertPoints = maxWertPoints;
	}

	public long getFullscreenResttime() {
		return fullscreenResttime;
	}

	public void setFullscreenResttime(long fullscreenResttime) {
		this.fullscreenResttime = fullscreenResttime;
	}

	public int getFullscreenDuration() {
		return fullscreenDuration;
	}

	public void setFullscreenDuration(int fullscreenDuration) {
		this.fullscreenDuration = fullscreenDuration;
	}

	public int getFullscreenStart() {
		return fullscreenStart;
	}

	public void setFullscreenStart(int fullscreenStart) {
		this.fullscreenStart = fullscreenStart;
	}

	public int getFullscreenRuntime() {
		return fullscreenRuntime;
	}

	public void setFullscreenRuntime(int fullscreenRuntime) {
		this.fullscreenRuntime = fullscreenRuntime;
	}

	public int getFullscreenPausebetween() {
		return fullscreenPausebetween;
	}

	public void setFullscreenPausebetween(int fullscreenPausebetween) {
		this.fullscreenPausebetween = fullscreenPausebetween;
	}

	public boolean isFullscreenPause() {
		return fullscreenPause;
	}

	public void setFullscreenPause(boolean fullscreenPause) {
		this.fullscreenPause = fullscreenPause;
	}
	
	public boolean isFullscreenTimerIsRuning() {
		return fullscreenTimerIsRuning;
	}

	public void setFullscreenTimerIsRuning(boolean fullscreenTimerIsRuning) {
		this.fullscreenTimerIsRuning = fullscreenTimerIsRuning;
	}
	
	public int getCountplayer() {
		return countplayer;
	}

	public void setCountplayer(int countplayer) {
		this.countplayer = countplayer;
	}
	
	@Override
	public boolean isResultBoolean() {
		return resultBoolean;
	}

	@Override
	public void setResultBoolean(boolean resultBoolean) {
		this.resultBoolean = resultBoolean;
		
	}

	@Override
	public boolean isMatchesBoolean() {
		return matchesBoolean;
	}

	@Override
	public void setMatchesBoolean(boolean matchesBoolean) {
		this.matchesBoolean = matchesBoolean;
	}

	@Override
	public boolean isTableBoolean() {
		return tableBoolean;
	}

	@Override
	public void setTableBoolean(boolean tableBoolean) {
		this.tableBoolean = tableBoolean;		
	}

	@Override
	public int getLogfilecounterQuarterstart() {
		return logfilecounterQuarterstart;
	}

	@Override
	public void setLogfilecounterQuarterstart(int logfilecounterQuarterstart) {
		this.logfilecounterQuarterstart = logfilecounterQuarterstart;
		
	}

	public int getFullscreenStart2() {
		return fullscreenStart2;
	}

	public void setFullscreenStart2(int fullscreenStart2) {
		this.fullscreenStart2 = fullscreenStart2;
	}
	
}
