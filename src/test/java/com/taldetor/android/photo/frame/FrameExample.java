/*
 * Decodes each bundled frame under Robolectric, scales it to the fixed size for its shape, prints
 * its index, resource name, shape and size, then counts how many frame icons decode.
 */
package com.taldetor.android.photo.frame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loads the frames as the app does and prints them. Run: mvn -q test -Dtest=FrameExample
 */
@RunWith(RobolectricTestRunner.class)
public class FrameExample {
	
	@Test
	public void printFrames() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (int i = 0; i < Frame.frames.length; i++) {
			Bitmap frame = BitmapFactory.decodeResource(resources, Frame.frames[i]);
			// A flag of 1 marks a landscape frame; any other value is treated as portrait.
			boolean landscape = Frame.frame_type[i] == 1;
			int width = landscape ? Frame.LANDSCAPE_IMAGE_WIDTH : Frame.PORTRAIT_IMAGE_WIDTH;
			int height = landscape ? Frame.LANDSCAPE_IMAGE_HEIGHT : Frame.PORTRAIT_IMAGE_HEIGHT;
			Bitmap sized = Bitmap.createScaledBitmap(frame, width, height, true);
			System.out.println(i + " " + resources.getResourceEntryName(Frame.frames[i]) + " "
					+ (landscape ? "landscape " : "portrait ") + sized.getWidth() + "x" + sized.getHeight());
		}
		int icons = 0;
		for (int id : Frame.frame_icons) {
			// BitmapFactory returns null when a resource can't be decoded, so only usable icons
			// are counted.
			if (BitmapFactory.decodeResource(resources, id) != null) icons++;
		}
		System.out.println(icons + " icons load");
	}
}
