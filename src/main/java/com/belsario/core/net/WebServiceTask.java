/*
 * Runs SOAP 1.1 calls on a shared cached thread pool and hands the outcome to the subclass on the
 * main thread. call wraps the method and non-null parameters in an envelope and posts it, and
 * parseReply pulls out the text of the return element. Any exception on the worker, including a
 * SOAP fault or a non-200 status, becomes hasError true with the exception message as result;
 * exceptions thrown by taskexecute are logged through ErrorUtil.
 */
package com.belsario.core.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.belsario.core.data.KeyValue;
import com.belsario.core.util.ErrorUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * 调用服务端 WebService 方法（SOAP 1.1）的异步任务。子类在构造方法中调用 asyncConnect，
 * 请求在后台线程发出，结果在主线程交给 {@link #taskexecute(String, boolean)}。
 */
public abstract class WebServiceTask {

	/**
	 * Static, so all tasks share one pool that creates threads as needed and reuses idle ones.
	 */
	private static final ExecutorService executor = Executors.newCachedThreadPool();

	protected WebServiceTask() {
	}

	/**
	 * @param namespace  服务的命名空间
	 * @param method  方法名
	 * @param url  服务地址
	 * @param params  参数，按列表顺序发送；值为null的参数不发送
	 */
	protected void asyncConnect(String namespace, String method, String url, List<? extends KeyValue> params) {
		asyncConnect(namespace, method, url, params, null);
	}

	protected void asyncConnect(final String namespace, final String method, final String url,
			final List<? extends KeyValue> params, Context context) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				String result;
				boolean hasError;
				try {
					result = call(namespace, method, url, params);
					hasError = false;
				} catch (Exception e) {
					// The message may be null, so taskexecute can receive null with hasError true.
					result = e.getMessage();
					hasError = true;
				}
				deliver(result, hasError);
			}
		});
	}

	private void deliver(final String result, final boolean hasError) {
		// A Handler on the main looper lets deliver be called from the worker thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				try {
					taskexecute(result, hasError);
				} catch (Exception e) {
					ErrorUtil.handleException(e, WebServiceTask.this);
				}
			}
		});
	}

	private static String call(String namespace, String method, String url, List<? extends KeyValue> params) throws Exception {
		StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
				.append("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>")
				.append("<ns:").append(method).append(" xmlns:ns=\"").append(escape(namespace)).append("\">");
		for (KeyValue param : params) {
			// Null-valued parameters are left out entirely rather than sent as empty elements.
			if (param.getValue() != null) {
				body.append('<').append(param.getName()).append('>').append(escape(text(param.getValue())))
						.append("</").append(param.getName()).append('>');
			}
		}
		body.append("</ns:").append(method).append("></soap:Body></soap:Envelope>");

		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(30000);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			// The SOAPAction header is the namespace and method joined with nothing between them.
			conn.setRequestProperty("SOAPAction", "\"" + namespace + method + "\"");
			OutputStream out = conn.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
			int status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new Exception("HTTP " + status);
			}
			return parseReply(new String(read(conn.getInputStream()), "UTF-8"));
		} finally {
			conn.disconnect();
		}
	}

	/** 取出 &lt;return&gt; 的文本；SOAP Fault 抛出异常 */
	private static String parseReply(String reply) throws Exception {
		SAXReader reader = new SAXReader();
		reader.setEntityResolver(new EntityResolver() {
			@Override
			public InputSource resolveEntity(String publicId, String systemId) {
				// Any external entity or DTD reference resolves to empty input instead of being
				// fetched.
				return new InputSource(new StringReader(""));
			}
		});
		Document document = reader.read(new StringReader(reply));
		Element body = document.getRootElement().element("Body");
		// The first child of Body is the method's response element or a Fault.
		Element response = (Element) body.elements().get(0);
		if ("Fault".equals(response.getName())) {
			throw new Exception(response.elementText("faultstring"));
		}
		Element ret = response.element("return");
		// A response without a return child yields null with hasError false.
		return ret == null ? null : ret.getText();
	}

	private static String text(Object value) throws Exception {
		if (value instanceof InputStream) {
			// Stream values are read to the end, closed, and sent as Base64 without line breaks.
			return android.util.Base64.encodeToString(read((InputStream) value), android.util.Base64.NO_WRAP);
		}
		return value.toString();
	}

	private static byte[] read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
		}
		in.close();
		return out.toByteArray();
	}

	private static String escape(String s) {
		// & is replaced first so the & in the entities added afterwards is not escaped again; a<b
		// becomes a&lt;b.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * 在主线程处理结果
	 *
	 * @param result  服务端返回的内容；出错时为错误信息或null
	 * @param hasError  是否出错
	 */
	public abstract void taskexecute(String result, boolean hasError) throws Exception;
}
