/*
 * Exposes one native function to the AIR runtime; it holds no state, so dispose only logs.
 */
package com.lanbetor.fb;

import java.util.HashMap;
import java.util.Map;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.lanbetor.fb.functions.FacebookPublishFunction;

public class PublishAppContext extends FREContext {
	public static final String TAG = "PublishAppContext";

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		// Callers look the function up by this key; each call builds a new map.
		functions.put("facebookPublish", new FacebookPublishFunction());
		return functions;
	}

	@Override
	public void dispose() {
		Log.d(TAG, "Context dispose...");
	}

}
