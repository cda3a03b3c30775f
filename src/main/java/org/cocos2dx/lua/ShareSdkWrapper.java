/*
 * Shares content to Weixin, Weibo or Yixin through ShareMgr, using one lazily created shared
 * instance. share logs every argument. It then builds ShareArgs from the non-empty arguments and
 * shares them, but only if the platform name is one of those three and ShareMgr reports it
 * available. Any other name does nothing. setParamValue only logs its pair.
 */
package org.cocos2dx.lua;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.netease.ntsharesdk.ShareArgs;
import com.netease.ntsharesdk.ShareMgr;

public class ShareSdkWrapper {
	public static ShareSdkWrapper instance = null;

	public static Object getInst() {
		if (instance == null) {
			instance = new ShareSdkWrapper();
		}

		return instance;
	}

	/**
	 * platform must be non-null because equals is called on it. The other strings are tested with
	 * isEmpty when the args are built, so they must be non-null too.
	 */
	public void share(final String platform, final String title,
			final String text, final String img_path, final String img_url,
			final String img_data, final String url, final String thumb_data,final String to_blog) {
		Log.i("***********", platform);
		Log.i("***********", title);
		Log.i("***********", text);
		Log.i("***********", img_path);
		Log.i("***********", img_url);
		Log.i("***********", img_data);
		Log.i("***********", url);
		Log.i("***********", thumb_data);
		Log.i("***********", to_blog);
		
		if(platform.equals("Weixin")){
			if(ShareMgr.getInst().hasPlatform("Weixin")) {
				ShareArgs args = this.genShareArgs(title, text, img_path,img_url, img_data, url,thumb_data,to_blog);
				ShareMgr.getInst().share(args, "Weixin");
				Log.i("share","ok");
			}
		}else if(platform.equals("Weibo")){
			if(ShareMgr.getInst().hasPlatform("Weibo")) {
				ShareArgs args = this.genShareArgs(title, text, img_path,img_url, img_data, url,thumb_data,to_blog);
				ShareMgr.getInst().share(args, "Weibo");
				Log.i("share","ok");
			}
		}else if(platform.equals("Yixin")){
			if(ShareMgr.getInst().hasPlatform("Yixin")) {
				ShareArgs args = this.genShareArgs(title, text, img_path,img_url, img_data, url,thumb_data,to_blog);
				ShareMgr.getInst().share(args, "Yixin");
				Log.i("share","ok");
			}
		}
	}
	public void setParamValue(String param, String value){
		Log.i("param", param);
		Log.i("value", value);
	}

	/**
	 * Only non-empty strings become values, so an empty string leaves its key unset.
	 */
	private ShareArgs genShareArgs(String title, String text, String img_path, String img_url,String img_data, String url,String thumb_data,String to_blog) {
		ShareArgs args = new ShareArgs();
		if (!title.isEmpty()) {
			args.setValue("title", title);
			Log.i("***********", "setTitle");
		}
		if (!text.isEmpty()) {
			args.setValue("text", text);
			Log.i("***********", "setText");
		}
		if (!img_path.isEmpty()) {
			args.setValue("img_path", img_path);
			Log.i("***********", "setImg_path");
		}
		if (!img_url.isEmpty()) {
			args.setValue("img_url", img_url);
			Log.i("***********", "setImg_Url");
		}
		
		// img_data is a file path. One that can't be decoded is left out, and the rest is shared.
		Bitmap img = img_data.isEmpty() ? null : BitmapFactory.decodeFile(img_data);
		if (img != null) {
			int orignalW = img.getWidth();
			int orignalH = img.getHeight();
			
			// scale to a width of 640, keeping the aspect ratio
			int maxW = 640;
			// For example, a 1280x720 image gives a ratio of 0.5 and a 640x360 copy, while a
			// 320-wide image is scaled up to 640.
			float ratio =  ((float)maxW) / orignalW;
			int sW = (int) (orignalW * ratio);
			int sH = (int) (orignalH * ratio);
			Bitmap big = Bitmap.createScaledBitmap(img, sW, sH, true);
			args.setValue("img_data", big);
			
			int thumbSize = 100;
			// The thumbnail is a fixed 100x100 square, so a non-square image is stretched.
			Bitmap thumb = Bitmap.createScaledBitmap(img, thumbSize, thumbSize, true);
			args.setValue("thumb_data", thumb);

			Log.i("***********", "setImage_data");
			
		}
		if (!url.isEmpty()) {
			args.setValue("url", url);
			Log.i("***********", "setUrl");
		}
		// This is set after the decoded thumbnail, under the same thumb_data key.
		if (!thumb_data.isEmpty()) {
			args.setValue("thumb_data", thumb_data);
			Log.i("***********", "setthumb_data");
		}
		
		if(!to_blog.isEmpty()){
			args.setValue("to_blog", to_blog);
			Log.i("***********", "setto_blog");
		}
		return args;
	}

	/**
	 * Lets callers check availability before calling share, which does nothing for a platform
	 * ShareMgr does not report.
	 */
	public boolean hasPlatform(String platform) {
		return ShareMgr.getInst().hasPlatform(platform);
	}

}
