package com.belsario.business.mh.vote;

import com.google.gson.reflect.TypeToken;
import com.belsario.business.mh.vote.bean.VoteResultBean;

import java.util.List;

// 投票选项
class VoteOptionListType extends TypeToken<List<VoteResultBean>> {}
