package de.sysaria.master.control;

import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.MatchesI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.ViewI;
import java.util.Timer;
import java.util.TimerTask;

public class Controller implements ControllerI {


	private ViewI view;
	private PlayerI[][] player = new PlayerI[2][13];

	private AppearanceI appearance;
	private LanguageI language;
	private AdministrativeModelI administrativeModel;
	private RefereeI[] referee = new RefereeI[4];
	private TeamI[] team = new TeamI[2];
	private ScoutingSelectionModelI scoutingSelectionModel;
	private LogfileI[] logfile = new LogfileI[10000];
	private ScoutingMainPanelsI scoutingMainPanels;
	private GameSettingI gameSetting;
	private InternetModelI internet;
	private GameInformationI gameInformation;
	private CoachModelI[][] coach = new CoachModelI[2][5];
	private MatchesI[] matches = new MatchesI[10];
	private StatisticsSelectionI statisticsSelection;
	private ControllerDataI controllerData;
	private static Timer timerLivestream;
	private static int periodResttime2;
	private FoulFreeThrowI foulfreeThrow;

	@Override
	public void createCoachesfromBackup(String[][][] coachModelData3, String[][][][] coachModelData4)
	{
		for (int i=0;i<2;i++)
		{
			for (int j=0;j<5;j++)
			{
				if (coachModelData3[i][j][0]!=null)	//exist
				{
					coach[i][j].setExist(Boolean.parseBoolean(coachModelData3[i][j][0]));
				}
				if (coachModelData3[i][j][1]!=null)	//firstname
				{
					coach[i][j].setFirstname(coachModelData3[i][j][1]);
				}
				if (coachModelData3[i][j][2]!=null)	//surname
				{
					coach[i][j].setSurname(coachModelData3[i][j][2]);
				}
				if (coachModelData3[i][j][3]!=null)	//position
				{
					coach[i][j].setPosition(Integer.parseInt(coachModelData3[i][j][3]));
				}
				if (coachModelData3[i][j][4]!=null)	//disqual
				{
					coach[i][j].setDisqual(Boolean.parseBoolean(coachModelData3[i][j][4]));
				}
				// Slot 0 holds B fouls and slot 1 holds C fouls, each with five entries indexed by
				// k.
				for(int k=0;k<5;k++)
				{
					if (coachModelData4[i][j][0][k]!=null)	//BFouls
					{
						coach[i][j].setBFouls(k, Integer.parseInt(coachModelData4[i][j][0][k]));
					}
					if (coachModelData4[i][j][1][k]!=null)	//CFouls
					{
						coach[i][j].setCFouls(k, Integer.parseInt(coachModelData4[i][j][1][k]));
					}
				}

			}
		}
	}

