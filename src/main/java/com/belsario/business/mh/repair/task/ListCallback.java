/*
 * ListTask calls onListLoaded with the parsed rows, or onNoData when the request fails.
 */
package com.belsario.business.mh.repair.task;

import com.belsario.business.mh.repair.model.RepairListItem;

import java.util.List;

public interface ListCallback {
	void onListLoaded(List<RepairListItem> list);
	void onNoData(String msg);
}
