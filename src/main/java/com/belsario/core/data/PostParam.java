/*
 * Adds nothing to KeyValue and is accepted wherever a KeyValue list is.
 */
package com.belsario.core.data;

/**
 * 请求参数（见 {@link KeyValue}）
 */
public class PostParam extends KeyValue {

	public PostParam(String name, Object value) {
		super(name, value);
	}
}
