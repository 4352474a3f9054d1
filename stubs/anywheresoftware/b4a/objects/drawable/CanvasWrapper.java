/*
 * Stand-in for the Basic4Android runtime's CanvasWrapper, which is not in this project: only its
 * BitmapWrapper, which the activities use.
 */
package anywheresoftware.b4a.objects.drawable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class CanvasWrapper {
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		public void Initialize(String dir, String fileName) throws IOException {
			InputStream in = File.openInput(dir, fileName);
			setObject(BitmapFactory.decodeStream(in));
			in.close();
		}
		public void WriteToStream(OutputStream out, int quality, Bitmap.CompressFormat format) throws IOException {
			if (!getObject().compress(format, quality, out))
				throw new IOException("the bitmap could not be written");
		}
	}
}
