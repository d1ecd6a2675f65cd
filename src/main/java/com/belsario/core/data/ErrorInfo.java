/*
 * Mutable holder for a result code and message.
 */
package com.belsario.core.data;

/**
 * 服务端返回的结果信息：结果码（"201" 表示成功）与提示信息
 */
public class ErrorInfo {

	/**
	 * Empty defaults remain when the parser finds no code or message element.
	 */
	private String code = "";
	private String message = "";

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
