/*
 * Launches activities for the tests and reaches their views by reflection. start resets the
 * activity class's isFirst and previousOne statics, finds the class among the app's launcher
 * entries and starts it with that intent, while startAgain starts another instance without the
 * reset. Both end with idle, which every action helper also calls, so posted work runs before a
 * test asserts. Views come from the activity's public fields named _ plus the view name, each
 * holding a wrapper whose getObject gives the View. assetColor and assertShowsSampled compare a
 * shown bitmap with its asset by the centre pixel and the decoded size.
 */
package com.dralezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts an activity the way a phone's launcher does, in a fresh process, and reaches its views.
 */
final class Launch {
	/**
	 * Only static helpers; no instances.
	 */
	private Launch() {
	}

	/**
	 * Finds the activity among the manifest's launcher entries, starts it with that intent, and
	 * lets the main looper run until activity_create and the first resume are done.
	 */
	static <T extends Activity> ActivityController<T> start(Class<T> activityClass) throws Exception {
		// A new process: the activity's statics start as they do on a phone.
		Field isFirst = activityClass.getDeclaredField("isFirst");
		// isFirst is found with getDeclaredField, so it may be non-public and needs setAccessible;
		// null as the target means it must be static.
		isFirst.setAccessible(true);
		isFirst.setBoolean(null, true);
		// previousOne goes through getField, so it must be a public static field.
		activityClass.getField("previousOne").set(null, null);
		// setPackage keeps the query to this app's own launcher entries.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
		for (ResolveInfo entry : entries) {
			if (entry.activityInfo.name.equals(activityClass.getName())) {
				// The intent keeps ACTION_MAIN and CATEGORY_LAUNCHER and names the matching
				// component; setup runs create, start, postCreate and resume and makes the window
				// visible.
				ActivityController<T> controller = Robolectric.buildActivity(activityClass, new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup();
				idle();
				return controller;
			}
		}
		// Reached when no launcher entry has the class's name, so a class missing from the
		// manifest fails at once instead of starting anyway.
		throw new AssertionError(activityClass.getName() + " is not a launcher activity in the manifest");
	}
	static <T extends Activity> ActivityController<T> startAgain(Class<T> activityClass) {
		// No reset of statics and a plain intent: the new instance sees the statics the last
		// launch left, as an activity recreated in the same process does.
		ActivityController<T> controller = Robolectric.buildActivity(activityClass).setup();
		idle();
		return controller;
	}
	static void idle() {
		// idleFor advances the main looper's clock by one second and runs every task due by then,
		// so posts delayed up to a second have run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
	/**
	 * The wrapper that the activity's field _name holds.
	 */
	static Object wrapper(Activity activity, String name) throws Exception {
		// The field must be public; a missing one throws NoSuchFieldException.
		return activity.getClass().getField("_" + name).get(activity);
	}
	static View view(Activity activity, String name) throws Exception {
		Object wrapper = wrapper(activity, name);
		// getObject is found on the wrapper's runtime class, so any wrapper type works; the cast
		// fails if it wraps something that is not a View.
		return (View) wrapper.getClass().getMethod("getObject").invoke(wrapper);
	}
	/**
	 * Adds the shown text views under view that have text, in drawing order.
	 */
	static void collectTexts(View view, List<TextView> texts) {
		// Depth first, each parent before its children; views not shown or with empty text are
		// skipped, but a group's children are still visited.
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
			texts.add((TextView) view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collectTexts(((ViewGroup) view).getChildAt(i), texts);
		}
	}
	static void click(Activity activity, String name) throws Exception {
		// performClick runs the listener at once; idle then runs what it posted.
		view(activity, name).performClick();
		idle();
	}
	static Bitmap bitmap(Activity activity, String name) throws Exception {
		// Throws ClassCastException unless the view is an ImageView whose drawable is a
		// BitmapDrawable.
		return ((BitmapDrawable) ((ImageView) view(activity, name)).getDrawable()).getBitmap();
	}
	/**
	 * The colour in the middle of the asset picture.
	 */
	static int assetColor(String fileName) throws Exception {
		InputStream in = RuntimeEnvironment.getApplication().getAssets().open(fileName);
		Bitmap asset = BitmapFactory.decodeStream(in);
		in.close();
		// Decoded at full size, so the centre is the exact middle, e.g. pixel 480, 640 of a 960 by
		// 1280 picture.
		return asset.getPixel(asset.getWidth() / 2, asset.getHeight() / 2);
	}
	/**
	 * Checks that the view shows the asset, decoded down by a power of two to no less than the
	 * view's size.
	 */
	static void assertShowsSampled(Activity activity, String name, String fileName) throws Exception {
		Bitmap shown = bitmap(activity, name);
		View view = view(activity, name);
		// Uses the layout params' size, not the measured size, so the view must have an explicit
		// pixel width and height.
		int width = view.getLayoutParams().width, height = view.getLayoutParams().height;
		assertEquals(fileName + " in " + name, assetColor(fileName), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
		// Accepts a width below 960 that divides it, with the 3 by 4 shape kept exactly: 240 by
		// 320 passes, since 960 % 240 == 0 and 320 * 960 == 240 * 1280.
		assertTrue(name + " is decoded down", shown.getWidth() < 960 && 960 % shown.getWidth() == 0 && shown.getHeight() * 960 == shown.getWidth() * 1280);
		assertTrue(name + " is not below the view's size", shown.getWidth() >= width && shown.getHeight() >= height);
		// With the check above this picks the smallest fitting size: for a 200 by 250 view, 240 by
		// 320 passes, while 480 by 640 fails because halving it still gives 240 by 320, no smaller
		// than the view.
		assertTrue(name + " is as small as the view allows", shown.getWidth() / 2 < width || shown.getHeight() / 2 < height);
	}
}
