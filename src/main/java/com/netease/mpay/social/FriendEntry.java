/*
 * One friend from a Weibo list; an empty user id counts as none.
 */
package com.netease.mpay.social;

/**
 * A Weibo friend, and the game's user id when the friend plays the game.
 */
public class FriendEntry {
	public String weiboUid;
	public int fansType;
	public String userId;

	public boolean hasUserId() {
		return userId != null && userId.length() > 0;
	}
}
