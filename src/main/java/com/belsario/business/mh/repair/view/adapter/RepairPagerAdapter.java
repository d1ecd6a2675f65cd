/*
 * Serves tab fragments from the list given to the constructor: position n returns the n-th
 * fragment and the tab count is the list size. The list is kept by reference, so its order fixes
 * the tab order.
 */
package com.belsario.business.mh.repair.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/*
 * 描述：列表切换页适配器  显示tab页
 */
public class RepairPagerAdapter extends FragmentPagerAdapter {

    List<Fragment> fragments;

    public RepairPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
