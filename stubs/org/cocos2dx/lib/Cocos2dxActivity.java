/*
 * Stand-in for the Cocos2d-x engine's Java library, which no registry serves.
 * The engine and its renderer are not rebuilt: this is a plain Activity.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
