/*
 * Stand-in for the Basic4Android runtime's Common keywords, which are not in this project: only
 * the keywords that the two activities use.
 */
package anywheresoftware.b4a.keywords;

import java.io.IOException;
import java.io.InputStream;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();

	public static boolean Not(boolean value) {
		return !value;
	}
	public static void Log(String message) {
		android.util.Log.i("B4A", message);
	}
	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
	public static int DipToCurrent(int length) {
		return (int) (length * BALayout.getDeviceScale());
	}
	/**
	 * The given percentage of the activity layout's width, in pixels.
	 */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getWidth());
	}
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getHeight());
	}
	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
		bitmap.Initialize(dir, fileName);
		return bitmap;
	}
	/**
	 * Decodes the file scaled down by the largest power of two that keeps it at least as large as
	 * the given size in both directions.
	 */
	public static CanvasWrapper.BitmapWrapper LoadBitmapSample(String dir, String fileName, int maxWidth, int maxHeight) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		InputStream in = File.openInput(dir, fileName);
		BitmapFactory.decodeStream(in, null, options);
		in.close();
		int ratio = Math.min(options.outWidth / Math.max(1, maxWidth), options.outHeight / Math.max(1, maxHeight));
		options = new BitmapFactory.Options();
		options.inSampleSize = 1;
		while (options.inSampleSize * 2 <= ratio)
			options.inSampleSize *= 2;
		in = File.openInput(dir, fileName);
		Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
		in.close();
		CanvasWrapper.BitmapWrapper wrapper = new CanvasWrapper.BitmapWrapper();
		wrapper.setObject(bitmap);
		return wrapper;
	}
	public static class Colors {
		public static final int Red = Color.RED;
		public static final int Gray = Color.GRAY;
		public static final int Yellow = Color.YELLOW;
		public static final int Green = Color.GREEN;
	}
	public static class KeyCodes {
		public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
	}
}
