package com.netease.mpay;

/**
 * A value kept in an ObjectStore.
 */
public class CachedValue {
}
