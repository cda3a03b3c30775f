/*
 * Sends one GET or POST request through the Apache HTTP client and returns its status, headers and
 * body as an HttpResult, turning failures into a RequestException that carries a numeric code.
 * requestForm encodes a list of form pairs either as a UTF-8 URL-encoded POST body or as a query
 * string appended to a GET URL, then hands off to requestBytes. requestBytes builds a new client
 * with the given timeouts for each call, sets the headers, executes the request and reads the
 * whole reply into memory. When the server certificate cannot be verified, isLocalTimeAccurate
 * checks the device clock against a remote Date header, and the result picks between codes 6 and
 * 8.
 */
package com.netease.mpay.widget;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

public class HttpClientRequest {

    /**
     * Filled by requestBytes; headers maps each response header name to one value, and body is the
     * full reply. UrlRequest leaves headers null.
     */
    public static final class HttpResult {
        public HashMap headers;
        public int statusCode;
        public byte[] body;
    }

    /**
     * Keeps the detail text in its own field, so getMessage() shows only "Error Code: n" and
     * getErrorDescription() gives the detail.
     */
    public static final class RequestException extends Exception {
        private int code;
        private String message;

        public RequestException(int code, String message) {
            super("Error Code: " + code);
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getErrorDescription() {
            // Codes 6 and 8 share one label. Any other code, including the 7 used for a bad URL,
            // falls through to the "Unknown error" text.
            switch (code) {
                case 1:
                    return "Unsupported parameter encoding: " + this.message;
                case 2:
                    return "Server error: " + this.message;
                case 3:
                    return "Server read error: " + this.message;
                case 4:
                    return "Client protocol error: " + this.message;
                case 5:
                    return "Request method not allowed: " + this.message;
                case 6:
                case 8:
                    return "No peer certificate: " + this.message;
                default:
                    return "Unknown error: " + this.message;
            }
        }
    }

    // method: 0 = GET, 1 = POST
    public static HttpResult requestForm(int method, String url, HashMap headers, ArrayList form, int connTimeout, int soTimeout) throws RequestException {
        byte[] data = null;
        if (method == 1) {
            // A null or empty form posts with no body, and requestBytes then sets no entity.
            if (form == null || form.size() == 0) {
                data = null;
            } else {
                try {
                    // The entity joins pairs as name=value with '&' and form-encodes them, so
                    // [a=1, b="x y"] becomes a=1&b=x+y, and reading its content yields those
                    // bytes.
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(form, "UTF-8");
                    InputStream ins = entity.getContent();
                    data = Codec.readBytes(ins);
                } catch (UnsupportedEncodingException e) {
                    throw new RequestException(1, e.getMessage());
                } catch (IOException e) {
                    throw new RequestException(4, e.getMessage());
                }
            }
        } else if (method == 0) {
            if (form != null && form.size() != 0) {
                // Appending would add a second '?', so a URL that already has a query string is
                // refused with code 4 and not merged.
                if (url.contains("?")) {
                    throw new RequestException(4, "data and query string are exclusive in GET method");
                } else {
                    url += "?" + Codec.encodeQuery(form);
                }
            }
        } else {
            // Any method other than 0 or 1 is rejected with code 5 before any network work starts.
            throw new RequestException(5, method + " is not a valid request method");
        }
        return requestBytes(method, url, headers, data, connTimeout, soTimeout);
    }

    public static HttpResult requestBytes(int method, String url, HashMap headers, byte[] data, int connTimeout, int soTimeout) throws RequestException {
        HttpUriRequest httpRequest = null;
        // A fresh client per call means the timeouts, in milliseconds, apply only to this request,
        // and no connection is reused between calls.
        BasicHttpParams httpParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, connTimeout);
        HttpConnectionParams.setSoTimeout(httpParams, soTimeout);
        DefaultHttpClient httpClient = new DefaultHttpClient(httpParams);

        try {
            if (method == 1) {
                httpRequest = new HttpPost(url);
                // An empty array is treated like null, so the POST goes out without an entity.
                if (data != null && data.length != 0) {
                    ((HttpPost) httpRequest).setEntity(new ByteArrayEntity(data));
                }
            } else if (method == 0) {
                httpRequest = new HttpGet(url);
            } else {
                throw new HttpClientRequest.RequestException(5, method + " is not a valid request method");
            }
        } catch (IllegalArgumentException e) {
            // HttpGet and HttpPost throw IllegalArgumentException when the string cannot be parsed
            // as a URI, and that is reported as code 7.
            throw new RequestException(7, "Illegal character in url address: " + url);
        }
        if (headers != null && headers.size() > 0) {
            Iterator i = headers.entrySet().iterator();
            while (i.hasNext()) {
                Map.Entry e = (Map.Entry) i.next();
                // setHeader replaces any earlier header of the same name. Keys and values must be
                // Strings, or the cast fails.
                httpRequest.setHeader((String) e.getKey(), (String) e.getValue());
            }
        }

        try {
            // Every status, including 4xx and 5xx, comes back as a result; only transport failures
            // become exceptions.
            HttpResponse response = httpClient.execute(httpRequest);
            int statusCode = response.getStatusLine().getStatusCode();
            byte[] bytes = null;
            // A reply with no entity, such as 204, gives an empty body.
            InputStream in = response.getEntity() == null ? new ByteArrayInputStream(new byte[0]) : response.getEntity().getContent();

            if (in != null) {
                bytes = Codec.readBytes(in);
            }
            HttpResult result = new HttpResult();
            result.statusCode = statusCode;
            result.body = bytes;
            result.headers = new HashMap();
            // If a header name repeats, as Set-Cookie can, only the last value is kept.
            for (Header header : response.getAllHeaders()) {
                result.headers.put(header.getName(), header.getValue());
            }
            return result;
        } catch (ClientProtocolException e) {
            throw new RequestException(4, e.getMessage());
        } catch (SSLPeerUnverifiedException e) {
            // This makes a second, blocking network call on the calling thread before the
            // exception is thrown.
            int errcode = isLocalTimeAccurate() ? 6 : 8;
            throw new RequestException(errcode, e.getMessage());
        } catch (IOException e) {
        	// Timeouts and read failures end up here as code 3.
        	throw new RequestException(3, e.getMessage());
        }
    }

    /**
     * Returns false only when a server date is read and differs from the device clock by six hours
     * or more. For example, server 12:00 and device 18:30 give a 6.5-hour delta, which yields
     * false.
     */
    private static boolean isLocalTimeAccurate() {
        boolean localTimeAccurate = true;  // 本地时间准确
        try {
            URL url = new URL("http://time.service.example/static/date.json");
            URLConnection urlConnection = url.openConnection();
            // No timeout is set here, so the connection uses the URLConnection defaults.
            urlConnection.connect();
            long date = urlConnection.getDate();  // GMT 毫秒时间
            // getDate() returns 0 when the reply has no Date header, and then the clock is assumed
            // accurate.
            if (date != 0) {
                long delta = Math.abs(date - Calendar.getInstance().getTimeInMillis());
                localTimeAccurate = !(delta >= 21600000L);  // 若本地时间和服务器时间相差不小于6小时(21600000ms)，则认为本地时间不准确
            }
        } catch (Exception e) {
            // 获取不到服务器时间直接返回true，不影响业务流程
        }
        return localTimeAccurate;
    }
}
