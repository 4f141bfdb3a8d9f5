// Stand-in for the cocos2d-x engine activity.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {}
