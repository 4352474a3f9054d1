/*
 * Stand-in for the Basic4Android runtime's ViewWrapper, which is not in this project: a view that
 * sits in a BALayout and raises its click event.
 */
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/**
	 * The id given to the last view initialized.
	 */
	public static int lastId;

	/**
	 * Gives the view the next id and, where the activity has the sub eventName_click, a click
	 * listener that raises it.
	 */
	public void innerInitialize(final BA ba, final String eventName) {
		getObject().setId(++lastId);
		if (ba.subExists(eventName + "_click")) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, eventName + "_click");
				}
			});
		}
	}
	public void SetLayout(int left, int top, int width, int height) {
		BALayout.LayoutParams lp = (BALayout.LayoutParams) getObject().getLayoutParams();
		lp.left = left;
		lp.top = top;
		lp.width = width;
		lp.height = height;
		getObject().requestLayout();
	}
	/**
	 * The width that the view was given, before any layout pass has run.
	 */
	public int getWidth() {
		return getObject().getLayoutParams().width;
	}
	public int getHeight() {
		return getObject().getLayoutParams().height;
	}
	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}
	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
