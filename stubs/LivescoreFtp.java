// Stands in for the livescore site's FTP server: runs Apache FtpServer (ftpserver-core, a test
// dependency in pom.xml) on 127.0.0.1:PORT for the placeholder user FTP_USER / FTP_PASSWORD with
// home DIR, and first lays out DIR/www/live/ as FtpUploadInitial expects: ID/<LASTID>,
// Vorlagen/index.html, boxscore.php, playbyplay.php, heute and the folder heute/. FtpUploadInitial
// takes the third entry of the ID listing as the last id, as on a server that lists "." and ".."
// first; Apache FtpServer lists neither (it sorts by name), so "+a" and "+b" take their places.
// java -cp "$(cat target/ftp.cp)" stubs/LivescoreFtp.java PORT DIR [LASTID]
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class LivescoreFtp {
	public static void main(String[] args) throws Exception {
		File live = new File(args[1], "www/live");
		new File(live, "ID/" + (args.length > 2 ? args[2] : "41")).mkdirs();
		new File(live, "ID/+a").mkdir();
		new File(live, "ID/+b").mkdir();
		new File(live, "heute").mkdirs();
		new File(live, "Vorlagen").mkdirs();
		for (String name : new String[] { "index.html", "boxscore.php", "playbyplay.php", "heute" }) {
			Files.writeString(new File(live, "Vorlagen/" + name).toPath(), "Vorlage " + name + "\n");
		}
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(Integer.parseInt(args[0]));
		BaseUser user = new BaseUser();
		user.setName("FTP_USER");
		user.setPassword("FTP_PASSWORD");
		user.setHomeDirectory(args[1]);
		user.setAuthorities(List.of(new WritePermission()));
		FtpServerFactory factory = new FtpServerFactory();
		factory.addListener("default", listener.createListener());
		factory.getUserManager().save(user);
		factory.createServer().start();
		System.out.println("FTP ready on " + args[0]);
	}
}
