/*
 * Wraps a list of RepairType objects; it stays null until setTypes stores the given list.
 */
package com.belsario.business.mh.repair.model;

import java.util.List;

/**
 * File Name：RepairTypeList
 * 
 * Description：报修类型列表
 */
public class RepairTypeList {
	private List<RepairType> types;

	public List<RepairType> getTypes() {
		return types;
	}

	public void setTypes(List<RepairType> types) {
		this.types = types;
	}
}
