/*
 * Loads a named image from the app's assets, either as a Drawable or as a decoded Bitmap, and
 * substitutes the launcher icon when opening the asset throws IOException.
 */
package com.elterio.samephoto.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.samephoto.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx,String image) {
		Drawable d=null;
		// Try-with-resources closes the asset stream on both success and failure.
		try (InputStream ims = ctx.getAssets().open(image)) {
	
			d= Drawable.createFromStream(ims, null);
		
		} catch (IOException ex) {
			// Missing asset: fall back to the launcher icon
			d=ctx.getResources().getDrawable(R.drawable.ic_launcher);
		
		}
		return d;
		}
	public static Bitmap loadImageFromAsset(Context ctx,String image) {
	Bitmap d=null;
	try (InputStream ims = ctx.getAssets().open(image)) {

	 // A stream that opens but cannot be decoded raises no IOException, so decodeStream returns
	 // null without the icon fallback.
	 d = BitmapFactory.decodeStream(
				ims);
	
	} catch (IOException ex) {
		// Missing asset: fall back to the launcher icon
		d = BitmapFactory.decodeResource(
				ctx.getResources(), R.drawable.ic_launcher);
	}
	return d;
	}
}
