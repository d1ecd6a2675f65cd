/*
 * Carries one canteen's details as strings and moves them across Android Parcels. The discount
 * rules stay a raw string until getDiscountRules or setDiscountRules runs parseDiscountRules. That
 * method builds a new rule list and also overwrites discountText from it, so that text reflects
 * the latest parse or set. getCapacity converts its string to an int on each call.
 */
package com.belsario.canteen.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class EateryInfo implements Parcelable{

	private String id = "";      // id
	private String name = "";   // 食堂名 
	private String address = "";
	private String phone = "";
	private String imageUrl = "";
	private String openHours = "";
 
	
	private String discountRules = ""; // 优惠规则，格式为45,30|45,50|70,30|10,0（从文档解析）
	private String capacity = "";      // 容量
	private String discountText = "";  // 优惠描述信息（从DiscountRules中解析）
	private String description = "";   // 介绍信息
	
	
	/**
	 * Reads the ten strings in the same order writeToParcel writes them; changing one order
	 * without the other shifts every later field.
	 */
	protected EateryInfo(Parcel in) {
		id = in.readString();
		name = in.readString();
		address = in.readString();
		phone = in.readString();
		imageUrl = in.readString();
		openHours = in.readString();
		discountRules = in.readString();
		capacity = in.readString();
		discountText = in.readString();
		description = in.readString();
	}
	
	public EateryInfo(){}

	public static final Creator<EateryInfo> CREATOR = new EateryInfoCreator();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	
	public String getOpenHours() {
        return openHours;
    }

    public void setOpenHours(String openHours) {
        this.openHours = openHours;
    }
    
    /**
     * Re-parses on each call and returns a fresh list, and also rewrites discountText.
     */
    public ArrayList<DiscountRule> getDiscountRules() {
		return parseDiscountRules(discountRules);
	}

	public void setDiscountRules(String discountRules) {
		this.discountRules = discountRules;
		// Parses only to rebuild discountText and drops the list; a piece without a comma or with
		// a non-number throws here.
		parseDiscountRules(discountRules);
	}

	public int getCapacity() {
		// The string must hold a decimal integer, or Integer.valueOf throws NumberFormatException.
		return Integer.valueOf(capacity);
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}
	
	public String getDiscountText() {
        return discountText;
    }

    public void setDiscountText(String discountText) {
        this.discountText = discountText;
    }

	
	public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(name);
		dest.writeString(address);
		dest.writeString(phone);
		dest.writeString(imageUrl);
		dest.writeString(openHours);
		dest.writeString(discountRules);
		dest.writeString(capacity);
		dest.writeString(discountText);
		dest.writeString(description);
	}
	
	/**
	 * For example "45,30|70,30" has one '|', so the loop parses "45,30" and the final add parses
	 * "70,30". discountText then becomes "满45减30 满70减30 " with a trailing space.
	 */
	private ArrayList<DiscountRule> parseDiscountRules(String str){
		
		ArrayList<DiscountRule> rules = new ArrayList<DiscountRule>();
		
		if(str.contains("|")){
		
			// 按“|”逐条拆分出优惠列表
			int index = str.length() - str.replace("|", "").length();
			for(int i = 0; i < index; i++){
				int sign = str.indexOf("|");
				rules.add(parseDiscountRule(str.substring(0, sign)));
				str = str.substring(sign + 1);
			}
			rules.add(parseDiscountRule(str));	// 最后一项，没有“|”号
		}else{
			rules.add(parseDiscountRule(str));
		}
		String text = "";
		for(int i = 0; i < rules.size(); i++){
			text += "满" + rules.get(i).getThreshold() + "减" + rules.get(i).getReduction() + " ";
		}
		setDiscountText(text);
		return rules;
	}
	
	// 解析“满,减”形式的单个优惠信息
	private DiscountRule parseDiscountRule(String str){
		
		// Splits at the first comma, so "45,30" gives 45 and 30; with no comma indexOf is -1 and
		// substring throws.
		int sign = str.indexOf(",");
		int threshold = Integer.valueOf(str.substring(0, sign));
		int reduction = Integer.valueOf(str.substring(sign + 1));
		
		DiscountRule rule = new DiscountRule();
		rule.setThreshold(threshold);
		rule.setReduction(reduction);
		
		return rule;
	}
}
