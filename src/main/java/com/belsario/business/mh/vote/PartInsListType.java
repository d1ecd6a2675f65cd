package com.belsario.business.mh.vote;

import com.google.gson.reflect.TypeToken;
import com.belsario.business.mh.vote.bean.VotePersonBean;

import java.util.List;

// 参与人员
class PartInsListType extends TypeToken<List<VotePersonBean>> {}
