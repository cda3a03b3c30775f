/*
 * Reads per-game settings from the app's private preferences and holds the plain records that
 * server replies are copied into. MessageItem orders itself newest first, and VerifyRequirements
 * answers which checks a comma list asks for.
 */
package com.netease.mpay;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's local settings, kept in the SharedPreferences named after the game id, and the
 * plain types that ServerApi fills.
 */
public class GameTools {
	private final SharedPreferences preferences;

	public GameTools(Context context, String gameId) {
		// Each game id gets its own preference file, so settings written under one game id are
		// never read for another.
		preferences = context.getSharedPreferences(gameId, Context.MODE_PRIVATE);
	}

	public GameConfigInfo getGameConfig() {
		GameConfigInfo info = new GameConfigInfo();
		// A missing key reads as false, so reports stay off until the setting is written.
		info.errorReportEnabled = preferences.getBoolean("error_report_enabled", false);
		return info;
	}

	public static class GameConfigInfo {
		public boolean errorReportEnabled = false;
	}

	public static class EmailWebRule {
		public String pattern;
		public String url;
	}

	/**
	 * Sorts the most recently updated message first.
	 */
	public static class MessageItem implements Comparable<MessageItem> {
		public String id;
		public String title;
		public String summary;
		public String image;
		public int status;
		public String url;
		public boolean needTicket;
		public String sharedContent;
		public long createTime;
		public long updateTime;

		@Override
		public int compareTo(MessageItem other) {
			// The arguments are swapped to sort in descending order: an item updated at 300 comes
			// before one updated at 200.
			return Long.compare(other.updateTime, updateTime);
		}
	}

	public static class MessageOperation {
		public String id;
		public int type;
	}

	/**
	 * A requirement is a comma list of "sms", "passwd" and "email"; null needs nothing.
	 */
	public static class VerifyRequirements {
		public static boolean needsSms(String requirement) {
			return needs(requirement, "sms");
		}

		public static boolean needsPasswd(String requirement) {
			return needs(requirement, "passwd");
		}

		public static boolean needsEmail(String requirement) {
			return needs(requirement, "email");
		}

		private static boolean needs(String requirement, String item) {
			if (requirement == null) {
				return false;
			}
			// Items are trimmed and matched whole, so "passwd, email" needs email, while "smsx"
			// does not need sms.
			for (String part : requirement.split(",")) {
				if (part.trim().equals(item)) {
					return true;
				}
			}
			return false;
		}
	}
}
