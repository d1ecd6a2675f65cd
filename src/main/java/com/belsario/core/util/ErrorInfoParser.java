/*
 * Parses a small XML reply into an ErrorInfo, reading the code and message children of the root
 * element.
 */
package com.belsario.core.util;

import java.io.ByteArrayInputStream;
import java.io.StringReader;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import com.belsario.core.data.ErrorInfo;

/**
 * 解析结果信息：&lt;result&gt;&lt;code&gt;201&lt;/code&gt;&lt;message&gt;…&lt;/message&gt;&lt;/result&gt;
 */
public class ErrorInfoParser {

	public static ErrorInfo parse(String doc) throws DocumentException {
		SAXReader reader = new SAXReader();
		// 不加载外部实体
		reader.setEntityResolver(new EntityResolver() {
			@Override
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
		// The string is turned into bytes with the platform default charset before parsing.
		Document document = reader.read(new ByteArrayInputStream(doc.getBytes()));
		Element root = document.getRootElement();
		ErrorInfo info = new ErrorInfo();
		// A missing element leaves the empty default in place, while an empty element sets an
		// empty string.
		if (root.element("code") != null) {
			info.setCode(root.elementText("code"));
		}
		if (root.element("message") != null) {
			info.setMessage(root.elementText("message"));
		}
		return info;
	}
}
