/*
 * Native extension entry point for the AIR runtime; initialization and disposal only write debug
 * log lines.
 */
package com.lanbetor.fb;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class PublishAppExtension implements FREExtension {
	public static final String TAG = "PublishAppExtension";

	/**
	 * Ignores extensionType, so every call returns a new PublishAppContext.
	 */
	@Override
	public FREContext createContext(String extensionType) {
		return new PublishAppContext();
	}

	@Override
	public void dispose() {
		Log.d(TAG, "Extension dispose...");
	}

	@Override
	public void initialize() {
		Log.d(TAG, "Initializing...");
	}

}
