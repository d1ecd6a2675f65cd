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
		SAXReader Reader = new SAXReader();  
		// 不解析外部实体
		Reader.setEntityResolver(new EntityResolver() {
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
	    Document Document = Reader.read(new ByteArrayInputStream(content.getBytes())); 
	    Element root = Document.getRootElement();
		// Every child of the root is treated as a category, whatever its tag name.
		for(Iterator<?> iter=root.elementIterator();iter.hasNext();){
			FoodCategory c = new FoodCategory();
			Element element= (Element)iter.next();
			c.setId(element.elementText("foodcataId").toString());
			c.setName(element.elementText("foodcataName").toString());
			// Every category must contain a foods element. If it is missing, ee1 is null and the
			// inner loop throws.
			Element ee1 =element.element("foods");
			List<FoodInfo> childs = new ArrayList<FoodInfo>();
			for(Iterator<?> iter1=ee1.elementIterator();iter1.hasNext();){
				FoodInfo f=new FoodInfo();
				Element ee= (Element)iter1.next();
	            // The food id is stored as the name and the food name as the description, so
	            // readers of FoodInfo must use this crossed mapping.
	            f.setName(ee.elementText("foodId").toString());
	            f.setDescription(ee.elementText("foodName").toString());
	            f.setImageUrl(ee.elementText("picPath").toString());
	            f.setPrice(ee.elementText("price").toString());
	            // The stock value from storage becomes the maximum orderable count.
	            f.setMaxCount(ee.elementText("storage").toString()); 
	            childs.add(f);
	        }
	        c.setFoods(childs);
	        categories.add(c);
			}
		return categories;
	}
}
