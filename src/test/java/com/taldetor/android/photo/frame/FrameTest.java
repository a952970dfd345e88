/*
 * Checks Frame's resource tables against the app's packed resources under Robolectric. Each
 * bundled frame must have the expected entry name, decode, and carry a shape flag that matches its
 * pixels, and every icon must decode. Each listed package's R class must mirror the app's R, and
 * frame and icon ids must resolve to their own field names. The tests share only the resources
 * field and read Frame's static arrays, so they don't depend on run order.
 */
package com.taldetor.android.photo.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Reads Frame as the app does, on the app's own packed resources.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
	
	/**
	 * Expected entry names in the order of Frame.frames; position matters, not just membership.
	 */
	private static final String[] FRAME_NAMES = {
		"p_image_1", "p_image_2", "p_image_3", "p_image_4", "p_image_5", "p_image_6",
		"p_image_7", "l_image_8", "p_image_9", "l_image_10", "p_image_11", "l_image_12"
	};
	
	private static final String[] R_PACKAGES = {
		"com.taldetor.android", "com.taldetor.android.flickr.webview", "com.taldetor.android.photo.crop",
		"com.taldetor.android.ui.common", "com.taldetor.android.ui.share", "com.taldetor.facebook",
		"com.bramerel.funnycams", "com.galvonor.rat"
	};
	
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();
	
	@Test
	public void bundledFramesLoadWithTheFlagOfTheirShape() {
		assertEquals(FRAME_NAMES.length, Frame.frames.length);
		assertEquals(Frame.frames.length, Frame.frame_type.length);
		for (int i = 0; i < Frame.frames.length; i++) {
			assertEquals(FRAME_NAMES[i], resources.getResourceEntryName(Frame.frames[i]));
			Bitmap frame = BitmapFactory.decodeResource(resources, Frame.frames[i]);
			assertNotNull(FRAME_NAMES[i], frame);
			// Width greater than height gives 1, else 0, so a square frame must be flagged 0.
			assertEquals(FRAME_NAMES[i], frame.getWidth() > frame.getHeight() ? 1 : 0, Frame.frame_type[i]);
		}
	}
	
	@Test
	public void iconsLoadForTheBundledThenTheDownloadableFrames() {
		assertEquals(197, Frame.frame_icons.length);
		// Icons cover the 12 bundled frames first, then one per downloadable frame, so 197 icons
		// imply 185 downloadable flags.
		assertEquals(Frame.frames.length + Frame.down_frame_type.length, Frame.frame_icons.length);
		for (int i = 0; i < Frame.frame_icons.length; i++) {
			assertNotNull("icon " + i, BitmapFactory.decodeResource(resources, Frame.frame_icons[i]));
		}
		for (int flag : Frame.down_frame_type) {
			assertTrue(flag == 0 || flag == 1);
		}
		assertNull(Frame.downloadedBitmap);
	}
	
	@Test
	public void everyPackageSeesTheAppsIdsAndFramesIdsResolveToTheirNames() throws Exception {
		Set<Integer> frameIds = new HashSet<>();
		for (int id : Frame.frames) frameIds.add(id);
		for (int id : Frame.frame_icons) frameIds.add(id);
		for (String pkg : R_PACKAGES) {
			int resolved = 0;
			// Each nested class of the package's R, such as drawable, is matched by simple name to
			// the app's R class and must hold the same number of fields with the same ids.
			for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
				Class<?> appType = Class.forName("com.taldetor.android.R$" + type.getSimpleName());
				assertEquals(pkg + " " + type.getSimpleName(), appType.getFields().length, type.getFields().length);
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					assertEquals(pkg + " " + field.getName(), appType.getField(field.getName()).getInt(null), id);
					if (type.getSimpleName().equals("drawable") && frameIds.contains(id)) {
						assertEquals(pkg, field.getName(), resources.getResourceEntryName(id));
						resolved++;
					}
				}
			}
			// The set drops ids shared by frames and icons, so each package needs exactly one
			// drawable field per distinct id.
			assertEquals(pkg, frameIds.size(), resolved);
		}
	}
}
