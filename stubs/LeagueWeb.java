// Stand-in for the web servers the program reads pages from (version page, time-out texts,
// basketball-bund.net schedule/table/results/statistics, DBBL and NBBL/JBBL statistics).
// An HTTP proxy: the program runs with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT and every
// page is computed from the data file (re-read on each request) and the request's query.
// Start: java stubs/LeagueWeb.java PORT [stubs/league.txt]
import com.sun.net.httpserver.HttpServer;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class LeagueWeb {
	static Path data;
	static List<String[]> rows;

	public static void main(String[] a) throws Exception {
		data = Path.of(a.length > 1 ? a[1] : "stubs/league.txt");
		HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(a[0])), 0);
		s.createContext("/", x -> {
			String page;
			try {
				page = page(x.getRequestURI());
			} catch (Exception e) {
				page = null;
			}
			byte[] b = page == null ? new byte[0] : page.getBytes(StandardCharsets.UTF_8);
			x.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
			x.sendResponseHeaders(page == null ? 404 : 200, b.length == 0 ? -1 : b.length);
			x.getResponseBody().write(b);
			x.close();
		});
		s.start();
		System.out.println("ready " + a[0]);
	}

	static List<String[]> of(String kind, int col, String value) {
		return rows.stream().filter(r -> r[0].equals(kind) && (value == null || r[col].equals(value))).collect(Collectors.toList());
	}

	static Map<String, String> query(String q) {
		Map<String, String> m = new HashMap<>();
		for (String p : (q == null ? "" : q).split("&")) {
			m.put(p.replaceAll("=.*", ""), URLDecoder.decode(p.replaceAll("^[^=]*=?", ""), StandardCharsets.UTF_8));
		}
		return m;
	}

	static int per(String a, String b, int f) {
		return f * Integer.parseInt(a) / Math.max(1, Integer.parseInt(b));
	}

	static String td(String cls, Object... cells) {
		return "<tr>" + Arrays.stream(cells).map(c -> "<td" + (cls == null ? "" : " class=\"" + cls + "\"") + ">" + c + "</td>").collect(Collectors.joining()) + "</tr>";
	}

	static String page(URI u) throws Exception {
		rows = Files.readAllLines(data).stream().filter(l -> !l.isBlank() && !l.startsWith("#")).map(l -> l.split("\\|", -1)).collect(Collectors.toList());
		Map<String, String> q = query(u.getRawQuery());
		String path = u.getPath(), nb = "&nbsp;";
		if (path.endsWith("currentVersion.html")) {
			return "<html><body><table>" + td(null, "Version", of("version", 0, null).get(0)[1]) + "</table></body></html>";
		}
		if (path.contains("/timeoutFlash/")) {
			String[] t = of("timeout", 1, path.replaceAll(".*/|\\.html", "")).get(0);
			return "<html><body><table>" + td(null, (Object[]) Arrays.copyOfRange(t, 2, t.length)) + "</table></body></html>";
		}
		if (path.endsWith("rcd.php")) { // NBBL/JBBL: the wanted page's address is in rcd_url
			URI inner = new URI(q.get("rcd_url"));
			Map<String, String> iq = query(inner.getRawQuery());
			StringBuilder b = new StringBuilder("<html><body>");
			if (inner.getPath().endsWith("teams.php")) {
				b.append("<table class=\"rahmen\">");
				for (String[] l : of("league", 2, "nbbl")) {
					if (l[3].equals(iq.get("liga_id"))) {
						for (String[] t : of("team", 1, l[1])) {
							b.append("<tr><td><div class=\"teamname\"><p class=\"team\">" + t[3] + "</p></div><p class=\"abstand\">");
							for (String k : new String[] { "team", "kader", "team-stats", "spielplan", "tabelle" }) {
								b.append("<a href=\"" + k + ".php?team_id=" + t[2] + "&saisonx=" + iq.get("saisonx") + "\">" + k + "</a>");
							}
							b.append("</p></td></tr>");
						}
					}
				}
				return b.append("</table></body></html>").toString();
			}
			b.append("<div class=\"tabelle\"><table class=\"kader834 roundLeft roundRight\"><tr>" + "<td></td>".repeat(24) + "</tr>");
			for (String[] t : of("team", 2, iq.get("team_id"))) {
				for (String[] p : of("player", 1, t[3])) {
					b.append(td(null, nb + p[2].toUpperCase() + "<br>" + nb + p[3], p[4] + " Sp.", "", "", p[8] + "-" + p[9], "", p[6] + "-" + p[7] + " " + per(p[6], p[7], 100) + "%", "", "", "", "", "", "", "", "", p[5] + " (" + per(p[5], p[4], 1) + ")", "", ""));
				}
			}
			return b.append(td(null, "SCHNITT") + "</table></div></body></html>").toString();
		}
		if ("dbbl".equals(q.get("section"))) {
			StringBuilder opt = new StringBuilder(), tab = new StringBuilder();
			for (String[] l : of("league", 2, "dbbl")) {
				if (("stats." + l[3]).equals(q.get("cmd"))) {
					for (String[] t : of("team", 1, l[1])) {
						opt.append("<option value=\"" + t[2] + "\">" + t[3] + "</option>");
						for (String[] p : t[2].equals(q.get("idverein")) ? of("player", 1, t[3]) : List.<String[]>of()) {
							tab.append(td(null, p[2] + ", " + p[3], "", "", "", "", p[8] + "/" + p[9], "", "", "", p[6] + "/" + p[7], "", p[5], "", "", "", "", "", "", "", "", "", p[4]));
						}
					}
				}
			}
			return "<html><body><div id=\"background-wrapper\"><div id=\"container\"><section id=\"content-wrapper\"><div id=\"page\" class=\"full-width\"><div id=\"content\" class=\"content\"><div id=\"fe_PreviewContent\"><form id=\"form-statistics\"><select id=\"form-verein-select\">"
					+ opt + "</select><table class=\"data-table statistics\">" + tab + "</table></form></div></div></div></section></div></div></body></html>";
		}
		// basketball-bund.net: schedule (Action=101), table (102), results (103), statistics (statistik.do)
		String id = q.get("liga_id"), title = "";
		List<String[]> league = of("league", 1, id), games = of("game", 1, id);
		List<Object[]> cells = new ArrayList<>();
		if (path.endsWith("statistik.do")) {
			String kind = q.get("reqCode");
			List<String[]> ps = new ArrayList<>();
			for (String[] t : of("team", 1, id)) {
				ps.addAll(of("player", 1, t[3]));
			}
			int key = kind.equals("statBesteWerfer") ? 5 : kind.equals("statBesteFreiWerfer") ? 6 : 8;
			ps.sort(Comparator.comparingInt(p -> -Integer.parseInt(p[key])));
			for (int i = 0; i < ps.size(); i++) {
				String[] p = ps.get(i);
				cells.add(kind.equals("statBesteWerfer") ? new Object[] { nb + (i + 1) + "." + nb, nb + p[2] + nb, nb + p[3] + nb, nb + p[1] + nb, nb + p[5] + nb, nb + p[4] + nb, per(p[5], p[4], 1) }
						: kind.equals("statBesteFreiWerfer") ? new Object[] { (i + 1) + "." + nb, p[2] + nb, p[3] + nb, p[1] + nb, p[7], p[6], per(p[6], p[7], 100) + "%" }
						: new Object[] { nb + (i + 1) + "." + nb, p[2], p[3], p[1], p[8], p[9], p[4] });
			}
		} else if (league.isEmpty()) {
			cells.add(new Object[] { "Keine Einträge gefunden!" });
		} else if ("101".equals(q.get("Action"))) {
			title = "<table id=\"SpielplanList0\" class=\"sportView\"><tr><td><table><tr><td class=\"sportViewTitle\">Spielplan - " + league.get(0)[5] + " (" + league.get(0)[4] + ") Liganr.: " + id + "</td></tr></table></td></tr></table>";
			for (String[] g : games) {
				String[] o = g[8].split(",", -1), label = { "SR1", "SR2", "SR3", "KOM" };
				String off = IntStream.range(0, 4).filter(i -> i < o.length && !o[i].isEmpty()).mapToObj(i -> label[i] + " " + o[i]).collect(Collectors.joining(" "));
				cells.add(new Object[] { g[2], g[3], g[4], g[5], g[6], g[7], off });
			}
		} else {
			Map<String, int[]> table = new LinkedHashMap<>(); // games, won, lost, points for, against
			for (String[] t : of("team", 1, id)) {
				table.put(t[3], new int[5]);
			}
			for (String[] g : games) {
				if (g[9].isEmpty()) {
					continue;
				}
				int h = 0, a = 0;
				List<Object> r = new ArrayList<>(List.of(nb + g[2] + nb, g[3], nb + g[4].split(" ")[0] + nb, g[4].split(" ")[1], g[5], g[6], ""));
				for (String quarter : g[9].split(" ")) {
					h += Integer.parseInt(quarter.split("-")[0]);
					a += Integer.parseInt(quarter.split("-")[1]);
					r.add(h + " : " + a);
				}
				r.set(6, h + " : " + a);
				cells.add(0, r.toArray()); // newest first
				int[] th = table.get(g[5]), ta = table.get(g[6]);
				th[0]++; ta[0]++; th[h > a ? 1 : 2]++; ta[h > a ? 2 : 1]++;
				th[3] += h; th[4] += a; ta[3] += a; ta[4] += h;
			}
			if ("102".equals(q.get("Action"))) {
				cells.clear();
				List<Map.Entry<String, int[]>> st = new ArrayList<>(table.entrySet());
				st.sort(Comparator.comparingInt((Map.Entry<String, int[]> e) -> -e.getValue()[1]).thenComparingInt(e -> e.getValue()[4] - e.getValue()[3]));
				for (Map.Entry<String, int[]> e : st) {
					int[] v = e.getValue();
					cells.add(new Object[] { cells.size() + 1, e.getKey(), v[0], v[1] + "/" + v[2], 2 * v[1], v[3] + " : " + v[4], v[3] - v[4] });
				}
			}
		}
		StringBuilder b = new StringBuilder("<html><body><div id=\"frnMain\"><div id=\"wrapper\"><div id=\"main\" class=\"w1000\"><div id=\"mainSpacer\"><form>" + title + "<table class=\"sportView\">");
		for (int i = 0; i < cells.size(); i++) {
			b.append(td(i % 2 == 0 ? "sportItemEven" : "sportItemOdd", cells.get(i)));
		}
		return b.append("</table></form></div></div></div></div></body></html>").toString();
	}
}
