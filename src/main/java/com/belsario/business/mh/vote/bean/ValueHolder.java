package com.belsario.business.mh.vote.bean;

/**
 * Generic holder that pairs an int id and a display name with a value of any type T.
 */
public class ValueHolder<T> {
	/**
	 * The id is a primitive int, so an unset holder reports 0, not null.
	 */
	private int id;
	private String name;
	private T value;
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the value
	 */
	public T getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(T value) {
		this.value = value;
	}
	
	
}
