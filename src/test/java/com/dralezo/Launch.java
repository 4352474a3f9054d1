package com.dralezo;

import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts an activity the way a phone's launcher does, in a fresh process, and reaches its views.
 */
final class Launch {
	private Launch() {
	}

	/**
	 * Finds the activity among the manifest's launcher entries, starts it with that intent, and
	 * lets the main looper run until activity_create and the first resume are done.
	 */
	static <T extends Activity> ActivityController<T> start(Class<T> activityClass) throws Exception {
		// A new process: the activity's statics start as they do on a phone.
		Field isFirst = activityClass.getDeclaredField("isFirst");
		isFirst.setAccessible(true);
		isFirst.setBoolean(null, true);
		activityClass.getField("previousOne").set(null, null);
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
		for (ResolveInfo entry : entries) {
			if (entry.activityInfo.name.equals(activityClass.getName())) {
				ActivityController<T> controller = Robolectric.buildActivity(activityClass, new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup();
				idle();
				return controller;
			}
		}
		throw new AssertionError(activityClass.getName() + " is not a launcher activity in the manifest");
	}
	static <T extends Activity> ActivityController<T> startAgain(Class<T> activityClass) {
		ActivityController<T> controller = Robolectric.buildActivity(activityClass).setup();
		idle();
		return controller;
	}
	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
	/**
	 * The wrapper that the activity's field _name holds.
	 */
	static Object wrapper(Activity activity, String name) throws Exception {
		return activity.getClass().getField("_" + name).get(activity);
	}
	static View view(Activity activity, String name) throws Exception {
		return (View) wrapper(activity, name).getClass().getMethod("getObject").invoke(wrapper(activity, name));
	}
}
