/*
 * Opens AppActivity before each test and drives the Java side the Lua code calls: push alarms
 * through PushSdkWrapper, the push receiver through real broadcasts, the customer service page,
 * sharing through ShareSdkWrapper, H20Helper's brightness and memory helpers, and
 * H20VideoViewMonitor's thread. Results are read back from NativePushManager's alarms, ShareMgr's
 * last arguments, Robolectric shadows and ShadowLog.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Debug;
import android.os.Looper;

import com.netease.ntsharesdk.ShareArgs;
import com.netease.ntsharesdk.ShareMgr;
import com.netease.pushclient.NativePushManager;
import com.netease.pushclient.PushClientReceiver;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import javax.imageio.ImageIO;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.H20Helper;
import org.cocos2dx.lib.H20VideoViewMonitor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The jobs the game's Lua code and Android call with AppActivity open. */
@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    ActivityController<AppActivity> controller;
    AppActivity activity;

    @Before
    public void open() {
        // H20Helper keeps a static instance, so it is cleared before the new activity is built and
        // no instance from an earlier test remains.
        H20Helper.deleteInstance();
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
    }

    /**
     * The accepted window is (seconds - 60, seconds]. The alarm was set before now is read, so it
     * can only seem nearer; for 600, values 541 to 600 pass.
     */
    static void assertAhead(String id, long seconds) {
        NativePushManager.Alarm alarm = NativePushManager.getAlarm(id);
        assertTrue(id, alarm.started);
        long ahead = alarm.onceUnixtime - System.currentTimeMillis() / 1000;
        assertTrue(id + " is " + ahead + " s ahead", ahead > seconds - 60 && ahead <= seconds);
    }

    @Test
    public void rewardReminders() {
        // By these expectations, 700, 600, 2000 start general1 at 600 s and general3 at 2000 s and
        // leave general2 stopped. The second call moves general1 to 900 s and stops general3.
        PushSdkWrapper.setGeneralAlarm(700, 600, 2000);
        assertAhead("general1", 600);
        assertFalse(NativePushManager.getAlarm("general2").started);
        assertAhead("general3", 2000);
        PushSdkWrapper.setGeneralAlarm(1150, 900, 1000);
        assertAhead("general1", 900);
        assertFalse(NativePushManager.getAlarm("general2").started);
        assertFalse(NativePushManager.getAlarm("general3").started);
        PushSdkWrapper.setStrengthAlarm(3600);
        assertAhead("strength4", 3600);
        // 2,600,000 s is over 30 days (2,592,000 s) and is still kept as given; 0 then stops the
        // alarm.
        PushSdkWrapper.setStrengthAlarm(2600000);
        assertAhead("strength4", 2600000);
        PushSdkWrapper.setStrengthAlarm(0);
        assertFalse(NativePushManager.getAlarm("strength4").started);
    }

    /**
     * setPackage makes the broadcast explicit to this app so its receiver gets it, and idling the
     * main looper delivers it before the asserts.
     */
    void broadcast(Intent intent) {
        activity.sendBroadcast(intent.setPackage(activity.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushReceiver() {
        // An empty device id must give no log line under the receiver's tag.
        broadcast(new Intent(PushClientReceiver.ACTION_NEW_DEVID).putExtra(PushClientReceiver.EXTRA_DEVID, ""));
        assertTrue(ShadowLog.getLogsForTag(MyPushClientReceiver.TAG).isEmpty());
        broadcast(new Intent(PushClientReceiver.ACTION_NEW_DEVID).putExtra(PushClientReceiver.EXTRA_DEVID, "dev-1"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(MyPushClientReceiver.TAG);
        assertEquals("regId:dev-1", logs.get(logs.size() - 1).msg);

        // A notify message must end as exactly one posted notification carrying the sent title.
        broadcast(new Intent(PushClientReceiver.ACTION_NOTIFY_MESSAGE)
                .putExtra(PushClientReceiver.EXTRA_TITLE, "体力已经恢复满了").putExtra(PushClientReceiver.EXTRA_MSG, "快去玩吧"));
        List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("体力已经恢复满了", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /**
     * openSite must start a VIEW intent for the submit_question page, with the app code and the
     * given token as query parameters.
     */
    @Test
    public void customerService() {
        ((ServiceSdkWrapper) ServiceSdkWrapper.getJavaActivity()).openSite("token-1");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri page = intent.getData();
        assertEquals("/submit_question.html", page.getPath());
        assertEquals("jianglin", page.getQueryParameter("app_code"));
        assertEquals("token-1", page.getQueryParameter("token"));
    }

    @Test
    public void share() throws Exception {
        File image = new File(activity.getCacheDir(), "shot.png");
        // The source is 1280x720, so the expected 640x360 image is half size on each side, while
        // the thumbnail is a fixed 100x100.
        ImageIO.write(new BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB), "png", image);
        ShareSdkWrapper wrapper = (ShareSdkWrapper) ShareSdkWrapper.getInst();
        for (String platform : new String[] {"Weixin", "Weibo", "Yixin"}) {
            assertTrue(wrapper.hasPlatform(platform));
            wrapper.share(platform, "标题", "", "", "", image.getPath(), "https://game.example", "", "");
            ShareArgs args = ShareMgr.getInst().getShared(platform);
            assertEquals("标题", args.getValue("title"));
            assertNull(args.getValue("text"));
            Bitmap big = (Bitmap) args.getValue("img_data");
            assertEquals(640, big.getWidth());
            assertEquals(360, big.getHeight());
            Bitmap thumb = (Bitmap) args.getValue("thumb_data");
            assertEquals(100, thumb.getWidth());
            assertEquals(100, thumb.getHeight());
            // With "thumb.png" as the eighth argument and "1" as the ninth, thumb_data holds that
            // string instead of a scaled Bitmap.
            wrapper.share(platform, "", "", "", "", image.getPath(), "", "thumb.png", "1");
            assertEquals("thumb.png", ShareMgr.getInst().getShared(platform).getValue("thumb_data"));
        }
        // ShareMgr serves only Weixin, Weibo and Yixin, so Facebook is refused and nothing is
        // stored for it.
        assertFalse(wrapper.hasPlatform("Facebook"));
        wrapper.share("Facebook", "标题", "", "", "", "", "", "", "");
        assertNull(ShareMgr.getInst().getShared("Facebook"));
        wrapper.setParamValue("channel", "lua");
        assertEquals("channel", ShadowLog.getLogsForTag("param").get(0).msg);
    }

    @Test
    public void deviceHelpers() {
        // The system level is clamped to 0..255 and the window level to at most 1.0. A negative
        // window level becomes -1.0, Android's value for no override.
        H20Helper.setSystemBrightness(300);
        assertEquals(255, H20Helper.getSystemBrightness());
        H20Helper.setSystemBrightness(-5);
        assertEquals(0, H20Helper.getSystemBrightness());
        H20Helper.setActivityBrightness(1.5f);
        assertEquals(1.0f, H20Helper.getActivityBrightness(), 0f);
        H20Helper.setActivityBrightness(-0.3f);
        assertEquals(-1.0f, H20Helper.getActivityBrightness(), 0f);
        H20Helper.setSystemAutoBrightness(true);
        assertTrue(H20Helper.isSystemAutoBrightness());
        H20Helper.setSystemAutoBrightness(false);
        assertFalse(H20Helper.isSystemAutoBrightness());

        // One system summary line is expected, plus one dalvik PSS line per entry
        // getProcessMemoryInfo reports for this pid. A null array counts as zero.
        H20Helper.dumpMemoryInfo(1);
        Debug.MemoryInfo[] reported = activity.getSystemService(ActivityManager.class).getProcessMemoryInfo(new int[] {android.os.Process.myPid()});
        int processes = reported == null ? 0 : reported.length;
        int system = 0;
        int heaps = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("H20Helper")) {
            system += item.msg.contains("Current System Memory Info") ? 1 : 0;
            heaps += item.msg.contains("dalvik PSS") ? 1 : 0;
        }
        assertEquals(1, system);
        assertEquals(processes, heaps);

        // After recreate, brightness must reach the new activity's window, so H20Helper follows
        // the activity now shown.
        AppActivity recreated = controller.recreate().get();
        H20Helper.setActivityBrightness(0.25f);
        assertEquals(0.25f, recreated.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(0.25f, H20Helper.getActivityBrightness(), 0f);

        // With the instance deleted, setters do nothing and getters return -1, -1.0 and false.
        H20Helper.deleteInstance();
        H20Helper.setSystemBrightness(100);
        assertEquals(-1, H20Helper.getSystemBrightness());
        assertEquals(-1.0f, H20Helper.getActivityBrightness(), 0f);
        assertFalse(H20Helper.isSystemAutoBrightness());
    }

    /**
     * Reaches the monitor's thread through the private field mMonitorRunner by reflection.
     */
    static Thread runner(H20VideoViewMonitor monitor) throws Exception {
        Field field = H20VideoViewMonitor.class.getDeclaredField("mMonitorRunner");
        field.setAccessible(true);
        return (Thread) field.get(monitor);
    }

    @Test
    public void videoViewMonitor() throws Exception {
        H20VideoViewMonitor stopped = new H20VideoViewMonitor(new Cocos2dxVideoView(activity));
        stopped.startMonitor();
        Thread thread = runner(stopped);
        // Waits until the thread is in a timed wait or has ended, so that stopMonitor(true)
        // arrives mid-wait. The thread must then end within 500 ms.
        while (thread.getState() != Thread.State.TIMED_WAITING && thread.isAlive()) {
            Thread.sleep(5);
        }
        stopped.stopMonitor(true);
        thread.join(500);
        assertFalse(thread.isAlive());

        // A monitor that is never stopped must still end its thread on its own within 5 s.
        H20VideoViewMonitor left = new H20VideoViewMonitor(new Cocos2dxVideoView(activity));
        left.startMonitor();
        runner(left).join(5000);
        assertFalse(runner(left).isAlive());
    }
}
