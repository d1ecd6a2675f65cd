package com.belsario.business.mh.vote.task;

import com.belsario.business.mh.vote.bean.VoteItemBean;

import java.util.List;

/**
 * VoteListTask2 calls one of these two methods for each result it handles.
 */
public interface VoteListCallback2 {
  public void onVotesLoaded(List<VoteItemBean> records);

  public void showMessage(String msg);
}
