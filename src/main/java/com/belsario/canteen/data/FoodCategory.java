/*
 * Groups a named category with its list of FoodInfo items. It has plain fields and no checks, so
 * foods and the other fields stay null until their setters are called.
 */
package com.belsario.canteen.data;

import java.util.List;

/**
 * 菜品类型
 */
public class FoodCategory {
    String id;
    String name;
    String status;
    List<FoodInfo> foods;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<FoodInfo> getFoods() {
        return foods;
    }

    public void setFoods(List<FoodInfo> foods) {
        this.foods = foods;
    }

}
