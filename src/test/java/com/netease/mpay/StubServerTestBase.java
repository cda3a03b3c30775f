/*
 * Starts StubServer once per test class and stops it after the class. Before each test it builds a
 * ServerApi for game "g1" on the Robolectric application and registers one device. Later calls
 * such as smsLogin pass back that device's ursDeviceId and key.
 */
package com.netease.mpay;

import android.content.Context;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Starts the server stand-in for a test class and registers a device for each test. */
public abstract class StubServerTestBase {
    static final String GAME = "g1";
    Context context;
    ServerApi api;
    ServerApi.DeviceRegistration device;

    interface Call {
        void run() throws Exception;
    }

    /**
     * Returns the ServerApiException the call throws. Any other exception passes through to the
     * test, and a call that returns normally fails with an AssertionError.
     */
    static ServerApi.ServerApiException failure(Call call) throws Exception {
        try {
            call.run();
        } catch (ServerApi.ServerApiException e) {
            return e;
        }
        throw new AssertionError("the call did not fail");
    }

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        api = new ServerApi(context, GAME);
        device = api.registerDevice(1, "00:11:22:33:44:55", "Pixel", 35, "1080x1920", "udid-1");
    }

    /** Sends an SMS code to the mobile and logs in with it. */
    ServerApi.YdLoginResult smsLogin(String mobile) {
        api.sendSms(device.ursDeviceId, device.key, mobile);
        // The login code comes from StubServer.smsCode for the same mobile, read after sendSms has
        // run.
        return api.loginBySms(device.ursDeviceId, device.key, mobile, StubServer.smsCode(mobile));
    }

    String text(int id) {
        return context.getString(id);
    }
}
