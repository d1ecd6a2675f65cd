package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the campus web service, which can't be had here. It listens on 127.0.0.1 and
 * answers the app's SOAP 1.1 calls (POST .../MobileLoginXMLService, dispatched on the method
 * element), takes picture uploads (POST .../commonHttp_fixUpload.html) and serves them again
 * (GET /zftal-mobile/upload/NAME). Its state lives in memory, loaded at start from seed.json beside
 * it; every reply is computed from that state. The modules' methods are in the *Service classes.
 */
public class StubServer {

	/** One SOAP method: its parameters by name, in the order sent, to the text of its return. */
	public interface Method {
		String call(Map<String, String> params) throws Exception;
	}

	static final String SOAP_PATH = "/zftal-mobile/webservice/newmobile/MobileLoginXMLService";
	static final String UPLOAD_PATH = "/zftal-mobile/commonHttp/commonHttp_fixUpload.html";
	static final String FILES_PATH = "/zftal-mobile/upload/";

	private final Map<String, Method> methods = new ConcurrentHashMap<String, Method>();
	private final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();
	private final AtomicInteger fileCount = new AtomicInteger();
	private final JsonObject seed;
	private HttpServer http;

	public StubServer() {
		seed = JsonParser.parseReader(new InputStreamReader(
				StubServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		new RepairService(this);
		new CanteenService(this);
		new VoteService(this);
	}

	/** The seed data: the records a real server would already hold. */
	public JsonObject seed() {
		return seed;
	}

	public void register(String name, Method method) {
		methods.put(name, method);
	}

	/** Starts listening on 127.0.0.1 at {@code port} (0: a free one) and returns the base URL. */
	public String start(int port) throws Exception {
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext(SOAP_PATH, this::soap);
		http.createContext(UPLOAD_PATH, this::upload);
		http.createContext(FILES_PATH, this::file);
		http.start();
		return url();
	}

	public String url() {
		return "http://127.0.0.1:" + http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	/** The bytes of an uploaded file, by the path the upload answered ("upload/NAME"). */
	public byte[] uploaded(String path) {
		return files.get(path.substring(path.lastIndexOf('/') + 1));
	}

	/** How many files were uploaded. */
	public int uploadCount() {
		return files.size();
	}

	private void soap(HttpExchange exchange) {
		String method = null;
		String namespace = "";
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			Element call = firstElement(doc.getElementsByTagNameNS("*", "Body").item(0));
			method = call.getLocalName();
			namespace = call.getNamespaceURI();
			Map<String, String> params = new LinkedHashMap<String, String>();
			for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					params.put(n.getLocalName(), n.getTextContent());
				}
			}
			Method handler = methods.get(method);
			if (handler == null) {
				throw new IllegalArgumentException("no such method: " + method);
			}
			String result = handler.call(params);
			reply(exchange, 200, "text/xml; charset=utf-8", envelope("<ns:" + method + "Response xmlns:ns=\""
					+ escape(namespace) + "\"><return>" + escape(result) + "</return></ns:" + method + "Response>"));
		} catch (Exception e) {
			reply(exchange, 500, "text/xml; charset=utf-8", envelope("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
					+ escape(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>"));
		}
	}

	private static Element firstElement(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		throw new IllegalArgumentException("empty SOAP body");
	}

	private static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ body + "</soap:Body></soap:Envelope>";
	}

	/** Stores the part named file of a multipart/form-data POST. */
	private void upload(HttpExchange exchange) {
		try {
			String type = exchange.getRequestHeaders().getFirst("Content-Type");
			byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
			byte[] body = read(exchange.getRequestBody());
			String text = new String(body, StandardCharsets.ISO_8859_1);
			int part = text.indexOf("name=\"file\"");
			int nameAt = text.indexOf("filename=\"", part) + 10;
			String fileName = text.substring(nameAt, text.indexOf('"', nameAt));
			int start = text.indexOf("\r\n\r\n", part) + 4;
			int end = text.indexOf("\r\n" + new String(boundary, StandardCharsets.ISO_8859_1), start);
			if (part < 0 || end < 0) {
				throw new IllegalArgumentException("no file part");
			}
			int dot = fileName.lastIndexOf('.');
			String stored = fileCount.incrementAndGet() + "_" + System.currentTimeMillis() + (dot >= 0 ? fileName.substring(dot) : "");
			byte[] content = new byte[end - start];
			System.arraycopy(body, start, content, 0, content.length);
			files.put(stored, content);
			reply(exchange, 200, "application/json; charset=utf-8", "{\"data\":\"upload/" + stored + "\"}");
		} catch (Exception e) {
			reply(exchange, 400, "text/plain; charset=utf-8", String.valueOf(e.getMessage()));
		}
	}

	private void file(HttpExchange exchange) {
		String name = exchange.getRequestURI().getPath().substring(FILES_PATH.length());
		byte[] content = files.get(name);
		if (content == null) {
			reply(exchange, 404, "text/plain", "not found");
		} else {
			reply(exchange, 200, "application/octet-stream", content);
		}
	}

	private static void reply(HttpExchange exchange, int status, String type, String body) {
		reply(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
	}

	private static void reply(HttpExchange exchange, int status, String type, byte[] body) {
		try {
			exchange.getResponseHeaders().set("Content-Type", type);
			exchange.sendResponseHeaders(status, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		} catch (Exception e) {
			exchange.close();
		}
	}

	private static byte[] read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	/** Escapes text for XML content and attribute values. */
	public static String escape(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/** Reverses the app's EncryptUtil: AES/ECB/PKCS5Padding, key MD5(apptoken), Base64. */
	public static String decrypt(String value, String apptoken) throws Exception {
		if (value == null) {
			return null;
		}
		byte[] key = MessageDigest.getInstance("MD5").digest(apptoken.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
		return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
	}

	/** An ErrorInfo reply: code "201" is success. */
	public static String result(String code, String message) {
		return "<result><code>" + code + "</code><message>" + escape(message) + "</message></result>";
	}
}
