// Stand-in for the AIR runtime's FREContext: the runtime itself can't be had here.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	// Called by the host that runs the extension.
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
