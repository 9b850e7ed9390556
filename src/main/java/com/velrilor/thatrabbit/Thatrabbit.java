/*
 * Game activity that loads the native "game" library at class load and stores itself statically so
 * any code can fetch a Context.
 */
package com.velrilor.thatrabbit;

import android.content.Context;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

import unnamed.sarkozy;

public class Thatrabbit extends Cocos2dxActivity{

	public static Context STATIC_REF = null;
	
	static {
        System.loadLibrary("game");
    }
	
	public void onCreate(Bundle savedInstanceState){
		sarkozy.toast(this);
		sarkozy.toast(this);
		sarkozy.toast(this);
		super.onCreate(savedInstanceState);
		STATIC_REF = this;
	}
	
    /**
     * Returns null until the first onCreate completes.
     */
    public static Context getContext() {
    	return STATIC_REF;
    }
    
}
