/*
 * Stand-in for the view pager library's VPager, which is not in this project: the support
 * library's ViewPager showing a PageContainerAdapter's pages.
 */
package de.amberhome.viewpager;

import android.support.v4.view.ViewPager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class VPager extends AbsObjectWrapper<ViewPager> {
	/**
	 * The tab strip that follows this pager, if any.
	 */
	VPagerTabs tabs;

	/**
	 * Raises eventName_pagecreated and _pagedestroyed as the pager builds and drops pages, and
	 * eventName_pagechanged when the current page changes.
	 */
	public void Initialize(final BA ba, PageContainerAdapter container, String eventName) {
		final String event = eventName.toLowerCase(BA.cul);
		container.eventName = event;
		ViewPager pager = new ViewPager(ba.context);
		pager.setAdapter(container);
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				if (tabs != null)
					tabs.update();
				PageContainerAdapter.raiseLater(ba, event + "_pagechanged", position);
			}
		});
		setObject(pager);
	}
	public int getCurrentPage() {
		return getObject().getCurrentItem();
	}
	public void GotoPage(int page, boolean smoothScroll) {
		getObject().setCurrentItem(page, smoothScroll);
	}
}
