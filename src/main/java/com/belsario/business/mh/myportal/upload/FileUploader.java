/*
 * Posts one local file to a URL as a multipart form with a single part named file, and returns the
 * response body as text. Failures return null and, when a Handler was given, post a MSG_TOAST
 * message whose obj is the user-facing text. The call blocks on network I/O until the reply is
 * read or a timeout hits.
 */
package com.belsario.business.mh.myportal.upload;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 上传文件：multipart/form-data 的 POST，只有一个名为 file 的部分。在后台线程调用。
 */
public class FileUploader {

	/** 通知界面显示提示的消息类型 */
	public static final int MSG_TOAST = 11;

	private Handler handler;

	public FileUploader(Handler handler) {
		this.handler = handler;
	}

	/**
	 * @param file  要上传的文件
	 * @param url  上传地址
	 * @param name  上传后的文件名（不含扩展名，扩展名取自文件）
	 * @return  服务端返回的内容；失败时为null，并通知界面
	 */
	public String upload(File file, String url, String name) {
		String fileName = file.getName();
		// The extension is taken from the file's last dot: file a.jpg with name x uploads as
		// x.jpg, and a file with no dot adds nothing.
		int dot = fileName.lastIndexOf('.');
		if (dot >= 0) {
			name += fileName.substring(dot);
		}
		String boundary = "----FileUploader" + System.currentTimeMillis();
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			try {
				conn.setConnectTimeout(15000);
				conn.setReadTimeout(60000);
				conn.setDoOutput(true);
				conn.setRequestMethod("POST");
				conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
				OutputStream out = conn.getOutputStream();
				out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name
						+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
				InputStream in = new FileInputStream(file);
				copy(in, out);
				out.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
				out.close();
				// Any status other than 200 is reported with its code, and the body is not read.
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					report("上传失败：" + conn.getResponseCode());
					return null;
				}
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				copy(conn.getInputStream(), body);
				return body.toString("UTF-8");
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			report("上传失败，请检查网络");
			return null;
		}
	}

	private void report(String text) {
		if (handler != null) {
			Message msg = handler.obtainMessage(MSG_TOAST, text);
			handler.sendMessage(msg);
		}
	}

	private static void copy(InputStream in, OutputStream out) throws Exception {
		byte[] buffer = new byte[8192];
		int n;
		// Reading stops once read returns zero or -1; the input stream is closed, and the output
		// is left open for the caller.
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
		}
		in.close();
	}
}
