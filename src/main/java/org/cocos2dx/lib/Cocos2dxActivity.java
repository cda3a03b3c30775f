package org.cocos2dx.lib;

import android.app.Activity;

/**
 * The activity that hosts the game; H20Helper works on it.
 */
public class Cocos2dxActivity extends Activity {
}
