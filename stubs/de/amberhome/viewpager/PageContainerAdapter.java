/*
 * Stand-in for the view pager library's PageContainerAdapter, which is not in this project: the
 * pages of a VPager and their titles, on the support library's PagerAdapter.
 */
package de.amberhome.viewpager;

import java.util.ArrayList;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class PageContainerAdapter extends PagerAdapter {
	private final ArrayList<View> pages = new ArrayList<View>();
	private final ArrayList<String> titles = new ArrayList<String>();
	private BA ba;
	/**
	 * Set by the VPager that shows these pages.
	 */
	String eventName;

	public void Initialize(BA ba) {
		this.ba = ba;
	}
	public void AddPageAt(View page, String title, int position) {
		pages.add(position, page);
		titles.add(position, title);
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		return pages.size();
	}
	@Override
	public CharSequence getPageTitle(int position) {
		return titles.get(position);
	}
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = pages.get(position);
		container.addView(page);
		raiseLater(ba, eventName + "_pagecreated", position, page);
		return page;
	}
	@Override
	public void destroyItem(ViewGroup container, int position, Object page) {
		container.removeView((View) page);
		raiseLater(ba, eventName + "_pagedestroyed", position, page);
	}
	@Override
	public boolean isViewFromObject(View view, Object page) {
		return view == page;
	}
	/**
	 * Raises the event once the pager's own work has returned, so that a sub may move the pager.
	 */
	static void raiseLater(final BA ba, final String event, final Object... params) {
		BA.handler.post(new Runnable() {
			public void run() {
				ba.raiseEvent(null, event, params);
			}
		});
	}
}
