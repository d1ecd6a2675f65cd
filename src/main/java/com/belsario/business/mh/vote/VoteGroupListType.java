package com.belsario.business.mh.vote;

import com.google.gson.reflect.TypeToken;
import com.belsario.business.mh.vote.bean.VoteGroupBean;

import java.util.List;

// 投票类型
class VoteGroupListType extends TypeToken<List<VoteGroupBean>> {}
