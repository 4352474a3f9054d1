/*
 * Lists the two launcher activity classes for the parameterized runner, and GalleryTest reuses the
 * list. Its one test launches each class and checks the start log, where the pager sits, that the
 * title page is in view and how the tab strip looks.
 */
package com.dralezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Both activities start from the launcher and show the title page under its tab.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MainTest {
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> activities() {
		// Each row holds one class, which the runner passes to the constructor.
		return Arrays.asList(new Object[][] { { com.dralezo.marijuanawalls.main.class }, { com.dralezo.marijuanawalls1.main.class } });
	}
	private final Class<? extends Activity> activityClass;

	public MainTest(Class<? extends Activity> activityClass) {
		this.activityClass = activityClass;
	}
	@Test
	public void startsOnTheTitlePageUnderItsTab() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		List<String> log = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			log.add(item.msg);
		// Launch.start resets isFirst, so the first two B4A lines must be the create with isFirst
		// = true and then the resume; subList throws if fewer than two lines were logged.
		assertEquals(Arrays.asList("** Activity (main) Create, isFirst = true **", "** Activity (main) Resume **"), log.subList(0, 2));

		ViewPager pager = (ViewPager) Launch.view(activity, "pager");
		assertEquals(0, pager.getCurrentItem());
		// The pager runs from under the tabs down to the bottom of the screen.
		assertEquals(((View) pager.getParent()).getHeight(), pager.getBottom());
		View title = Launch.view(activity, "imageviewmain");
		View page = (View) title.getParent();
		assertSame(pager, page.getParent());
		// The page's left equals the pager's scroll, so the title page is the one in view.
		assertEquals(pager.getScrollX(), page.getLeft());
		assertEquals("Wallpaper gallery", ((TextView) Launch.view(activity, "label2")).getText().toString());
		assertTrue(title.isShown());

		// The tab strip: the current title centred in yellow, the next one in grey, nothing before.
		ViewGroup tabs = (ViewGroup) Launch.view(activity, "tabs");
		List<TextView> shown = new ArrayList<TextView>();
		Launch.collectTexts(tabs, shown);
		// Exactly two texts means no title is shown before the current one.
		assertEquals(2, shown.size());
		TextView current = shown.get(0);
		assertEquals("Main", current.getText().toString());
		assertEquals(Color.YELLOW, current.getCurrentTextColor());
		int[] at = new int[2];
		current.getLocationInWindow(at);
		// Centres are compared within 2 pixels: on a 480 pixel wide window, a 100 pixel title must
		// start within 2 pixels of 190 to centre at 240.
		assertEquals(activity.getWindow().getDecorView().getWidth() / 2, at[0] + current.getWidth() / 2, 2);
		assertEquals("Page 1", shown.get(1).getText().toString());
		assertEquals(Color.GRAY, shown.get(1).getCurrentTextColor());
	}
}
