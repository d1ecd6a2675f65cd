/*
 * Holds one repair request's detail as plain strings, filled by RepairDetailParser from the reply
 * of the detail web-service call and handed to DetailCallback.onDetailLoaded. Every field, score
 * and createTime included, keeps the raw text of its XML element, so callers convert values
 * themselves; nothing is checked or defaulted here.
 */
package com.belsario.business.mh.repair.model;

/**
 * File Name：RepairDetail
 * 
 * Description：报修详情
 */
public class RepairDetail {
	private String id;  // 报修id
	private String problem;  // 问题描述
	private String telephone;  // 联系方式
	private String status;  // 报修状态
	private String createTime;  // 报修时间
	private String score;  // 评价星级
	private String evaluate;  // 评论
	private String address;  // 所在地点
	private String type;  // 报修类型
	private String content;  // 报修内容
	private String picture;  // 报修图片路径
	/**
	 * Filled from the typename element, beside type, which holds the type element's text.
	 */
	private String typeName;
	/**
	 * Filled from the username element of the detail reply.
	 */
	private String userName;
	/**
	 * Filled from the evapic element, separate from picture, which comes from the picture element.
	 */
	private String evaPicture;
	
	public String getEvaPicture() {
		return evaPicture;
	}
	public void setEvaPicture(String evaPicture) {
		this.evaPicture = evaPicture;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getProblem() {
		return problem;
	}
	public void setProblem(String problem) {
		this.problem = problem;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public String getEvaluate() {
		return evaluate;
	}
	public void setEvaluate(String evaluate) {
		this.evaluate = evaluate;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getPicture() {
		return picture;
	}
	public void setPicture(String picture) {
		this.picture = picture;
	}
}
