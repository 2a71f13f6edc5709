package com.lanbetor.fb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

/**
 * Does the AIR runtime's part, with Robolectric as the Android host: loads the extension,
 * calls its function once and disposes of it. Started by: mvn -q test -Dtest=AirRuntimeExample
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {
	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		PublishAppExtension extension = new PublishAppExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		FREObject result = context.getFunctions().get("facebookPublish").call(context, new FREObject[0]);
		System.out.println("facebookPublish returned: " + (result == null ? null : result.getAsString()));
		context.dispose();
		extension.dispose();
	}
}
