/*
 * Pairs a name with an integer count; name starts null and count starts at zero until set.
 */
package com.belsario.canteen.data;

public class NamedCount {
    String name;
    int count;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
