/*
 * Lazily creates one shared instance and returns it as Object. Its openSite sets the GM bridge
 * home page to the question form, then opens the site with the fixed app code and the given token.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.netease.unisdk.libunisdkgmbridge.UnisdkNtGmBridge;

public class ServiceSdkWrapper {
	
	private static final String appCode = "jianglin";
	
	public static ServiceSdkWrapper wrapper = null;
	
	public static Object getJavaActivity() {
		if (null == wrapper) {
			wrapper = new ServiceSdkWrapper();
		}
		
		return wrapper;
	}
	
	public void openSite(String token) {
		Log.i("ServiceSdkWrapper", "openSite");
		UnisdkNtGmBridge.getInst().updateConfig("HOME_PAGE", "/submit_question.html");
		UnisdkNtGmBridge.getInst().ntOpenGMSite(AppActivity.getContext(), appCode, token);
	}
}
