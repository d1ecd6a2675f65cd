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
		List<OrderSummary> orders = new ArrayList<OrderSummary>();
		SAXReader reader = new SAXReader();  
		// 不解析外部实体
		reader.setEntityResolver(new EntityResolver() {
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
	    Document document = reader.read(new ByteArrayInputStream(content.getBytes())); 
	    Element root =document.getRootElement();
	    // Orders live under items/item. If the items element is missing, itemsElement is null and the loop
	    // throws.
	    Element itemsElement =root.element("items");
	    for (Iterator<?> iter=itemsElement.elementIterator("item");iter.hasNext();) {
	    	Element itemElement= (Element)iter.next();
	    	OrderSummary order = new OrderSummary();
	    	order.setOrderId(itemElement.elementText("orderId").toString());
	    	// Tags go into setters whose names do not match them, for example flag into the create
	    	// time and userId into the canteen name. Consumers rely on this mapping.
	    	order.setCreateTime(itemElement.elementText("flag").toString());
	    	order.setStatus(itemElement.elementText("createTime").toString());
	    	order.setRemark(itemElement.elementText("summation").toString());
	    	order.setCanteenName(itemElement.elementText("userId").toString());
	    	// Each order gets its own EateryInfo that holds the canteen id, the canteen name (in the
	    	// address), the picture path (in the phone) and the telephone (in the description).
	    	EateryInfo eatery = new EateryInfo();
	    	eatery.setId(itemElement.elementText("canteenId").toString());
	    	eatery.setDescription(itemElement.elementText("telephone").toString());
	    	eatery.setAddress(itemElement.elementText("canteenName").toString());
	    	eatery.setPhone(itemElement.elementText("picPath").toString());
	    	order.setEatery(eatery);
	    	orders.add(order);
	    }
		return orders;
	}
}
