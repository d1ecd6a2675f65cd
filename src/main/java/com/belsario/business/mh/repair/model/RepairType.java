/*
 * Pairs a repair type's id with its name, both read as text by RepairTypeParser.
 */
package com.belsario.business.mh.repair.model;

/**
 * File Name：RepairType
 * 
 * Description：维修类型
 */
public class RepairType {
	private String id;  // 类型id
	private String name;  // 类型名称
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
