/*
 * Stand-in for the Basic4Android runtime's File object, which is not in this project: files and
 * folders, with the app's assets as one more folder.
 */
package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.os.Environment;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class File {
	private static final String assetsDir = "AssetsDir";

	/**
	 * Not a real folder: files in it are read from the app's assets.
	 */
	public String getDirAssets() {
		return assetsDir;
	}
	public String getDirRootExternal() {
		return Environment.getExternalStorageDirectory().toString();
	}
	/**
	 * An empty file name tests the folder itself.
	 */
	public boolean Exists(String dir, String fileName) {
		// Unlike Basic4Android's File.Exists, which looks in the app's assets when dir is
		// File.DirAssets, this stub checks only a plain path on disk, so a file in the assets is
		// not found.
		return new java.io.File(dir, fileName).exists();
	}
	public void MakeDir(String parent, String dir) {
		new java.io.File(parent, dir).mkdirs();
	}
	public boolean Delete(String dir, String fileName) {
		return new java.io.File(dir, fileName).delete();
	}
	public OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws FileNotFoundException {
		OutputStreamWrapper out = new OutputStreamWrapper();
		out.setObject(new FileOutputStream(new java.io.File(dir, fileName), append));
		return out;
	}
	public String Combine(String dir, String fileName) {
		return new java.io.File(dir, fileName).toString();
	}
	public static InputStream openInput(String dir, String fileName) throws IOException {
		if (dir.equals(assetsDir))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}
	public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
		public void Close() throws IOException {
			getObject().close();
		}
	}
}
