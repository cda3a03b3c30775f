/*
 * Holds CachedValue objects in memory by string key. put rejects null keys or values by returning
 * false and overwrites earlier entries; get returns null for a null or unknown key.
 */
package com.netease.mpay.widget;

import com.netease.mpay.CachedValue;

import java.util.HashMap;

public class ObjectStore {
    private HashMap entries;

    public ObjectStore() {
        entries = new HashMap();
    }

    public CachedValue get(String key) {
        if (entries == null || key == null) {
            return null;
        }
        return (CachedValue)entries.get(key);
    }

    public boolean put(String key, CachedValue value) {
        if(key == null || value == null) {
            return false;
        }
        entries.put(key, value);
        return true;
    }
}
