/*
 * Parses the type reply into RepairType objects, one per item element under the root's items
 * element, keeping their order; TypeTask passes the list to onTypesLoaded. External entities
 * resolve to empty input, as in the other parsers.
 */
package com.belsario.business.mh.repair.parser;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import com.belsario.business.mh.repair.model.RepairType;

/**
 * File Name：RepairTypeParser
 * 
 * Description：获取并解析报修类型
 */
public class RepairTypeParser {
	/**
	 * parseTypes
	 * 
	 * @param doc  将要解析的xml文档
	 * @return  报修类型列表
	 * @throws DocumentException
	 */
	public static List<RepairType> parseTypes(String doc) throws DocumentException {
		List<RepairType> list = new ArrayList<RepairType>();
		SAXReader reader = new SAXReader();
		// 不加载外部实体
		reader.setEntityResolver(new EntityResolver() {
			@Override
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
		Document document = reader.read(new ByteArrayInputStream(doc.getBytes()));
		Element root = document.getRootElement();
		// The container is named items here too; without it this is null and the iteration below
		// throws.
		Element types = root.element("items");
		Iterator<?> it = types.elementIterator("item");  // 得到最底层的item
		while (it.hasNext()) {
			RepairType type = new RepairType();
			Element typeElement = (Element) it.next();
			// Both id and name must exist in each item; a missing one throws from toString.
			type.setId(typeElement.elementText("id").toString());
			type.setName(typeElement.elementText("name").toString());
			list.add(type);
		}
		return list;
	}
}
