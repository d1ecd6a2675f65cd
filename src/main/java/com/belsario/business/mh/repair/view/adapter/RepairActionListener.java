package com.belsario.business.mh.repair.view.adapter;

/*
 * 描述：Item操作接口  接口、点评等操作
 */
public interface RepairActionListener {
    /**
     * 列表项的操作按钮被点击
     *
     * @param index 列表项位置
     */
    void onItemAction(int index);
}
