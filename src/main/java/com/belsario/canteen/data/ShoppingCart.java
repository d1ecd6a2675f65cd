/*
 * Tracks chosen dishes: quantities maps each FoodInfo to its chosen number, while count and
 * totalPrice are running sums that addItem and removeItem adjust rather than recompute. Keys match
 * by object identity, because FoodInfo overrides neither equals nor hashCode.
 */
package com.belsario.canteen.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户选择的菜品记录
 */
public class ShoppingCart {
    int count = 0;
    double totalPrice = 0;
    Map<FoodInfo, Integer> quantities = new HashMap<FoodInfo, Integer>();
    ArrayList<FoodInfo> items = new ArrayList<FoodInfo>();
    List<FoodInfo> foodList;

    public int getCount() {
        return count;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    /**
     * Returns the live map, so edits made through it bypass count and totalPrice.
     */
    public HashMap<FoodInfo, Integer> getQuantities() {
        return (HashMap<FoodInfo, Integer>) quantities;
    }

    // 向购物车中加入新菜品
    public boolean addItem(FoodInfo item) {

        int maxAvailable = item.getMaxCount();
        // With maxCount 2, two adds succeed and the third returns false; a maxCount of 0 or less
        // refuses at once.
        if (maxAvailable <= 0) return false;

        int quantity = quantities.containsKey(item) ? quantities.get(item) : 0;
        if (quantity >= maxAvailable)
            return false;

        quantities.put(item, ++quantity);
        totalPrice += item.getPrice();
        count++;
        return true;
    }

    // 从购物车中移除菜品
    public boolean removeItem(FoodInfo item) {

        int quantity = quantities.containsKey(item) ? quantities.get(item) : 0;
        if (quantity <= 0)
            return false;

        quantities.put(item, --quantity);
        // A dish whose quantity reaches zero loses its key, so getItems lists only chosen dishes.
        if (quantity == 0)
            quantities.remove(item);
        totalPrice -= item.getPrice();
        count--;

        return true;
    }

    public void clear() {
        count = 0;
        totalPrice = 0;
        quantities.clear();
    }

    // 每次获取时更新菜品的选择数目
    public ArrayList<FoodInfo> getItems() {
        // Refills the one shared list, so lists returned earlier change too; item order follows
        // the HashMap.
        items.clear();
        items.addAll(quantities.keySet());

        int count = 0;

        for (int i = 0; i < items.size(); i++) {
            FoodInfo item = items.get(i);
            if (quantities.containsKey(item))
                count = quantities.get(item);
            items.get(i).setCount(count);
        }

        return items;
    }
}
