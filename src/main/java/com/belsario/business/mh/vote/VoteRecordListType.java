package com.belsario.business.mh.vote;

import com.google.gson.reflect.TypeToken;
import com.belsario.business.mh.vote.bean.VoteItemBean;

import java.util.List;

// 投票历史记录
class VoteRecordListType extends TypeToken<List<VoteItemBean>> {}
