/*
 * Describes one dish, keeping server values as strings and converting some on read: getMaxCount
 * and getPrice parse numbers on each call, and isAvailable tests for "1". It crosses Parcels
 * through FoodInfoCreator and the Parcel constructor. code is left out of the Parcel form but not
 * out of Java serialization, and ShoppingCart writes the chosen quantity into count.
 */
package com.belsario.canteen.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 菜品信息
 */
public class FoodInfo implements Parcelable, Serializable {

	private static final long serialVersionUID = 1L;

	int foodId = 0;
    String name = "";
    String description = "";
    String imageUrl = "";
    String maxCount = "";
    String available = "";  // 是否可售 String===>boolean
    String price = "";      //    String===>double
    String unit = "";
    int count = 0;
    String code;

    /**
     * Reads in the order writeToParcel writes: foodId, then seven strings, then count.
     */
    protected FoodInfo(Parcel in) {
    	foodId = in.readInt();
        name = in.readString();
        description = in.readString();
        imageUrl = in.readString();
        maxCount = in.readString();
        available = in.readString();
        price = in.readString();
        unit = in.readString();
        count = in.readInt();
    }
    
    public FoodInfo(){ }

    public static final Creator<FoodInfo> CREATOR = new FoodInfoCreator();

    public int getFoodId() {
		return foodId;
	}

	public void setFoodId(int foodId) {
		this.foodId = foodId;
	}

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getMaxCount() {
        // ShoppingCart.addItem uses this as the per-dish cap; a non-integer string makes
        // Integer.valueOf throw.
        return Integer.valueOf(maxCount);
    }

    public void setMaxCount(String max) {
        maxCount = max;
    }

    public boolean isAvailable() {
    	// Only the exact string "1" counts as available; "true" or "01" give false, and a null
    	// value throws NullPointerException.
    	if(available.equals("1")) return true;
    	else return false;
	}

	public void setAvailable(String available) {
		this.available = available;
	}

	public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    public double getPrice() {
        // Parsed on each call, so "12.5" gives 12.5; a non-number throws NumberFormatException.
        return Double.valueOf(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
    
    
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(foodId);
    	dest.writeString(name);
        dest.writeString(description);
        dest.writeString(imageUrl);
        dest.writeString(maxCount);
        dest.writeString(available);
        dest.writeString(price);
        dest.writeString(unit);
        dest.writeInt(count);
    }
    
}
