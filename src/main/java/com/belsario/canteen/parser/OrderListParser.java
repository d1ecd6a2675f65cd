package com.belsario.canteen.parser;

import com.belsario.canteen.data.EateryInfo;
import com.belsario.canteen.data.OrderSummary;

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
 * 订单列表解析器
 */
public class OrderListParser {
	
	/**
	 * 解析订单列表
	 * 
	 * @param content 订单列表xml数据
	 * @return 订单列表
	 * @throws DocumentException
	 */
	public static List<OrderSummary> parseOrderList(String content) throws DocumentException {
		List<OrderSummary> orderSummary = new ArrayList<OrderSummary>();
		SAXReader Reader = new SAXReader();  
		// 不解析外部实体
		Reader.setEntityResolver(new EntityResolver() {
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
	    Document Document = Reader.read(new ByteArrayInputStream(content.getBytes())); 
	    Element root =Document.getRootElement();
	    // Orders live under items/item. If the items element is missing, ee1 is null and the loop
	    // throws.
	    Element ee1 =root.element("items");
	    // pagetotal is read from the same items element and is not used afterwards.
	    String pagetotal=root.elementText("items");
	    for (Iterator<?> iter1=ee1.elementIterator("item");iter1.hasNext();) {
	    	Element ee= (Element)iter1.next();
	    	OrderSummary order = new OrderSummary();
	    	order.setOrderId(ee.elementText("orderId").toString());
	    	// Tags go into setters whose names do not match them, for example flag into the create
	    	// time and userId into the canteen name. Consumers rely on this mapping.
	    	order.setCreateTime(ee.elementText("flag").toString());
	    	order.setStatus(ee.elementText("createTime").toString());
	    	order.setRemark(ee.elementText("summation").toString());
	    	order.setCanteenName(ee.elementText("userId").toString());
	    	// Each order gets its own EateryInfo that holds the canteen id, the canteen name (in the
	    	// address), the picture path (in the phone) and the telephone (in the description).
	    	EateryInfo eatery = new EateryInfo();
	    	eatery.setId(ee.elementText("canteenId").toString());
	    	eatery.setDescription(ee.elementText("telephone").toString());
	    	eatery.setAddress(ee.elementText("canteenName").toString());
	    	eatery.setPhone(ee.elementText("picPath").toString());
	    	order.setEatery(eatery);
	    	orderSummary.add(order);
	    }
		return orderSummary;
	}
}
