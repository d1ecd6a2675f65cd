package com.belsario.business.mh.vote.task;

import com.belsario.business.mh.vote.bean.VoteItemBean;

import java.util.List;

/**
 * VoteRecordListTask calls one of these two methods for each result it handles.
 */
public interface VoteRecordListCallback {
  /**
   * Called with the parsed records when a result arrives without an error.
   */
  public void onVotesLoaded(List<VoteItemBean> records);

  public void showMessage(String msg);
}
