/*
 * Stand-in for the share SDK's arguments: named values, texts or bitmaps.
 */
package com.netease.ntsharesdk;

import java.util.HashMap;

public class ShareArgs {
    private final HashMap<String, Object> values = new HashMap<String, Object>();

    public void setValue(String key, Object value) {
        values.put(key, value);
    }

    public Object getValue(String key) {
        return values.get(key);
    }
}
