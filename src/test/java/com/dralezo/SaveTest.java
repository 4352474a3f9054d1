/*
 * Runs each save, wallpaper and ad test once per activity, each row pairing an activity class with
 * whether its banner sits at the bottom. saved maps a file name into the Download folder of
 * external storage, where saves are expected. Tests open a viewer by clicking a thumbnail, press
 * one of its buttons, named as in GalleryTest, and then check the written bytes, the last
 * broadcast and the latest toast. assertSavedWhole holds the checks for a save that succeeds,
 * assertSaveFails those for one that throws.
 */
package com.dralezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

/**
 * Saving a picture, setting it as the wallpaper, and the ad banner, in both activities.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SaveTest {
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> activities() {
		// marijuanawalls expects the banner at the bottom, marijuanawalls1 at the top.
		return Arrays.asList(new Object[][] { { com.dralezo.marijuanawalls.main.class, true }, { com.dralezo.marijuanawalls1.main.class, false } });
	}
	private final Class<? extends Activity> activityClass;
	private final boolean adAtTheBottom;

	public SaveTest(Class<? extends Activity> activityClass, boolean adAtTheBottom) {
		this.activityClass = activityClass;
		this.adAtTheBottom = adAtTheBottom;
	}
	private static File saved(String fileName) {
		return new File(new File(Environment.getExternalStorageDirectory(), "Download"), fileName);
	}
	private static byte[] read(File file) throws Exception {
		FileInputStream in = new FileInputStream(file);
		byte[] bytes = in.readAllBytes();
		in.close();
		return bytes;
	}
	/**
	 * Checks that the file holds the whole asset as JPEG, like its name, and that the media scanner was asked for it.
	 */
	private static void assertSavedWhole(String fileName) throws Exception {
		byte[] bytes = read(saved(fileName));
		assertArrayEquals(new byte[] { (byte) 0xFF, (byte) 0xD8 }, Arrays.copyOf(bytes, 2));
		Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		// The file must hold the picture at its full 960 by 1280, not the sampled copy the viewer
		// shows, and its centre pixel must match the asset's.
		assertEquals(Arrays.asList(960, 1280), Arrays.asList(picture.getWidth(), picture.getHeight()));
		assertEquals(Launch.assetColor(fileName), picture.getPixel(480, 640));
		List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// Only the last broadcast is checked, so the scan request must come after any other
		// broadcast of the save.
		Intent scan = broadcasts.get(broadcasts.size() - 1);
		assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
		assertEquals("file://" + saved(fileName).getPath(), scan.getDataString());
		assertEquals("Marijuana Saved Successfully to SD Card.", ShadowToast.getTextOfLatestToast());
	}
	@Test
	public void saveWritesTheWholePictureToDownload() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		assertFalse(saved("").exists());
		Launch.click(activity, "imageview7");
		// imageview7 opens viewer 1, whose save button is button3; "Saving..." must have been
		// toasted before the success toast.
		Launch.click(activity, "button3");
		assertTrue(ShadowToast.showedToast("Saving..."));
		assertSavedWhole("7.jpg");
	}
	@Test
	public void savingAgainReusesTheFolderAndReplacesTheFile() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		// The folder and a 200000-byte file exist before the save, so the save must write into an
		// existing folder and replace the old file completely.
		saved("").mkdirs();
		FileOutputStream old = new FileOutputStream(saved("33.jpg"));
		old.write(new byte[200000]);
		old.close();
		Launch.click(activity, "imageview33");
		Launch.click(activity, "button43");
		byte[] first = read(saved("33.jpg"));
		// A second save must write exactly the same bytes, so nothing of the earlier file stays.
		Launch.click(activity, "button43");
		assertArrayEquals(first, read(saved("33.jpg")));
		assertSavedWhole("33.jpg");
	}
	@Test
	public void everySaveButtonSavesTheLastPictureOpened() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		Launch.click(activity, "imageview3");
		// imageview3 opens viewer 1 and imageview12 viewer 2; viewer 1's save button still writes
		// 12.jpg, the last picture opened.
		Launch.click(activity, "imageview12");
		Launch.click(activity, "button3");
		assertSavedWhole("12.jpg");
		assertFalse(saved("3.jpg").exists());
	}
	/**
	 * Opens the thumbnail and saves it through the button, which must fail after "Saving..." and
	 * before the scanner is asked.
	 */
	private static void assertSaveFails(Activity activity, String thumbnail, String button) throws Exception {
		Launch.click(activity, thumbnail);
		try {
			// An exception thrown by the save comes out of performClick as a RuntimeException; the
			// latest toast must still be "Saving...", so the success toast never came.
			Launch.click(activity, button);
			fail("the save went through");
		} catch (RuntimeException e) {
			assertEquals("Saving...", ShadowToast.getTextOfLatestToast());
		}
		// The broadcast list must be empty, not just lacking a scan, so nothing at all may be
		// broadcast before the failure.
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
	}
	@Test
	public void aFailedSaveStopsBeforeItsLastToast() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		// A folder in the file's place.
		saved("48.jpg").mkdirs();
		// A directory at the file's path makes opening it for writing fail.
		assertSaveFails(activity, "imageview48", "button53");

		// A full storage: the write fails and no part of the file stays.
		Files.createSymbolicLink(saved("9.jpg").toPath(), Paths.get("/dev/full"));
		assertSaveFails(activity, "imageview9", "button3");
		// NOFOLLOW_LINKS checks the link itself, so the save must remove the path it failed to
		// write.
		assertFalse(Files.exists(saved("9.jpg").toPath(), LinkOption.NOFOLLOW_LINKS));
	}
	@Test
	public void wallpaperIsTheViewersPicture() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		Launch.click(activity, "imageview24");
		Launch.click(activity, "button31");
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// assertSame requires the very Bitmap object shown in imagelarge3, not a fresh decode of
		// 24.jpg.
		assertSame(Launch.bitmap(activity, "imagelarge3"), wallpaper);
		assertEquals("Wallpaper added successfully.", ShadowToast.getTextOfLatestToast());
	}
	@Test
	public void theAdBannerAnswersThatNoAdCame() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		View banner = Launch.view(activity, "adview1");
		BALayout.LayoutParams placed = (BALayout.LayoutParams) banner.getLayoutParams();
		View root = (View) banner.getParent();
		// If 50 dip is 75 pixels and the root is 800 pixels high, the bottom banner's top is 725;
		// the top banner sits at 0.
		int top = adAtTheBottom ? root.getHeight() - Common.DipToCurrent(50) : 0;
		assertEquals(Arrays.asList(0, top, Common.DipToCurrent(320), Common.DipToCurrent(50)), Arrays.asList(placed.left, placed.top, placed.width, placed.height));
		boolean logged = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			logged |= item.msg.startsWith("failed: no ad network");
		assertTrue(logged);
	}
}
