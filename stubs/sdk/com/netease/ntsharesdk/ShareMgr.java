/*
 * Stand-in for the share SDK. It serves Weixin, Weibo and Yixin and keeps, per platform, the
 * arguments it was last handed; it sends nothing. getShared lets a test read them.
 */
package com.netease.ntsharesdk;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class ShareMgr {
    private static ShareMgr inst;
    private final HashSet<String> platforms = new HashSet<String>(Arrays.asList("Weixin", "Weibo", "Yixin"));
    private final HashMap<String, ShareArgs> shared = new HashMap<String, ShareArgs>();

    public static synchronized ShareMgr getInst() {
        if (inst == null) {
            inst = new ShareMgr();
        }
        return inst;
    }

    public boolean hasPlatform(String platform) {
        return platforms.contains(platform);
    }

    public synchronized void share(ShareArgs args, String platform) {
        if (hasPlatform(platform)) {
            shared.put(platform, args);
        }
    }

    public synchronized ShareArgs getShared(String platform) {
        return shared.get(platform);
    }
}
