/*
 * Parses one order's XML into a single OrderDetail. The scalar fields come from direct children of
 * the root element, and each child of the root's foods element becomes a FoodInfo, added in
 * document order. The food list is built separately and attached with setFoods after the loop, so
 * an empty foods element gives an empty list.
 */
package com.belsario.canteen.parser;

import com.belsario.canteen.data.FoodInfo;
import com.belsario.canteen.data.OrderDetail;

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
 * 订单细节解析器
 */
public class OrderDetailParser {
	
	/**
	 * 解析获取到的订单细节的XML数据
	 * 
	 * @param content 获取到的订单细节的xml数据
	 * @return 订单细节信息
	 * @throws DocumentException
	 */
	public static OrderDetail parseOrderDetail(String content) throws DocumentException {
		OrderDetail detail = new OrderDetail();
		List<FoodInfo> foods = new ArrayList<FoodInfo>();
		SAXReader reader = new SAXReader();  
		// 不解析外部实体
		reader.setEntityResolver(new EntityResolver() {
			// External entities and DTDs resolve to empty input here too, so parsing reads only
			// the given string.
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
	    Document document = reader.read(new ByteArrayInputStream(content.getBytes())); 
	    Element root =document.getRootElement();
	    // Each of these six children is required. elementText returns null for a missing child,
	    // and toString then throws NullPointerException, which ends the whole parse.
	    detail.setAddress(root.elementText("createtimeStr").toString());
        detail.setOrderId(root.elementText("orderId").toString());
        detail.setTotalPrice(root.elementText("description").toString());
        detail.setPayStatus(root.elementText("personnum").toString());
        detail.setRemark(root.elementText("summation").toString());
        detail.setCreateTime(root.elementText("flag").toString());
        // The root must contain a foods element, otherwise foodsElement is null and the loop throws.
        Element foodsElement =root.element("foods");
        for (Iterator<?> iter=foodsElement.elementIterator();iter.hasNext();) {
        	FoodInfo food=new FoodInfo();
            Element foodElement= (Element)iter.next();
            food.setDescription(foodElement.elementText("foodName").toString());
            food.setImageUrl(foodElement.elementText("picPath").toString());
            food.setPrice(foodElement.elementText("price").toString());
            food.setCode(foodElement.elementText("famount").toString());
            foods.add(food);
		}
        // This runs only after every food has been read, so a failure on any food means no detail
        // is returned at all.
        detail.setFoods(foods);
	    
		return detail;
	}
}
