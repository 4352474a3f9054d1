/*
 * Stand-in for the Basic4Android runtime's BA class, which is not in this project. It is written
 * from what the two activities call: it finds the event subs of an activity class and raises
 * events by calling them.
 */
package anywheresoftware.b4a;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Event and sub names are lower-cased with this locale.
	 */
	public static final Locale cul = Locale.US;
	/**
	 * The application of the last BA built; the members that get no BA use it as their context.
	 */
	public static Context applicationContext;
	public final Context context;
	/**
	 * The activity, or null for the process BA.
	 */
	public final Activity activity;
	/**
	 * The activity's root layout, or null for the process BA.
	 */
	public final BALayout vg;
	/**
	 * The process BA holds the subs and the paused state; an activity BA hands events to it.
	 */
	private final BA processBA;
	private final HashMap<String, Method> htSubs = new HashMap<String, Method>();
	private boolean activityPaused;
	public WeakReference<BA> activityBA;

	public BA(Context context, BALayout vg, BA sharedProcessBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = sharedProcessBA == null ? this : sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}
	/**
	 * Remembers the class's subs: its static methods whose names start with an underscore.
	 */
	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_"))
				htSubs.put(m.getName().toLowerCase(cul), m);
		}
	}
	public boolean subExists(String sub) {
		return processBA.htSubs.containsKey("_" + sub.toLowerCase(cul));
	}
	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}
	/**
	 * Calls the sub _event with the given parameters and returns its result. A missing sub is
	 * skipped, and so is an event that is not allowed while the activity is paused.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (!allowDuringPause && processBA.activityPaused)
			return null;
		Method sub = processBA.htSubs.get("_" + event.toLowerCase(cul));
		if (sub == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return sub.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	public void setActivityPaused(boolean paused) {
		processBA.activityPaused = paused;
	}
	/**
	 * Results go to whatever started an activity for a result; nothing in these activities does,
	 * so there is no one to hand them to.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	/**
	 * The index of the first value equal to test, or -1.
	 */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (test.equals(values[i]))
				return i;
		}
		return -1;
	}
	public static String NumberToString(int value) {
		return String.valueOf(value);
	}
	public static <T extends Enum<T>> T getEnumFromString(Class<T> enumClass, String name) {
		return Enum.valueOf(enumClass, name);
	}
}
