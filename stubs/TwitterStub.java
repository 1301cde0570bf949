// Stands in for the Twitter API as twitter4j 4.0.7 calls it here: OAuth 1.0a request token, the
// authorisation page that shows the PIN, access token for that PIN, and statuses/update.json.
// Checks the consumer key and every request's HMAC-SHA1 signature, refuses a wrong PIN or an
// unknown token, prints every status it receives ("status <text>").
// java stubs/TwitterStub.java PORT [CONSUMER_KEY CONSUMER_SECRET]   (PORT 0: a free port, printed)
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class TwitterStub {
	static final Map<String, String> secrets = new HashMap<>(), pins = new HashMap<>();
	static final Set<String> accessTokens = new HashSet<>();
	static final SecureRandom random = new SecureRandom();
	static String consumerKey = "TWITTER_CONSUMER_KEY", consumerSecret = "TWITTER_CONSUMER_SECRET";
	static long statusId;

	public static void main(String[] args) throws Exception {
		if (args.length > 2) {
			consumerKey = args[1];
			consumerSecret = args[2];
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", TwitterStub::handle);
		server.start();
		System.out.println("listening on " + server.getAddress().getPort());
	}

	static synchronized void handle(HttpExchange ex) throws java.io.IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> p = params(ex.getRequestURI().getRawQuery());
		if (path.endsWith("/oauth/authorize")) {
			String pin = pins.get(p.get("oauth_token"));
			// The PIN is shown at once to anyone who holds the request token, with no sign-in or
			// consent step, unlike Twitter's authorisation page.
			reply(ex, pin == null ? 404 : 200, pin == null ? "unknown token" : "<html><body>PIN: <b>" + pin + "</b></body></html>");
			return;
		}
		p.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		Matcher m = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")));
		while (m.find()) {
			p.put(m.group(1), URLDecoder.decode(m.group(2), StandardCharsets.UTF_8));
		}
		String token = p.get("oauth_token"), signature = p.remove("oauth_signature");
		p.remove("realm");
		String tokenSecret = token == null ? "" : secrets.get(token);
		// Only the consumer key, the token and the signature are checked here; oauth_timestamp and
		// oauth_nonce are not, unlike Twitter, which refuses stale timestamps.
		if (!consumerKey.equals(p.get("oauth_consumer_key")) || tokenSecret == null
				|| !sign(ex.getRequestMethod(), "http://" + ex.getRequestHeaders().getFirst("Host") + path, p, tokenSecret).equals(signature)) {
			reply(ex, 401, "{\"errors\":[{\"code\":89,\"message\":\"Invalid or expired token.\"}]}");
		} else if (path.endsWith("/oauth/request_token")) {
			String t = issue();
			pins.put(t, String.valueOf(1000000 + random.nextInt(9000000)));
			reply(ex, 200, "oauth_token=" + t + "&oauth_token_secret=" + secrets.get(t) + "&oauth_callback_confirmed=true");
		} else if (path.endsWith("/oauth/access_token")) {
			if (!pins.containsKey(token) || !pins.get(token).equals(p.get("oauth_verifier"))) {
				reply(ex, 401, "Invalid oauth_verifier parameter");
				return;
			}
			pins.remove(token);
			secrets.remove(token);
			String t = issue();
			accessTokens.add(t);
			// The screen name is always scorer, whoever authorises, unlike Twitter, which returns
			// the authorising account's name.
			reply(ex, 200, "oauth_token=" + t + "&oauth_token_secret=" + secrets.get(t) + "&user_id=" + t.substring(0, t.indexOf('-')) + "&screen_name=scorer");
		} else if (path.endsWith("/statuses/update.json") && accessTokens.contains(token) && p.get("status") != null) {
			System.out.println("status " + p.get("status"));
			String text = p.get("status").replace("\\", "\\\\").replace("\"", "\\\"");
			// The reply holds only id and text, unlike Twitter's full tweet object with its user
			// and timestamps.
			reply(ex, 200, "{\"id\":" + ++statusId + ",\"text\":\"" + text + "\"}");
		} else {
			reply(ex, 403, "{\"errors\":[{\"code\":220,\"message\":\"Your credentials do not allow access to this resource.\"}]}");
		}
	}

	static String issue() {
		String token = (1 + random.nextInt(999999)) + "-" + Long.toHexString(random.nextLong());
		secrets.put(token, Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()));
		return token;
	}

	static String sign(String method, String url, Map<String, String> p, String tokenSecret) {
		StringJoiner all = new StringJoiner("&");
		new TreeMap<>(p).forEach((k, v) -> all.add(enc(k) + "=" + enc(v)));
		try {
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(new SecretKeySpec((enc(consumerSecret) + "&" + enc(tokenSecret)).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
			byte[] raw = mac.doFinal((method + "&" + enc(url) + "&" + enc(all.toString())).getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(raw);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String enc(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
	}

	static Map<String, String> params(String query) {
		Map<String, String> p = new HashMap<>();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (!pair.isEmpty()) {
				String[] kv = pair.split("=", 2);
				p.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
			}
		}
		return p;
	}

	static void reply(HttpExchange ex, int code, String body) throws java.io.IOException {
		byte[] b = body.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(code, b.length);
		ex.getResponseBody().write(b);
		ex.close();
	}
}
