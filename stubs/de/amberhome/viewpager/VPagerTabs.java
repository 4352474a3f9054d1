/*
 * Stand-in for the view pager library's VPagerTabs, which is not in this project: a tab strip
 * that shows the current page's title in the middle, over a line, and the titles of the pages on
 * either side. Tapping a side title goes to that page.
 */
package de.amberhome.viewpager;

import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class VPagerTabs extends AbsObjectWrapper<LinearLayout> {
	private VPager pager;
	private final TextView[] titles = new TextView[3];
	private View line;

	public void Initialize(BA ba, VPager pager) {
		this.pager = pager;
		pager.tabs = this;
		LinearLayout strip = new LinearLayout(ba.context);
		strip.setOrientation(LinearLayout.VERTICAL);
		LinearLayout row = new LinearLayout(ba.context);
		int[] gravities = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
		for (int i = 0; i < 3; i++) {
			final int step = i - 1;
			titles[i] = new TextView(ba.context);
			titles[i].setGravity(gravities[i]);
			titles[i].setPadding(Common.DipToCurrent(8), Common.DipToCurrent(6), Common.DipToCurrent(8), Common.DipToCurrent(2));
			titles[i].setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					VPagerTabs.this.pager.GotoPage(VPagerTabs.this.pager.getCurrentPage() + step, true);
				}
			});
			row.addView(titles[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		strip.addView(row);
		LinearLayout lineRow = new LinearLayout(ba.context);
		lineRow.setWeightSum(3);
		lineRow.setGravity(Gravity.CENTER_HORIZONTAL);
		line = new View(ba.context);
		lineRow.addView(line, new LinearLayout.LayoutParams(0, 0, 1));
		strip.addView(lineRow);
		setObject(strip);
		update();
	}
	/**
	 * Shows the titles around the pager's current page.
	 */
	void update() {
		PagerAdapter pages = pager.getObject().getAdapter();
		for (int i = 0; i < 3; i++) {
			int position = pager.getCurrentPage() + i - 1;
			titles[i].setText(position >= 0 && position < pages.getCount() ? pages.getPageTitle(position) : "");
		}
	}
	public void setLineHeight(int height) {
		line.getLayoutParams().height = height;
		line.requestLayout();
	}
	public void setLineColorCenter(int color) {
		line.setBackgroundColor(color);
	}
	public void setTextColor(int color) {
		titles[0].setTextColor(color);
		titles[2].setTextColor(color);
	}
	public void setTextColorCenter(int color) {
		titles[1].setTextColor(color);
	}
}
