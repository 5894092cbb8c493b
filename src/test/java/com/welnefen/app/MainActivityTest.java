/*
 * Checks under Robolectric that starting MainActivity leaves the view with id 100 showing the
 * bundled asset page www/index.html.
 */
package com.welnefen.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startLoadsConfiguredPage()
	{
		// setupActivity runs create, start and resume first; with no view of id 100, view is null
		// and getUrl throws.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
