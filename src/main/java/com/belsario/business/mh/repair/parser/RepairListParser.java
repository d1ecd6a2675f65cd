/*
 * Parses the list reply into RepairListItem objects: the root must contain an items element, and
 * each item child under it becomes one entry, in document order, with seven text fields copied
 * across. ListTask hands the returned list to onListLoaded.
 */
package com.belsario.business.mh.repair.parser;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import com.belsario.business.mh.repair.model.RepairListItem;

/**
 * File Name：RepairListParser
 * 
 * Description：解析并获取报修列表
 */
public class RepairListParser {
	/**
	 * parseList
	 * 
	 * @param doc  将要解析的xml文档
	 * @return  报修列表
	 * @throws DocumentException
	 */
	public static ArrayList<RepairListItem> parseList(String doc) throws DocumentException {
		ArrayList<RepairListItem> list = new ArrayList<RepairListItem>();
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
		
		// Without an items element this is null and the next call throws; an items element with no
		// item children gives an empty list.
		Element items = root.element("items");
		
		Iterator<?> it = items.elementIterator("item");
		while (it.hasNext()) {
			RepairListItem item = new RepairListItem();
			Element itemElement = (Element) it.next();
			// All seven tags must exist in every item, since toString on a missing tag's null
			// throws and aborts the whole list.
			item.setId(itemElement.elementText("id").toString());
			item.setProblem(itemElement.elementText("problem").toString());
			item.setCreateTime(itemElement.elementText("createTime").toString());
			item.setType(itemElement.elementText("type").toString());
			item.setPicture(itemElement.elementText("picture").toString());
			item.setTypeName(itemElement.elementText("typename").toString());
			item.setStatus(itemElement.elementText("status").toString());
			list.add(item);
		}
		
		
		return list;
	}
}
