/*
 * Holds one customer order as plain strings plus the list of dishes in it. Nothing is parsed or
 * checked: totalPrice and time stay as given, and every field, foods included, is null until its
 * setter runs.
 */
package com.belsario.canteen.data;

import java.util.List;

/**
 * 某顾客的一次订餐
 */
public class MealOrder {
	private String orderId;
	private String canteenName;
	private String time;   // 下单时间	
	private String totalPrice;
	private String status;
	
	private List<FoodInfo> foods;  // 菜品记录
	
	public MealOrder(){}
	
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCanteenName() {
		return canteenName;
	}

	public void setCanteenName(String canteenName) {
		this.canteenName = canteenName;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<FoodInfo> getFoods() {
		return foods;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes through either reference
	 * are shared.
	 */
	public void setFoods(List<FoodInfo> foods) {
		this.foods = foods;
	}

}
