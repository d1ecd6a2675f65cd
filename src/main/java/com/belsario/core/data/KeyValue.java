/*
 * Name-value pair used as a request parameter.
 */
package com.belsario.core.data;

/**
 * 请求参数：参数名与参数值，按加入列表的顺序发送
 */
public class KeyValue {

	private String name;
	/**
	 * Any object; WebServiceTask sends its toString() or, for an InputStream, the Base64 of its
	 * bytes.
	 */
	private Object value;

	/**
	 * @param name  参数名，须与服务端方法的参数名一致
	 * @param value  参数值，为null时不发送
	 */
	public KeyValue(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
