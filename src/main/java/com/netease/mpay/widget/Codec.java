/*
 * Helpers the request code shares: readBytes drains a stream into memory, Base64 runs without line
 * breaks, and query strings are built and parsed with Apache's URL encoding in UTF-8.
 */
package com.netease.mpay.widget;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

/**
 * Stream reading, Base64 text and UTF-8 URL-encoded query strings.
 */
public class Codec {
    public static byte[] readBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads in 4096-byte chunks until read returns -1; an empty stream gives an empty array.
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        // The stream is closed here once it has been read to the end, so callers must not reuse
        // it.
        in.close();
        return out.toByteArray();
    }

    public static String readString(InputStream in) throws IOException {
        return new String(readBytes(in), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        // NO_WRAP keeps the text on one line, so it can travel as a single form value.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /**
     * Gives "k=v&k=v" with each name and value URL-encoded as UTF-8.
     */
    public static String encodeQuery(ArrayList form) {
        // Spaces become "+" and reserved characters are escaped: "139 0000&=?" gives
        // "139+0000%26%3D%3F".
        return URLEncodedUtils.format((ArrayList<NameValuePair>) form, StandardCharsets.UTF_8);
    }

    public static String toQueryString(ArrayList<NameValuePair> params) {
        return encodeQuery(params);
    }

    /**
     * Reverses encodeQuery; a name given twice keeps its last value.
     */
    public static HashMap<String, String> parseQueryString(String query) {
        HashMap<String, String> map = new HashMap<String, String>();
        // Decoding turns "+" back into a space and percent escapes back into UTF-8 text.
        for (NameValuePair pair : URLEncodedUtils.parse(query, StandardCharsets.UTF_8)) {
            map.put(pair.getName(), pair.getValue());
        }
        return map;
    }
}
