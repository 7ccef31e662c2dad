/*
 * Decrypts Base64 text with AES in ECB mode with PKCS5 padding under a fixed key, and returns the
 * UTF-8 plaintext.
 */
package cn.cyrenia.mcd.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 解密（clientBase.json 的权限数据 levelData：AES/ECB/PKCS5Padding，Base64 文本）
 */
public class JavaAESCryptor {

	private static final String KEY = "yygyLevelData#16";

	/** 解密为文本；不是有效密文时返回 null */
	public static String decrypt2Str(String data) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes("UTF-8"), "AES"));
			return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), "UTF-8");
		} catch (Exception e) {
			// Bad Base64, wrong padding and a null argument all end here and give null.
			return null;
		}
	}
}
