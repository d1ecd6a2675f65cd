/*
 * Holds one row of the repair list as raw strings; RepairListParser fills one per item element,
 * and its id is the value DetailTask sends as fixId.
 */
package com.belsario.business.mh.repair.model;

/**
 * File Name：RepairListItem
 * 
 * Description：报修item
 */
public class RepairListItem {

	private String id;  // 报修id
	private String type;  // 报修类型
	private String createTime;  // 报修时间
	private String problem;  // 报修问题
	private String picture;  // 报修图片
	private String status;  // 报修状态
	/**
	 * Read from the item's typename element.
	 */
	private String typeName;
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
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
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getPicture() {
		return picture;
	}
	public void setPicture(String picture) {
		this.picture = picture;
	}
}
