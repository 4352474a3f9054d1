/*
 * Stand-in for the Basic4Android runtime's B4AMenuItem, which is not in this project: one options
 * menu item and the event its click raises.
 */
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public String eventName;
}
