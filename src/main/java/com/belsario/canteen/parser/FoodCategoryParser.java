/*
 * Parses a food category XML document into FoodCategory objects, each carrying its own list of
 * FoodInfo items. Every direct child of the root counts as a category whatever its tag name, and
 * every child of a category's foods element counts as a food. Categories and foods keep document
 * order. An empty root gives an empty list, and an empty foods element gives a category with no
 * foods.
 */
package com.belsario.canteen.parser;

import com.belsario.canteen.data.FoodCategory;
import com.belsario.canteen.data.FoodInfo;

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
 * 美食分类列表解析器
 */
public class FoodCategoryParser {
	
	/**
	 * 解析美食分类列表
	 * 
	 * @param content 美食分类列表xml数据
	 * @return 美食分类列表
	 * @throws DocumentException
	 */
	public static List<FoodCategory> parseFoodCategories(String content) throws DocumentException {
		List<FoodCategory> categories = new ArrayList<FoodCategory>();
		SAXReader reader = new SAXReader();  
		// 不解析外部实体
		reader.setEntityResolver(new EntityResolver() {
			// Every external entity resolves to empty input, so DTD or entity references never
			// load data from outside the string.
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
	    Document document = reader.read(new ByteArrayInputStream(content.getBytes())); 
	    Element root = document.getRootElement();
		for(Iterator<?> iter=root.elementIterator();iter.hasNext();){
			FoodCategory category = new FoodCategory();
			Element element= (Element)iter.next();
			// elementText returns null for a missing child, and toString then throws
			// NullPointerException. The same requirement holds for each food field read below.
			category.setId(element.elementText("foodcataId").toString());
			category.setName(element.elementText("foodcataName").toString());
			// Every category must contain a foods element. If it is missing, foodsElement is null and the
			// inner loop throws.
			Element foodsElement =element.element("foods");
			List<FoodInfo> foods = new ArrayList<FoodInfo>();
			for(Iterator<?> foodIter=foodsElement.elementIterator();foodIter.hasNext();){
				FoodInfo food=new FoodInfo();
				Element foodElement= (Element)foodIter.next();
	            food.setName(foodElement.elementText("foodId").toString());
	            food.setDescription(foodElement.elementText("foodName").toString());
	            food.setImageUrl(foodElement.elementText("picPath").toString());
	            food.setPrice(foodElement.elementText("price").toString());
	            food.setMaxCount(foodElement.elementText("storage").toString()); 
	            foods.add(food);
	        }
	        category.setFoods(foods);
	        categories.add(category);
			}
		return categories;
	}
}