	@Override
	public void createInternetModelfromBackup(String[] internetModelData, String[][] internetModelData2, String[][] internetModelData2b)
	{
			//Twitter
			internet.setUseTwitter(Boolean.parseBoolean(internetModelData[0]));//UseTwitter
			// Indices 0, 1, 2, 4, 5 and 7 are read without a null check. Boolean.parseBoolean
			// gives false for null, but Integer.parseInt throws.
			internet.setTwitterIntervall(Integer.parseInt(internetModelData[1]));//TwitterIntervall
			internet.setShowHashtag(Boolean.parseBoolean(internetModelData[2]));//ShowHashtag
			if(internetModelData[3]!=null)
			{
			internet.setHashtag(internetModelData[3]);//Hashtag
			}
			//Livestream
			internet.setLivestreamEinblendung(Boolean.parseBoolean(internetModelData[4]));//LivestreamEinblendung
			internet.setLivescore(Boolean.parseBoolean(internetModelData[5]));//Livescore
			if(internetModelData[6]!=null)
			{
			internet.setlivesstreamSaveLocation(internetModelData[6]);
			}
			internet.setLivestreamReolustionSelected(Integer.parseInt(internetModelData[7]));
			if(internetModelData[8]!=null)
			{
			internet.setLivestreamInformationLine(internetModelData[8]);//InformationLine
			}
			if(internetModelData2[0][0]!=null)
			{
			internet.setLivestreamTeamName(0, internetModelData2[0][0]);//Teamname 1
			}
			if(internetModelData2[0][1]!=null)
			{
			internet.setLivestreamTeamName(1, internetModelData2[0][1]);//Teamname 2
			}

			//	Livescouting
			if(internetModelData[13]!=null)
			{
			internet.setxMLSaveLocation(internetModelData[13]);//xML-save-directory
			}
			if(internetModelData[15]!=null)
			{
			internet.setLivestreamTextFieldsID(Integer.parseInt(internetModelData[15]));
			}
			if(internetModelData[16]!=null)
			{
			internet.setFtpIDLivescouting(Integer.parseInt(internetModelData[16]));
			}
			if(internetModelData[17]!=null)
			{
			// When present, this overrides the value already set from index 5.
			internet.setLivescore(Boolean.parseBoolean(internetModelData[17]));//Livestream - Livescore
			}
			if(internetModelData[18]!=null)
			{
			internet.setFtpIDLivescoutingangelegt(Boolean.parseBoolean(internetModelData[18]));//ftpangelegt in internetModel
			}
			//	Livestreamtextfields
			for(int i=0;i<internet.getLivestreamTextFieldsID();i++)
			{
				internet.setLivestreamTextfields(i, internetModelData2b[0][i]);
			}
	}
	@Override
	public void updatestatisticsSelectionLogfile(int i, boolean b)
	{
		statisticsSelection.setLogfileselection(i, b);
		view.openStatisticsPlaybyPlay(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,logfile,statisticsSelection, referee);
	}
	
	
	@Override
	public void updatestatisticsPlayer(int teamID,int playerID, boolean b, int k) 
	{
		statisticsSelection.setPlayers(teamID, playerID, b);
		// Only 1 and 2 refresh a view. Any other value just stores the selection.
		switch (k) 
		{
		case 1:
			view.openStatisticsPlaybyPlay(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,logfile,statisticsSelection, referee);
			break;
		case 2:
			view.updateComparisonSelection(statisticsSelection);
			break;
		}

		
	}
	
	@Override
	public void updatestatisticsQuarter(int i, boolean b, int j) 
	{
		statisticsSelection.setQuarter(i, b);
		// 0 reopens the full statistics, 1 the play-by-play and 2 the comparison. Other values
		// only store the selection.
		switch (j) 
		{
		case 0:
			view.openStatisticsAll(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,statisticsSelection, referee);
			break;
		case 1:
			view.openStatisticsPlaybyPlay(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,logfile,statisticsSelection, referee);
			break;
		case 2:
			view.updateComparisonSelection(statisticsSelection);
			break;
		}
		
	}
	
	@Override
	public void saveLogfileTxt(String path)
	{
		String savelocation = "";
		// getGamenumber() must not be null. With game number 12 and team IDs A and B the name is
		// path\<yyyyMMdd>_12_A-B_Logfile.txt. An empty game number drops the "_12" segment. The
		// PDF and XML names below follow the same pattern.
		if(administrativeModel.getGamenumber().equals(""))
		{
			savelocation = path+"\\"+appearance.getTodayyyyyMMdd()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Logfile.txt";
		}
		else
		{
			savelocation = path+"\\"+appearance.getTodayyyyyMMdd()+"_"+administrativeModel.getGamenumber()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Logfile.txt";
		}
		view.saveLogfileTxt(player,team,coach,logfile,statisticsSelection,savelocation, gameInformation, language, scoutingSelectionModel);
	}
	@Override
	public void createPDFBoxscore(String path)//Creates a Boxscore pdf-file
	{
		String savelocation = ""; 
		if(administrativeModel.getGamenumber().equals(""))
		{
			savelocation = path+"\\"+appearance.getTodayyyyyMMdd()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Boxscore.pdf";
		}
		else
		{
			savelocation = path+"\\"+appearance.getTodayyyyyMMdd()+"_"+administrativeModel.getGamenumber()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Boxscore.pdf";
		}
		view.createPDFBoxscore(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,statisticsSelection,savelocation, referee);
	}
	@Override
	public void verzeichnisfalse()
	{
		view.verzeichnisfalsePDF();
	}
	
