/*
 * Turns the XML reply of the detail request into a RepairDetail: the string is read into a dom4j
 * document and the text of fixed child elements of the root is copied into the matching setters.
 * DetailTask calls parseDetail with the raw reply.
 */
package com.belsario.business.mh.repair.parser;

import java.io.ByteArrayInputStream;
import java.io.StringReader;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import com.belsario.business.mh.repair.model.RepairDetail;

/**
 * File Name：RepairDetailParser
 * 
 * Description：解析获取的xml文档
 */
public class RepairDetailParser {
	/**
	 * parseDetail
	 * 
	 * @param doc  报修详情的xml文档
	 * @return  报修详情
	 * @throws DocumentException
	 */
	public static RepairDetail parseDetail(String doc) throws DocumentException {
		RepairDetail detail = new RepairDetail();
		SAXReader reader = new SAXReader();
		// 不加载外部实体
		reader.setEntityResolver(new EntityResolver() {
			@Override
			public InputSource resolveEntity(String publicId, String systemId) {
				// An empty source means any external DTD or entity the parser asks for resolves to
				// empty input instead of being read from its system id.
				return new InputSource(new StringReader(""));
			}
		});
		// The reply string is turned into bytes with the platform default charset before parsing.
		Document document = reader.read(new ByteArrayInputStream(doc.getBytes()));
		Element root = document.getRootElement();

		// Each tag must be present under the root: elementText gives null for a missing element
		// and toString on it throws NullPointerException, failing the whole parse; an empty tag
		// gives an empty string.
		detail.setId(root.elementText("id").toString());
		detail.setProblem(root.elementText("problem").toString());
		detail.setTelephone(root.elementText("telephone").toString());
		detail.setStatus(root.elementText("status").toString());
		detail.setCreateTime(root.elementText("createTime").toString());
		detail.setScore(root.elementText("score").toString());
		detail.setEvaluate(root.elementText("evaluate").toString());
		detail.setAddress(root.elementText("address").toString());
		detail.setType(root.elementText("type").toString());
		detail.setContent(root.elementText("content").toString());
		detail.setPicture(root.elementText("picture").toString());
		detail.setTypeName(root.elementText("typename").toString());
		detail.setUserName(root.elementText("username").toString());
		detail.setEvaPicture(root.elementText("evapic").toString());
		return detail;
	}
}
