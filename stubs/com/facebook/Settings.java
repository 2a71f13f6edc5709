// Stand-in for Facebook's Settings: install publishing is Facebook's ad-attribution service,
// which is not rebuilt. It only logs the install; no network.
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class Settings {
	private static final String TAG = "Settings";

	public static void publishInstallAsync(final Context context, final String applicationId) {
		final String packageName = context.getPackageName();
		new Thread(new Runnable() {
			@Override
			public void run() {
				Log.d(TAG, "Publish install of " + packageName + " for app id " + applicationId);
			}
		}).start();
	}
}
