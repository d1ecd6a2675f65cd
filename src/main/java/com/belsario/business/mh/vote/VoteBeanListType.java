package com.belsario.business.mh.vote;

import com.google.gson.reflect.TypeToken;
import com.belsario.business.mh.vote.bean.VoteBean;

import java.util.List;

// 投票列表数据
class VoteBeanListType extends TypeToken<List<VoteBean>> {}
