/*
 * Encrypts a string with AES using an MD5 digest of the key.
 */
package com.belsario.core.util;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求参数加密：AES/ECB/PKCS5Padding，密钥为 apptoken 的 MD5（16 字节），结果为不换行的 Base64
 */
public class EncryptUtil {

	/**
	 * @param value  明文，为null时返回null
	 * @param key  apptoken
	 */
	public static String encrypt(String value, String key) throws Exception {
		if (value == null) {
			return null;
		}
		// MD5 gives 16 bytes for any input, so any key length yields an AES-128 key.
		byte[] secret = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(secret, "AES"));
		// The plaintext is encoded as UTF-8 before encryption.
		return Base64.encodeToString(cipher.doFinal(value.getBytes("UTF-8")), Base64.NO_WRAP);
	}
}
