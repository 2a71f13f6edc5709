/*
 * Runs the facebookPublish function from a PublishAppExtension context under Robolectric and
 * checks each outcome through the logs under the function's tag. With an activity set it expects a
 * null result and one log line; without one, a logged NullPointerException whose message comes
 * back as the result.
 */
package com.lanbetor.fb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class PublishAppExtensionTest {
	/**
	 * Must equal the tag the function logs under, or getLogsForTag returns an empty list and the
	 * size checks fail.
	 */
	private static final String FUNCTION_TAG = "FacebookPublishFunction";

	private FREObject publish(FREContext context) {
		return context.getFunctions().get("facebookPublish").call(context, new FREObject[0]);
	}

	@Test
	public void publishWithActivityReturnsNullAndLogs() {
		FREContext context = new PublishAppExtension().createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		assertNull(publish(context));
		List<LogItem> logs = ShadowLog.getLogsForTag(FUNCTION_TAG);
		assertEquals(1, logs.size());
		assertEquals("Publish app install to facebook...", logs.get(0).msg);
	}

	@Test
	public void publishWithoutActivityReturnsErrorMessage() {
		// No setActivity here, so getActivity on the context returns null.
		FREObject result = publish(new PublishAppExtension().createContext(""));
		assertNotNull(result);
		List<LogItem> logs = ShadowLog.getLogsForTag(FUNCTION_TAG);
		assertEquals(1, logs.size());
		assertTrue(logs.get(0).throwable instanceof NullPointerException);
		assertEquals(logs.get(0).throwable.getMessage(), result.getAsString());
	}
}
