/*
 * Holds one row of a user's order list, as OrderListParser produces it for OrderListCallback.
 * Values are kept as strings, and fields stay null until set. Besides canteenName it can carry a
 * whole EateryInfo, so a canteen's name may be held twice, with nothing keeping the two in step.
 */
package com.belsario.canteen.data;

public class OrderSummary {
    String orderId;
    String canteenName;
    String createTime;
    String totalPrice;
    String status;
    String remark;
    /**
     * Set separately from canteenName and stored by reference.
     */
    EateryInfo eatery;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public EateryInfo getEatery() {
        return eatery;
    }

    public void setEatery(EateryInfo eatery) {
        this.eatery = eatery;
    }
}
