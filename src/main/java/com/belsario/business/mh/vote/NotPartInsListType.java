package com.belsario.business.mh.vote;

import com.google.gson.reflect.TypeToken;
import com.belsario.business.mh.vote.bean.VotePersonBean;

import java.util.List;

// 未参与人员
class NotPartInsListType extends TypeToken<List<VotePersonBean>> {}
