/*
 * Asks the Facebook SDK to publish an app install for the host activity's application, returning
 * null, or the exception message as an AIR object if the call throws.
 */
package com.lanbetor.fb.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.facebook.Settings;

public class FacebookPublishFunction implements FREFunction {
	private static final String APP_ID = "YOUR_FACEBOOK_APP_ID";
	private static final String TAG = "FacebookPublishFunction";
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			Settings.publishInstallAsync(context.getActivity().getApplicationContext(), APP_ID);
			Log.d(TAG, "Publish app install to facebook...");
		} catch (Exception e) {
			Log.d(TAG, e.getMessage(), e);
			try {
				// If this fails off the runtime thread, the trace is printed and null is returned.
				return FREObject.newObject(e.getMessage());
			} catch (FREWrongThreadException e1) {
				e1.printStackTrace();
			}
		}
		return null;
	}

}
