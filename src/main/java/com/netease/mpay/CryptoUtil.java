/*
 * Encrypts and decrypts byte arrays through one shared routine, so data opens again only with the
 * exact key that sealed it.
 */
package com.netease.mpay;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with the 16-byte device key that registerDevice returns. A failure, such as a key of the
 * wrong length or data that does not decrypt, throws IllegalArgumentException.
 */
public class CryptoUtil {
	public static byte[] encrypt(byte[] data, byte[] key) {
		return run(Cipher.ENCRYPT_MODE, data, key);
	}

	public static byte[] decrypt(byte[] data, byte[] key) {
		return run(Cipher.DECRYPT_MODE, data, key);
	}

	private static byte[] run(int mode, byte[] data, byte[] key) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			// PKCS5 padding rounds output up to whole 16-byte blocks, so 20 bytes of data encrypt
			// to 32.
			cipher.init(mode, new SecretKeySpec(key, "AES"));
			return cipher.doFinal(data);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}
}
