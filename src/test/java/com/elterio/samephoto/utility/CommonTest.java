/*
 * Robolectric tests checking that both Common asset loaders give an image 16 wide for photo.png
 * and 48 wide for none.png.
 */
package com.elterio.samephoto.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * Robolectric supplies the application context, so assets load without a device.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadsBitmapOrLauncherIcon() {
		assertEquals(16, Common.loadImageFromAsset(ctx, "photo.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
	}

	@Test
	public void loadsDrawableOrLauncherIcon() {
		// Intrinsic width is checked because this loader returns a Drawable.
		assertEquals(16, Common.loadImageFromAsset1(ctx, "photo.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}
}
