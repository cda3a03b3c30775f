/*
 * Holds one shared helper instance that weakly references the game activity, so that static
 * methods can reach the activity without keeping it alive. `createInstance` must run before any
 * other static method. Until it has run, or after `deleteInstance`, each static method only logs a
 * debug line and returns its default. Each static method gets the activity from the weak reference
 * and, if it is still there, does one job: logs system and process memory through
 * `ActivityManager`, or reads or writes the system or window brightness settings. Every exception
 * from those platform calls is caught and logged, so callers see only the default value or no
 * change.
 */
package org.cocos2dx.lib;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.util.Log;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public class H20Helper
{
    /**
     * Log tag shared by every message this class writes.
     */
    private static String TAG = H20Helper.class.getSimpleName();
    /**
     * Weak so that this helper does not keep a finished activity from being collected; each use
     * must handle `get()` returning null.
     */
    private final WeakReference<Cocos2dxActivity> curActivity;
    /**
     * Singleton read by all static methods; null means none of them does any work.
     */
    private static H20Helper sH20Helper = null;
    
    /**
     * Divisor that turns the byte counts from `ActivityManager.MemoryInfo` into kilobytes.
     */
    private static int ONEKB = 1024;
    
    /**
     * The Constructor of H20Helper
     */
    H20Helper(Cocos2dxActivity iCocos2dxActivity) {
        curActivity = new WeakReference<Cocos2dxActivity>(iCocos2dxActivity);
    }
    
    /**
     * Create instance of H20Helper
     * @param iCocos2dxActivity, Must be curActivity instance.
     */
    public static H20Helper createInstance(Cocos2dxActivity iCocos2dxActivity) {
        // Only the first activity passed is kept. A later call with a different activity returns
        // the existing instance, which still points at the first one, unless `deleteInstance` ran
        // in between.
        if (null == sH20Helper) {
            sH20Helper = new H20Helper(iCocos2dxActivity);
        }
        return sH20Helper;
    }
    
    /**
     * Delete current instance of H20Helper
     */
    public static void deleteInstance() {
        // After this, the static methods fall back to their defaults until `createInstance` is
        // called again, which then stores the new activity.
        sH20Helper = null;
    }
    
    /**
     * dump current app(process) memory info.
     * @param iMemoryInfo, the instance of Debug.MemoryInfo represent app(process) memory infos.
     * @param detailLevel, the level of info.
     */
    @SuppressLint("NewApi")
    private void dumpCurrentMemoryInfo(Debug.MemoryInfo iMemoryInfo, int detailLevel) {
        // A null entry logs nothing at all.
        if (null != iMemoryInfo) {
            StringBuilder lCurMemoryInfoStr = new StringBuilder();
            lCurMemoryInfoStr.append("[yumyum] Current Process Memory Info:");
            lCurMemoryInfoStr.append("\n\ttotal PSS: ").append(iMemoryInfo.getTotalPss()).append(" kb");
            lCurMemoryInfoStr.append("\n\ttotal private clean: ");
            // The private clean, shared clean and swappable PSS getters exist only from API 19, so
            // older devices get placeholder text in their place.
            if (android.os.Build.VERSION.SDK_INT >= 19) {
                lCurMemoryInfoStr.append(iMemoryInfo.getTotalPrivateClean()).append(" kb");
            } else {
                lCurMemoryInfoStr.append("[SDK version is lower than 19 (4.4)]");
            }
            lCurMemoryInfoStr.append("\n\ttotal private dirty: ").append(iMemoryInfo.getTotalPrivateDirty()).append(" kb");
            lCurMemoryInfoStr.append("\n\ttotal shared clean: ");
            if (android.os.Build.VERSION.SDK_INT >= 19) {
                lCurMemoryInfoStr.append(iMemoryInfo.getTotalSharedClean()).append(" kb");
            } else {
                lCurMemoryInfoStr.append("[SDK version is lower than 19 (4.4)]");
            }
            lCurMemoryInfoStr.append("\n\ttotal shared dirty: ").append(iMemoryInfo.getTotalSharedDirty()).append(" kb");
            lCurMemoryInfoStr.append("\n\ttotal swappable PSS: ");
            if (android.os.Build.VERSION.SDK_INT >= 19) {
                lCurMemoryInfoStr.append(iMemoryInfo.getTotalSwappablePss()).append(" kb");
            } else {
                lCurMemoryInfoStr.append("[SDK version is lower than 19 (4.4)]");
            }
            // A `detailLevel` of 0 or less logs only the totals; any positive value also adds the
            // per-heap Dalvik, native and other figures.
            if (detailLevel > 0) {
                // Dalvik, native and other heap details
                lCurMemoryInfoStr.append("\n\tdalvik PSS: ").append(iMemoryInfo.dalvikPss).append(" kb");
                lCurMemoryInfoStr.append("\n\tdalvik private dirty: ").append(iMemoryInfo.dalvikPrivateDirty).append(" kb");
                lCurMemoryInfoStr.append("\n\tdalvik shared dirty: ").append(iMemoryInfo.dalvikSharedDirty).append(" kb");
                lCurMemoryInfoStr.append("\n\tnative PSS: ").append(iMemoryInfo.nativePss).append(" kb");
                lCurMemoryInfoStr.append("\n\tnative private dirty: ").append(iMemoryInfo.nativePrivateDirty).append(" kb");
                lCurMemoryInfoStr.append("\n\tnative shared dirty: ").append(iMemoryInfo.nativeSharedDirty).append(" kb");
                lCurMemoryInfoStr.append("\n\tothers PSS: ").append(iMemoryInfo.otherPss).append(" kb");
                lCurMemoryInfoStr.append("\n\tothers private dirty: ").append(iMemoryInfo.otherPrivateDirty).append(" kb");
                lCurMemoryInfoStr.append("\n\tothers shared dirty: ").append(iMemoryInfo.otherSharedDirty).append(" kb");
            }
            
            lCurMemoryInfoStr.append("\n");

            // The whole report goes out as one info entry, so its lines stay together in the log.
            Log.i(TAG, lCurMemoryInfoStr.toString());
        }
    }
    
    /**
     * dump current app(process) memory info.
     * @param detailLevel, the level of info.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    public static void dumpMemoryInfo(int detailLevel) {
        if (null == sH20Helper) {
            Log.d(TAG, "instance of helper is null");
        } else {
            try {
                // Skips everything, silently, once the activity has been collected.
                if (null != sH20Helper.curActivity.get()) {
                    // Get activity manager.
                    ActivityManager lActivityManager = (ActivityManager)sH20Helper.curActivity.get().getSystemService(Context.ACTIVITY_SERVICE);
                    ActivityManager.MemoryInfo lMemoryInfo = new ActivityManager.MemoryInfo();
                    // Fills `lMemoryInfo` in place with the device-wide figures that are logged
                    // before the per-process ones.
                    lActivityManager.getMemoryInfo(lMemoryInfo);
                    
                    // create stringbuilder
                    StringBuilder lMemoryInfoStr = new StringBuilder();
                    lMemoryInfoStr.append("[yumyum] Current System Memory Info:");
                    lMemoryInfoStr.append("\n\ttotal memory size: ");
                    // `totalMem` exists only from API 16. Example: 2147483648 bytes / 1024 gives
                    // 2097152.
                    if (android.os.Build.VERSION.SDK_INT >= 16) {
                        lMemoryInfoStr.append(lMemoryInfo.totalMem / ONEKB);
                    } else {
                        lMemoryInfoStr.append("[SDK version is lower than 16 (4.1)]");
                    }
                    lMemoryInfoStr.append("\n\tavail memory size: ");
                    // Integer division drops the remainder, so 1536 bytes show as 1.
                    lMemoryInfoStr.append(lMemoryInfo.availMem / ONEKB).append(" kb");
                    lMemoryInfoStr.append(".\n\tthreshold memory size: ");
                    lMemoryInfoStr.append(lMemoryInfo.threshold / ONEKB).append(" kb");
                    lMemoryInfoStr.append(".\n\tis in low memory status: ");
                    lMemoryInfoStr.append(lMemoryInfo.lowMemory).append(" kb");
                    lMemoryInfoStr.append(".\n");
                    // print current system memory info
                    Log.i(TAG, lMemoryInfoStr.toString());
                    
                    if (null != lActivityManager) {
                        // Get Current process(app) info.
                        int[] lMyPID = {android.os.Process.myPid()};
                        // One PID in gives one `Debug.MemoryInfo` out, for this process only.
                        Debug.MemoryInfo[] lCurrentProcessMemoryInfo = lActivityManager.getProcessMemoryInfo(lMyPID);
                        
                        // dump current app(process) memory info.
                        for (int iter = 0; iter < lCurrentProcessMemoryInfo.length; ++iter) {
                            Debug.MemoryInfo lCurMemInfo = lCurrentProcessMemoryInfo[iter];
                            sH20Helper.dumpCurrentMemoryInfo(lCurMemInfo, detailLevel);
                        }
                    }
                }
            } catch (Exception e) {
                // Catches any failure in the platform calls above, so a memory dump never throws
                // into the caller.
                Log.e(TAG, e.getLocalizedMessage());
            }
        }
    }
    
    /**
     * Get the system brightness, it must be between 0-255.
     * @return, int, the system brightness, or -1 if it can't be read.
     */
    public static int getSystemBrightness() {
        // Returned unchanged when there is no instance, no activity, or the read fails.
        int nowBrightnessValue = -1;
        if (null == sH20Helper) {
            Log.d(TAG, "instance of helper is null");
        } else {
            try {
                Cocos2dxActivity activity = sH20Helper.curActivity.get();
                if (null != activity) {
                    // `getInt` without a default throws `SettingNotFoundException` if the setting
                    // is missing. That is caught below and -1 is returned.
                    nowBrightnessValue = android.provider.Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                }
            } catch (Exception e) {
                Log.e(TAG, e.getLocalizedMessage());
            }
        }
        return nowBrightnessValue;
    }
    
    /**
     * Set current system brightness
     * @param brightness, the brightness must between 0~255
     */
    public static void setSystemBrightness(int brightness) {
        if (null == sH20Helper) {
            Log.d(TAG, "instance of helper is null");
        } else {
            try {
                Cocos2dxActivity activity = sH20Helper.curActivity.get();
                // Clamps to 0..255 before writing. For example, 300 becomes 255 and -5 becomes 0.
                // Any exception from the write is caught and logged, and this method gives the
                // caller no sign of it.
                if (null != activity) {
                    if (brightness > 255) {
                        brightness = 255;
                    } else if (brightness < 0) {
                        brightness = 0;
                    }
                    
                    // set brightness to unified brightness of system.
                    android.provider.Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
                }
            } catch (Exception e) {
                Log.e(TAG, e.getLocalizedMessage());
            }
        }
    }
    
    /**
     * Get current activity brightness
     */
    public static float getActivityBrightness() {
        // A -1.0f result can mean no instance, no activity or a failure. It can also be the
        // window's own value when it has no brightness override.
        float nowBrightnessValue = -1.0f;
        if (null == sH20Helper) {
            Log.d(TAG, "instance of helper is null");
        } else {
            try {
                Cocos2dxActivity activity = sH20Helper.curActivity.get();
                if (null != activity) {
                    android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    // Reads the per-window override, not the system setting that
                    // `getSystemBrightness` returns.
                    nowBrightnessValue = lp.screenBrightness;
                }
            } catch (Exception e) {
                Log.e(TAG, e.getLocalizedMessage());
            }
        }
        return nowBrightnessValue;
    }
    
    /**
     * Set activity brightness, brightness must between 0~1.0
     * @param brightness, if the value is larger than 1.0, brightness will be set to 1.0, and if the value is less than 0, brightness will be set to -1.
     */
    public static void setActivityBrightness(final float brightness) {
        if (null == sH20Helper) {
            Log.d(TAG, "instance of helper is null");
        } else {
            try {
                // Declared final so the `Runnable` below can capture it; this keeps a strong
                // reference to the activity until the task runs.
                final Cocos2dxActivity activity = sH20Helper.curActivity.get();
                // Window attributes are changed on the UI thread, so the change is queued there
                // and may apply after this method returns.
                if (null != activity) {
                    // must run on ui thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Clamping happens inside the task: 1.5 becomes 1.0, and any
                                // negative value, such as -0.3, becomes -1.0, which tells the
                                // window to follow the system brightness.
                                float screenBrightness = brightness;
                                if (screenBrightness > 1.0f) {
                                    screenBrightness = 1.0f;
                                } else if (screenBrightness < 0f) {
                                    screenBrightness = -1.0f;
                                }
                                
                                // Set brightness
                                android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                                lp.screenBrightness = screenBrightness;
                                // The changed attributes only take effect once they are passed
                                // back to the window.
                                activity.getWindow().setAttributes(lp);
                            } catch (Exception e) {
                                Log.e(TAG, e.getLocalizedMessage());
                            }
                        }
                    });
                }
            } catch (Exception e) {
                Log.e(TAG, e.getLocalizedMessage());
            }
        }
    }
    
    /**
     * Return is current system in auto brightness mode
     */
    public static boolean isSystemAutoBrightness() {
        // Stays false when there is no instance or activity, or when the read throws, so manual
        // mode and a failed read look the same.
        boolean automicBrightness = false;
        if (null == sH20Helper) {
            Log.d(TAG, "instance of helper is null");
        } else {
            try {
                Cocos2dxActivity activity = sH20Helper.curActivity.get();
                if (null != activity) {
                    // Only the AUTOMATIC mode constant counts as true; any other stored value
                    // gives false.
                    if (android.provider.Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE)
                            == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                        automicBrightness = true;
                    } else{
                        automicBrightness = false;
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, e.getLocalizedMessage());
            }
        }
        return automicBrightness;
    }
    
    /**
     * Set system to use auto brightness
     */
    public static void setSystemAutoBrightness(boolean auto) {
        if (null == sH20Helper) {
            Log.d(TAG, "instance of helper is null");
        } else {
            try {
                Cocos2dxActivity activity = sH20Helper.curActivity.get();
                if (null != activity) {
                    // Writes either AUTOMATIC or MANUAL to the system brightness mode setting. A
                    // failed write is caught below and only logged.
                    if (auto) {
                        // use auto brightness
                        android.provider.Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
                    } else {
                        // not use auto brightness
                        android.provider.Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, e.getLocalizedMessage());
            }
        }
    }
}