	@Override
	public void saveXMLDataBeforeClosing(String path)
	{
		String savelocation = "";
		if(administrativeModel.getGamenumber().equals(""))
		{
			savelocation = path+"\\"+appearance.getTodayyyyyMMdd()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Gamedata.xml";
		}
		else
		{
			savelocation = path+"\\"+appearance.getTodayyyyyMMdd()+"_"+administrativeModel.getGamenumber()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Gamedata.xml";
		}
		// Set before the backup so the internet model passed to it already carries this file path.
		internet.setxMLSaveLocation(savelocation);
		view.createXMLBackup(administrativeModel, appearance, coach, foulfreeThrow, gameInformation, gameSetting, internet, logfile, matches, player, referee, scoutingMainPanels, scoutingSelectionModel, statisticsSelection, team, controllerData);

	}

	public void startTimeforStatisticsPrio1()
	{
		periodResttime2 = 20000; //counted down by one per timer tick
		controllerData.setPeriodResttime2Start(periodResttime2);
		timerLivestream = new Timer();
		// Each tick runs on the Timer's own background thread, first after one second and then
		// once per second. The static counter and timer are shared by every Controller instance.
		timerLivestream.scheduleAtFixedRate(new TimerTask()
		{
			@Override
			public void run()
			{
				setperiodResttime2();
				statisticsQueuePrio1();
			}
		}, 1000,1000);
	}
	/**
	 * Cancels on the tick that takes the counter from 1 to 0, so the countdown ends after 20000
	 * ticks. The run in progress still finishes, so the queue is processed once more.
	 */
	private static final int setperiodResttime2()
	{
		if(periodResttime2==1)
		{
			timerLivestream.cancel();
		}
		return --periodResttime2;
	}
	/**
	 * Called once per tick. The display time is split into slots of getEinblendedauerLivestream()
	 * ticks, measured down from getPeriodResttime2Start(). With a start of 20000 and a duration of
	 * 5, output begins at 19999 and the slot expires at 19995. The start then moves to 19995, so
	 * the next entry begins at 19994.
	 */
	private void statisticsQueuePrio1()
	{

		// Queues are rings of 10 where 0 marks an empty slot. Prio 1 wins only while no Prio 2 or
		// team output is running, so those are never cut off mid-slot.
		if(controllerData.getStatisticslineQueuePrio1()[controllerData.getStatisticslineQueuePrio1Timer()]!=0 && !controllerData.isCurrentPrio2Output() && !controllerData.isCurrentTeamOutput())//Prio 1 steht an erster Stelle
		{
			if(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream()<periodResttime2)//Kein Prio 1 Timer abgelaufen
			{
				// Output is pushed only on the first tick of a slot. The remaining ticks just let
				// it stay on screen.
				if(controllerData.getPeriodResttime2Start()-1==periodResttime2)//Prio 1 Timer beginnt
				{
						System.out.println("Start Ausgabe - Prio 1");
						internet.setLivestreamStatisticLine(true);//Prio 1
						internet.setLivestreamStatisticLineTeam(false);
						internet.setLivestreamCurrentLogfileID(controllerData.getStatisticslineQueuePrio1()[controllerData.getStatisticslineQueuePrio1Timer()]);
						prepareLivestream();
				}
			}
			else//Prio 1 Timer abgelaufen, weiter geht es zum nächsten Fact/ Foul.
			{
                // Clears the shown entry and advances the ring read index (9 wraps to 0). The next
                // slot then starts where this one ended.
                controllerData.setStatisticslineQueuePrio1(controllerData.getStatisticslineQueuePrio1Timer(),0);
                controllerData.setStatisticslineQueuePrio1Timer((controllerData.getStatisticslineQueuePrio1Timer()+1)%10);
				controllerData.setPeriodResttime2Start(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream());
			}
		}
		else if(controllerData.getStatisticslineQueuePrio2()[controllerData.getStatisticslineQueuePrio2Timer()]!=0)//Prio 1 Queue ist leer, erster Prio 2 Eintrag
		{
             if(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream()<periodResttime2)//Prio 2 Timer
             {
                  if(controllerData.getPeriodResttime2Start()-1==periodResttime2)
                  {
                      // Set so a Prio 1 entry queued meanwhile waits until this slot expires.
                      controllerData.setCurrentPrio2Output(true);
                      System.out.println("Start Ausgabe - Prio 2");

                      internet.setLivestreamStatisticLine(true);//Prio 2
                      internet.setLivestreamStatisticLineTeam(false);
                      internet.setLivestreamCurrentLogfileID(controllerData.getStatisticslineQueuePrio2()[controllerData.getStatisticslineQueuePrio2Timer()]);
                      prepareLivestream();
                  }
            }
            else//Prio 2 Timer abgelaufen
            {
                  controllerData.setStatisticslineQueuePrio2(controllerData.getStatisticslineQueuePrio2Timer(),0);
                  controllerData.setStatisticslineQueuePrio2Timer((controllerData.getStatisticslineQueuePrio2Timer()+1)%10);
                  controllerData.setPeriodResttime2Start(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream());
                  internet.setLivestreamStatisticLine(false);
                  controllerData.setCurrentPrio2Output(false);

            }
		}
		else if(controllerData.getStatisticslineQueueTeam()[controllerData.getStatisticslineQueueTeamTimer()]!=0)//Prio 1 & 2 sind leer, erster Teameintrag
		{
			if(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream()<periodResttime2)//Team Timer
			{
				if (controllerData.getPeriodResttime2Start()-1==periodResttime2)
				{
					controllerData.setCurrentTeamOutput(true);
					internet.setLivestreamStatisticLine(false);
					internet.setLivestreamStatisticLineTeam(true);
					internet.setLivestreamCurrentTeamID(controllerData.getStatisticslineQueueTeam()[controllerData.getStatisticslineQueueTeamTimer()]);
					prepareLivestream();
				}
            }
            else//Team Timer abgelaufen
            {
                controllerData.setStatisticslineQueueTeam(controllerData.getStatisticslineQueueTeamTimer(),0);
                controllerData.setStatisticslineQueueTeamTimer((controllerData.getStatisticslineQueueTeamTimer()+1)%10);
                controllerData.setPeriodResttime2Start(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream());
                internet.setLivestreamStatisticLineTeam(false);
                controllerData.setCurrentTeamOutput(false);
            }
		}
		else//Nichts mehr in Prio 1&2 & Team
		{
			// Reached when all three queues are empty. The NullPointerException covers a timer
			// that was never started.
			try
			{
                timerLivestream.cancel();
			}
            catch (NullPointerException e)
            {
                //Cancel-Fehler, timerLivestream nicht initialisiert.
            }
            internet.setLivestreamStatisticLine(false);// nichts mehr in der Queue, Prio 1 bekommt false
            internet.setLivestreamStatisticLineTeam(false);// nichts mehr in der Queue, Team bekommt false
            prepareLivestream();
            // Clears the busy flag only after the stream has been reset to show no statistic line.
            controllerData.setStatisticslinebusy(false);
		}
	}

