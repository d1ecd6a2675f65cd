/*
 * Turns eatery-list XML into EateryInfo objects, one for each canteen child of the root element,
 * in document order. Each record copies six child element texts into the bean. Every one of those
 * children must be present, because dom4j's elementText returns null for a missing child and the
 * toString call on it then throws NullPointerException.
 */
package com.belsario.canteen.parser;

import com.belsario.canteen.data.EateryInfo;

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

/**
 * 食堂列表解析器
 */
public class EateryListParser {
	
	/**
	 * 解析食堂列表
	 * 
	 * @param content 食堂列表xml数据
	 * @return 食堂列表
	 * @throws DocumentException
	 */
	public static List<EateryInfo> parseEateries(String content) throws DocumentException {
		List<EateryInfo> eateries = new ArrayList<EateryInfo>();
		SAXReader reader = new SAXReader();
		// 不解析外部实体
		reader.setEntityResolver(new EntityResolver() {
			// Any external entity or DTD reference resolves to an empty stream, so nothing outside
			// the content string is read.
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
		// The string is encoded with the platform default charset before the reader parses the
		// bytes.
		Document document = reader.read(new ByteArrayInputStream(content.getBytes()));
		Element root = document.getRootElement();
		for(Iterator<?> iter=root.elementIterator("canteen");iter.hasNext();){
			EateryInfo eatery = new EateryInfo();
			Element element=(Element)iter.next();
			eatery.setId(element.elementText("canteenId").toString());
			eatery.setAddress(element.elementText("canteenName").toString());
			eatery.setOpenHours(element.elementText("description").toString());
			eatery.setPhone(element.elementText("picPath").toString());
			eatery.setDescription(element.elementText("telephone").toString());
			eatery.setImageUrl(element.elementText("lunchBox").toString());
			eateries.add(eatery);
			}
		return eateries;
	}
}
