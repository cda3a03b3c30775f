/*
 * A plain SurfaceView subclass that only passes its context to the parent constructor.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.view.SurfaceView;

/**
 * The surface that plays the game's videos; H20VideoViewMonitor watches it.
 */
public class Cocos2dxVideoView extends SurfaceView {
    public Cocos2dxVideoView(Context context) {
        super(context);
    }
}