	private int getCurrentStatisticslineQueuePrio1ArrayID()
	{
		// Advances before returning, so writes go to slot 1 first. After slot 9 they wrap to 0.
		// The same holds for the Prio 2 and team rings below.
		int id = (controllerData.getStatisticslineQueuePrio1ArrayID()+1)%10;
		controllerData.setStatisticslineQueuePrio1ArrayID(id);
		return id;
	}
	private int getCurrentStatisticslineQueuePrio2ArrayID()
	{
		int id = (controllerData.getStatisticslineQueuePrio2ArrayID()+1)%10;
		controllerData.setStatisticslineQueuePrio2ArrayID(id);
		return id;
	}
	private int getCurrentStatisticslineQueueTeamArrayID()
	{
		int id = (controllerData.getStatisticslineQueueTeamArrayID()+1)%10;
		controllerData.setStatisticslineQueueTeamArrayID(id);
		return id;
	}
	@Override
	public void askStartBreak()
	{
		// From quarter 7 on, a decided score asks to end the game. A tie still asks for a break.
		if(gameInformation.getCurrentQuarter()>=7 && gameInformation.getTeamAScore() != gameInformation.getTeamBScore())//Spiel ende
		{
			view.askEndGame(language, appearance);
		}
		else
		{
			view.askStartBreak(language, appearance);
		}
	}
	@Override
	public void startPause()
	{
		view.startPauseScoutingMain();
	}
	@Override
	public void stayQuarter()
	{
		view.stayQuarterScotuingMain();
	}
	

	
}
