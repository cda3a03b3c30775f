/*
 * Offers the same GET/POST form requests as HttpClientRequest, but over HttpURLConnection, and
 * reuses its HttpResult, RequestException and error codes. requestForm turns the form pairs into a
 * URL-encoded POST body string or a GET query string. sendUrlConnection then opens the connection,
 * applies the timeouts and headers, writes any body and reads the reply. Every failure it catches
 * is logged through Logger before being rethrown as a RequestException. The result carries only
 * the status code and body; headers stay null.
 */
package com.netease.mpay.widget;

import android.annotation.SuppressLint;

import com.netease.mpay.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.entity.UrlEncodedFormEntity;

public class UrlRequest {
    // method: 0 = GET, 1 = POST
    @SuppressLint("TrulyRandom")
    private static HttpClientRequest.HttpResult sendUrlConnection(int method, String url, HashMap headers, String data, int connTimeout, int soTimeout) throws HttpClientRequest.RequestException {
        HttpURLConnection urlConnection = null;
        try {
            URL urlObj = new URL(url);
            urlConnection = (HttpURLConnection) urlObj.openConnection();
            urlConnection.setDoInput(true);
            urlConnection.setConnectTimeout(connTimeout);
            urlConnection.setReadTimeout(soTimeout);

            // Headers must be set before the connection is made, because setRequestProperty throws
            // IllegalStateException once connected, which would surface as code 4.
            if (headers != null && headers.size() > 0) {
                for (Object o : headers.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    urlConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
            }

            if (method == 0) {
                urlConnection.setRequestMethod("GET");
            } else if (method == 1) {
                urlConnection.setRequestMethod("POST");
                // Output must be enabled before getOutputStream is called, and writing the body is
                // what opens the connection for a POST.
                urlConnection.setDoOutput(true);
                // With null data no output stream is opened, so the POST is sent with no body.
                if (data != null) {
                    // The writer uses the platform default charset. requestForm() passes URL-encoded
                    // text, which is ASCII, so the bytes on the wire do not depend on that
                    // charset.
                    OutputStreamWriter out = new OutputStreamWriter(urlConnection.getOutputStream());
                    out.write(data);
                    out.flush();
                    out.close();
                }
            } else {
                throw new HttpClientRequest.RequestException(5, method + " is not a valid request method");
            }

            // For a status of 400 or more, getInputStream throws an IOException, reported as code
            // 3, so only successful replies reach the result.
            InputStream responseInputStream = urlConnection.getInputStream();
            byte[] bytes = null;
            if (responseInputStream != null) {
                bytes = Codec.readBytes(responseInputStream);
            }
            HttpClientRequest.HttpResult result = new HttpClientRequest.HttpResult();
            // The response has already been read, so this returns the status code the connection
            // has already received.
            result.statusCode = urlConnection.getResponseCode();
            result.body = bytes;
            return result;
        } catch (MalformedURLException e) {
            Logger.logException(e);
            throw new HttpClientRequest.RequestException(7, e.getMessage());
        } catch (ClassCastException e) {
            Logger.logException(e);
            throw new HttpClientRequest.RequestException(4, e.getMessage());
        } catch (IllegalAccessError e) {
            Logger.logException(e);
            throw new HttpClientRequest.RequestException(4, e.getMessage());
        } catch (IllegalStateException e) {
            Logger.logException(e);
            throw new HttpClientRequest.RequestException(4, e.getMessage());
        } catch (NullPointerException e) {
            Logger.logException(e);
            throw new HttpClientRequest.RequestException(4, e.getMessage());
        } catch (ProtocolException e) {
            Logger.logException(e);
            throw new HttpClientRequest.RequestException(4, e.getMessage());
        } catch (IllegalArgumentException e) {
            Logger.logException(e);
            throw new HttpClientRequest.RequestException(4, e.getMessage());
        } catch (IOException e) {
            Logger.logException(e);
            throw new HttpClientRequest.RequestException(3, e.getMessage());
        }
    }

    /**
     * Follows the same rules as HttpClientRequest.requestForm, but the encoded form is read back
     * as a String for the writer in sendUrlConnection.
     */
    public static HttpClientRequest.HttpResult requestForm(int method, String url, HashMap headers, ArrayList form, int connTimeout, int soTimeout) throws HttpClientRequest.RequestException {
        String data = null;
        if (method == 1) {
            if (form == null || form.size() == 0) {
                data = null;
            } else {
                try {
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(form, "UTF-8");
                    InputStream ins = entity.getContent();
                    data = Codec.readString(ins);
                } catch (UnsupportedEncodingException e) {
                    throw new HttpClientRequest.RequestException(1, e.getMessage());
                } catch (IOException e) {
                    throw new HttpClientRequest.RequestException(4, e.getMessage());
                }
            }
        } else if (method == 0) {
            if (form != null && form.size() != 0) {
                // A URL that already has a query cannot take the form as well, so it is refused
                // with code 4.
                if (url.contains("?")) {
                    throw new HttpClientRequest.RequestException(4, "data and query string are exclusive in GET method");
                } else {
                    url += "?" + Codec.encodeQuery(form);
                }
            }
        } else {
            throw new HttpClientRequest.RequestException(5, method + " is not a valid request method");
        }
        return sendUrlConnection(method, url, headers, data, connTimeout, soTimeout);
    }
}
