/*
 * Two manual entry points, each launching one activity through Launch.start, drawing its whole
 * window into a bitmap and writing it as PNG under target/ so the screen can be looked at.
 */
package com.dralezo;

import java.io.File;
import java.io.FileOutputStream;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one activity as a phone does, prints its log and writes a picture of its window to
 * target/. Not part of the test run: mvn -q test -Dtest=Start#marijuanawalls (or
 * #marijuanawalls1).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void marijuanawalls() throws Exception {
		show(Launch.start(com.dralezo.marijuanawalls.main.class).get(), "marijuanawalls");
	}
	@Test
	public void marijuanawalls1() throws Exception {
		show(Launch.start(com.dralezo.marijuanawalls1.main.class).get(), "marijuanawalls1");
	}
	private static void show(Activity activity, String name) throws Exception {
		View window = activity.getWindow().getDecorView();
		// The window must already be laid out, as Launch.start ensures; a zero width or height
		// makes createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The target folder must already exist, since FileOutputStream does not create folders.
		File file = new File("target", name + ".png");
		FileOutputStream out = new FileOutputStream(file);
		// PNG is lossless, so the quality 100 has no effect.
		picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Window written to " + file);
	}
}
