/*
 * Turns the server's JSON responses into lists and maps of vote beans. Each list parser uses
 * org.json to reach the array it needs, under data or data.itemList. It then hands that array's
 * text to Gson with a TypeToken subclass, which keeps the element type a plain List.class would
 * lose. A JSONException, as from a missing key or malformed text, is printed and swallowed, so
 * callers get an empty or partly filled result. isSuccess and getMessage read the status fields of
 * any response.
 */
package com.belsario.business.mh.vote;

import com.google.gson.Gson;
import com.belsario.business.mh.vote.bean.QzEntity;
import com.belsario.business.mh.vote.bean.VoteBean;
import com.belsario.business.mh.vote.bean.VoteGroupBean;
import com.belsario.business.mh.vote.bean.VoteItemBean;
import com.belsario.business.mh.vote.bean.VotePersonBean;
import com.belsario.business.mh.vote.bean.VoteResultBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VoteJsonParser {
    // 解析群组
    public static List<QzEntity> parseQzList(String json){
        // Filled one entry at a time, so if the third array element lacks qzName, the first two
        // entities are still returned.
        List<QzEntity> qzList = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray qzs = jsonObject.getJSONArray("data");
            for (int i = 0; i < qzs.length(); i++) {
                JSONObject qz = qzs.getJSONObject(i);
                QzEntity qzEntity = new QzEntity();
                qzEntity.setQzId(qz.getString("qzId"));
                qzEntity.setQzName(qz.getString("qzName"));
                qzList.add(qzEntity);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return qzList;
    }

    // 解析投票
    public static List<VoteBean> parseVoteList(String json){
        List<VoteBean> voteList = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The vote list sits one level deeper than the other arrays, inside data.itemList.
            JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("itemList");
            Gson gson = new Gson();
            // Gson throws its own runtime exceptions, which the JSONException catch below does not
            // handle.
            List<VoteBean> list = gson.fromJson(jsonArray.toString(),
                    new VoteBeanListType().getType());
            voteList.addAll(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return voteList;
    }

    // 解析投票类型
    public static List<VoteGroupBean> parseGroupList(String json){
        List<VoteGroupBean> groupList = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Here and in the record and option parsers, the array is data itself, not a field
            // inside it.
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            Gson gson = new Gson();
            List<VoteGroupBean> list = gson.fromJson(jsonArray.toString(),
                    new VoteGroupListType().getType());
            groupList.addAll(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return groupList;
    }

    // 投票历史记录
    public static List<VoteItemBean> parseRecordList(String json) {
        List<VoteItemBean> list = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            Gson gson = new Gson();
            List<VoteItemBean> data = gson.fromJson(jsonArray.toString(),
                    new VoteRecordListType().getType());
            list.addAll(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    // 解析投票参与人员
    public static Map<String, List<VotePersonBean>> parseParticipants(String json) {
        // Both arrays are read before anything is put, so the map holds either both keys,
        // notPartIns and partIns, or neither when either array is missing.
        Map<String, List<VotePersonBean>> map = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray notPartIns = jsonObject.getJSONObject("data")
                    .getJSONArray("notPartIns");// 未参与
            JSONArray partIns = jsonObject.getJSONObject("data")
                    .getJSONArray("partIns");// 参与
            Gson gson = new Gson();
            // The two TypeToken subclasses give the same List<VotePersonBean> type, so either
            // would do for both arrays.
            List<VotePersonBean> notPartList = gson.fromJson(notPartIns.toString(),
                    new NotPartInsListType().getType());
            List<VotePersonBean> partList = gson.fromJson(partIns.toString(),
                    new PartInsListType().getType());
            map.put("notPartIns",notPartList);
            map.put("partIns",partList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    // 解析投票选项
    public static List<VoteResultBean> parseOptionList(String json){
        List<VoteResultBean> resultList = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            Gson gson = new Gson();
            List<VoteResultBean> list = gson.fromJson(jsonArray.toString(),
                    new VoteOptionListType().getType());
            resultList.addAll(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultList;
    }
    /**
     * 通用解析
     * @param json json
     * @return true--返回码为1  false--返回码不为1
     */
    public static boolean isSuccess(String json){
        // Stays false unless the code field is read and equals 1; a code of 0, a missing code or
        // invalid JSON all give false.
        boolean success = false;
        try {
            JSONObject jsonObject = new JSONObject(json);
            int code = jsonObject.getInt("code");
            if (code == 1) {
                success = true;
            } else {
                success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return success;
    }

    public static String getMessage(String json){
        // Stays empty when the text is not JSON or has no msg field.
        String msg = "";
        try {
            JSONObject jsonObject = new JSONObject(json);
            msg = jsonObject.getString("msg");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return msg;
    }
}
