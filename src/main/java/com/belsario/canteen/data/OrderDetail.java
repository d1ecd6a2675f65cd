/*
 * Holds one order's full detail, as produced by OrderDetailParser and handed to
 * OrderDetailCallback by OrderDetailTask. Every value, prices and times included, is kept as a
 * string with no parsing or checks, and each field stays null until its setter runs.
 */
package com.belsario.canteen.data;

import java.util.List;

public class OrderDetail {
    String orderId;
    String canteenName;
    String createTime;
    /**
     * Text only; callers doing arithmetic must parse it and handle a non-number themselves.
     */
    String totalPrice;
    String payStatus;
    String address;
    String phone;
    String remark;
    /**
     * The list is stored and returned by reference, not copied, so changes on either side are
     * shared.
     */
    List<FoodInfo> foods;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<FoodInfo> getFoods() {
        return foods;
    }

    public void setFoods(List<FoodInfo> foods) {
        this.foods = foods;
    }
}
