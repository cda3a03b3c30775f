/*
 * Holds the decoded result of a scanned code; Action maps the server's numeric code to login or
 * pay.
 */
package com.netease.mpay.qrcode;

/**
 * What scanning a login or payment QR code tells: the action, the game, and the user or order it
 * names.
 */
public class QrCodeInfo {
	public Action action;
	public String uuid;
	public String gameId;
	public String gameName;
	public User user;
	public String orderId;

	/**
	 * Not static, so a User can only be created through an enclosing QrCodeInfo.
	 */
	public class User {
		public String id;
		public int loginType;
		public String username;
	}

	public enum Action {
		login(1), pay(2);

		private final int code;

		Action(int code) {
			this.code = code;
		}

		/**
		 * Null for a code that names no action.
		 */
		public static Action fromCode(int code) {
			// Scans every constant, so a new action needs only a new constant with its code.
			for (Action action : values()) {
				if (action.code == code) {
					return action;
				}
			}
			return null;
		}
	}
}
