/*
 * Checks the small client rules without a server: ObjectStore's put and get, resource ids after
 * R.init, a PayChannel copied through a Parcel, Base64 and query round trips, and AES that only
 * the matching key reverses. Robolectric supplies the Android classes, so Parcel, Base64 and the
 * resources work on the JVM.
 */
package com.netease.mpay;

import static com.netease.mpay.StubServerTestBase.failure;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import com.netease.mpay.widget.Codec;
import com.netease.mpay.widget.ObjectStore;
import com.netease.mpay.widget.R;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ObjectStore, the R lookup, PayChannel through a Parcel, and the Codec and CryptoUtil rules. */
@RunWith(RobolectricTestRunner.class)
public class ClientRulesTest {

    @Test
    public void objectStoreKeepsValues() {
        ObjectStore store = new ObjectStore();
        CachedValue first = new CachedValue();
        CachedValue second = new CachedValue();
        // put returns true even when it replaces a value, and get then gives the later value.
        assertTrue(store.put("k", first));
        assertTrue(store.put("k", second));
        assertSame(second, store.get("k"));
        // A null key or a null value is refused with false and stores nothing, so "none" stays
        // absent.
        assertFalse(store.put(null, first));
        assertFalse(store.put("none", null));
        assertNull(store.get("none"));
    }

    @Test
    public void resourcesResolveAfterInit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // R.init runs before any id is read; after it the id is non-zero.
        R.init(context);
        assertNotEquals(0, R.string.netease_mpay__login_network_err_client_protocol);
        ServerApi api = new ServerApi(context, "g1");
        // An outgoing id holding "?" fails before any connection, with code 4.
        assertEquals("网络请求失败：客户端协议错误",
                failure(() -> api.fetchOutgoingUrl("u", "d", "t", "a?b", null)).getErrorMessage());
    }

    @Test
    public void payChannelTravelsThroughParcel() {
        ServerApi.PayChannel channel = new ServerApi.PayChannel();
        channel.channel = "mcard";
        channel.enabled = true;
        channel.price = "30.00";
        channel.discountPrice = "27.00";
        channel.hot = true;
        channel.status = 1;
        channel.balance = 5;
        channel.selectAmounts = "10,20";
        Parcel parcel = Parcel.obtain();
        channel.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is reset to 0 before reading, or reading
        // would start past the data.
        parcel.setDataPosition(0);
        ServerApi.PayChannel copy = (ServerApi.PayChannel) ServerApi.PayChannel.CREATOR.createFromParcel(parcel);
        assertEquals("mcard", copy.channel);
        assertTrue(copy.enabled && copy.hot);
        // reason was never set, so it must come back as null and not as an empty string.
        assertNull(copy.reason);
        assertEquals("27.00", copy.discountPrice);
        assertEquals(1, copy.status);
        assertEquals(5, copy.balance);
        assertEquals("10,20", copy.selectAmounts);
        assertEquals(3, ServerApi.PayChannel.CREATOR.newArray(3).length);
    }

    @Test
    public void codecRoundTrips() throws Exception {
        // Negative values and both ends of the byte range check that no byte value changes through
        // encode and decode.
        byte[] bytes = {0, -1, 62, 63, 127, -128};
        assertArrayEquals(bytes, Codec.decode(Codec.encode(bytes)));
        // readString decodes as UTF-8, so multi-byte characters survive.
        assertEquals("体力", Codec.readString(new ByteArrayInputStream("体力".getBytes(StandardCharsets.UTF_8))));

        ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("mobile", "139 0000&=?"));
        params.add(new BasicNameValuePair("name", "将军"));
        String query = Codec.toQueryString(params);
        // toQueryString only calls encodeQuery, so both give the same text.
        assertEquals(query, Codec.encodeQuery(params));
        // Spaces become "+", "&", "=" and "?" are percent-escaped, and each Chinese character
        // becomes three escaped UTF-8 bytes.
        assertEquals("mobile=139+0000%26%3D%3F&name=%E5%B0%86%E5%86%9B", query);
        HashMap<String, String> parsed = Codec.parseQueryString(query);
        assertEquals("139 0000&=?", parsed.get("mobile"));
        assertEquals("将军", parsed.get("name"));
    }

    @Test
    public void cryptoRoundTripsOnlyWithItsKey() {
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        byte[] data = "token=abc&pass=秘密".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = CryptoUtil.encrypt(data, key);
        // ISO-8859-1 maps each byte to one char, so searching that text for "token" would find the
        // plain bytes if they had been left in.
        assertFalse(new String(sealed, StandardCharsets.ISO_8859_1).contains("token"));
        assertArrayEquals(data, CryptoUtil.decrypt(sealed, key));
        byte[] other = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        // A wrong key may throw on the padding or give other bytes; either way the plain data must
        // not come back.
        try {
            assertFalse(java.util.Arrays.equals(data, CryptoUtil.decrypt(sealed, other)));
        } catch (IllegalArgumentException expected) {
            // a wrong key usually breaks the padding
        }
        try {
            // Five bytes is not a valid AES key length, so run's catch turns the failure into
            // IllegalArgumentException.
            CryptoUtil.encrypt(data, new byte[5]);
            throw new AssertionError("a 5-byte key was taken");
        } catch (IllegalArgumentException expected) {
        }
    }
}
