/*
 * Maps a row index to a vote option id.
 */
package com.belsario.business.mh.vote;

import com.belsario.business.mh.vote.view.NewAddActivity;

/**
 * 投票工具方法
 */
public class VoteUtils {

	/**
	 * 选项编号：第几行乘以 100，除以 100 即得行号
	 */
	public static int getOptionId(NewAddActivity activity, int childIndex) {
		// Row 3 gives 300.
		return childIndex * 100;
	}
}
