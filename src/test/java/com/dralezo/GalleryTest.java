/*
 * Runs every gallery test once for each activity class that MainTest.activities lists, and each
 * test launches a fresh instance through Launch.start. The helpers reach views only by their field
 * names: pager fetches the ViewPager, turn jumps to a pager item without animation and lets the
 * main looper run, and shown and hidden test visibility. Each test clicks views, turns pages or
 * sends key events, then checks pager position, visibility, toasts, decoded pictures or layout
 * params. Thumbnails imageview1 to 10 open viewer imagelarge1 with button1 to button3, imageview11
 * to 20 open imagelarge2 with button21 to button23, and so on up to the fifth group.
 */
package com.dralezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.BALayout;

/**
 * The gallery's jobs in both activities: browsing, opening and closing a picture, the back key,
 * resume and rotation.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GalleryTest {
	/**
	 * The display name {0} puts the activity class into each test's name, and the rows come from
	 * MainTest so both suites cover the same activities.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> activities() {
		return MainTest.activities();
	}
	private final Class<? extends Activity> activityClass;

	/**
	 * The runner builds one instance per row of activities, so every test method runs once per
	 * activity class.
	 */
	public GalleryTest(Class<? extends Activity> activityClass) {
		this.activityClass = activityClass;
	}
	private static ViewPager pager(Activity activity) throws Exception {
		return (ViewPager) Launch.view(activity, "pager");
	}
	/**
	 * With smoothScroll false the item switches at once; idle then advances the main looper so
	 * that whatever the page change posts, such as building pages or a toast, is done before the
	 * caller asserts.
	 */
	private static void turn(Activity activity, int position) throws Exception {
		pager(activity).setCurrentItem(position, false);
		Launch.idle();
	}
	/**
	 * Every name is looked up even after a view fails, because &= does not short-circuit, so a
	 * name with no field still throws; no names gives true.
	 */
	private static boolean shown(Activity activity, String... names) throws Exception {
		boolean all = true;
		for (String name : names)
			all &= Launch.view(activity, name).getVisibility() == View.VISIBLE;
		return all;
	}
	/**
	 * INVISIBLE and GONE both count as hidden; the loop stops at the first VISIBLE view, and no
	 * names gives true.
	 */
	private static boolean hidden(Activity activity, String... names) throws Exception {
		for (String name : names) {
			if (Launch.view(activity, name).getVisibility() == View.VISIBLE)
				return false;
		}
		return true;
	}
	@Test
	public void tappingTheNextTitleBrowsesToThatPage() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		// The first thumbnail group is already decoded right after launch, before any page turn.
		for (int n = 1; n <= 10; n++)
			Launch.assertShowsSampled(activity, "imageview" + n, n + ".jpg");
		// Thumbnail 4 is in the first group of ten, so it opens imagelarge1.
		Launch.click(activity, "imageview4");
		assertTrue(shown(activity, "imagelarge1"));

		List<TextView> titles = new ArrayList<TextView>();
		Launch.collectTexts((ViewGroup) Launch.view(activity, "tabs"), titles);
		// At launch the strip shows only the current title and the next one, so index 1 is the
		// next title and clicking it moves the pager to item 1.
		titles.get(1).performClick();
		Launch.idle();

		assertEquals(1, pager(activity).getCurrentItem());
		assertEquals("1", ShadowToast.getTextOfLatestToast());
		// Building page 2 closes the viewer of page 1.
		assertTrue(hidden(activity, "imagelarge1", "button1", "button2", "button3"));
		// The strip is collected again because its texts change with the current item.
		titles.clear();
		Launch.collectTexts((ViewGroup) Launch.view(activity, "tabs"), titles);
		assertEquals("Page 1", titles.get(1).getText().toString());
	}
	@Test
	public void buildingTheTitlePageAgainClosesViewerOneWithAllItsButtons() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		// Viewer 1 is opened while item 1 is current; after going to item 2 and back to item 1,
		// viewer 1 and all three of its buttons must be hidden.
		turn(activity, 1);
		Launch.click(activity, "imageview1");
		turn(activity, 2);
		turn(activity, 1);
		assertTrue(hidden(activity, "imagelarge1", "button1", "button2", "button3"));
	}
	@Test
	public void everyThumbnailPageIsFilledAsItIsBuilt() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		// For page p the test turns to item p-1 and expects thumbnails 10(p-1)+1 to 10p decoded,
		// so page 3 means item 2 and imageview21 to imageview30.
		for (int page = 2; page <= 5; page++) {
			turn(activity, page - 1);
			for (int n = 10 * (page - 1) + 1; n <= 10 * page; n++)
				Launch.assertShowsSampled(activity, "imageview" + n, n + ".jpg");
		}
	}
	@Test
	public void reachingTheLastPageGoesBackToPageOne() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		// imageview41 opens viewer 5; turning to item 7 must bring the pager back to item 1, show
		// the toast "1" and close that viewer.
		Launch.click(activity, "imageview41");
		turn(activity, 7);
		assertEquals(1, pager(activity).getCurrentItem());
		assertEquals("1", ShadowToast.getTextOfLatestToast());
		assertTrue(hidden(activity, "imagelarge5"));
	}
	@Test
	public void openingAThumbnailShowsItsPictureAndButtons() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		// imageview27 is in the third group, so only imagelarge3 and buttons 31 to 33 appear,
		// showing 27.jpg decoded down to the viewer's size.
		turn(activity, 3);
		Launch.click(activity, "imageview27");
		assertTrue(shown(activity, "imagelarge3", "button31", "button32", "button33"));
		Launch.assertShowsSampled(activity, "imagelarge3", "27.jpg");
		assertTrue(hidden(activity, "imagelarge1", "imagelarge2", "imagelarge4", "imagelarge5"));
	}
	@Test
	public void closeHidesTheViewerAndItsButtons() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		Launch.click(activity, "imageview46");
		assertTrue(shown(activity, "imagelarge5", "button51", "button52", "button53"));
		// In each group the button ending in 2 closes the viewer, here button52 for viewer 5.
		Launch.click(activity, "button52");
		assertTrue(hidden(activity, "imagelarge5", "button51", "button52", "button53"));
	}
	@Test
	public void backClosesOneViewerAtATimeThenGoesBackAPage() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// imageview13 opens viewer 2 and imageview2 then opens viewer 1, so the first back closes
		// viewer 1 and leaves viewer 2, and the second back closes viewer 2.
		Launch.click(activity, "imageview13");
		Launch.click(activity, "imageview2");
		// onKeyDown is called directly and must return true, meaning the key was handled.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertTrue(hidden(activity, "imagelarge1", "button1", "button2", "button3"));
		assertTrue(shown(activity, "imagelarge2", "button21", "button22", "button23"));
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertTrue(hidden(activity, "imagelarge2", "button21", "button22", "button23"));

		// With no viewer open, back on item 4 steps the pager to item 3 and must not finish the
		// activity.
		turn(activity, 4);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(3, pager(activity).getCurrentItem());
		assertFalse(activity.isFinishing());
	}
	@Test
	public void backOnPageOneWithNothingOpenClosesTheActivity() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		turn(activity, 1);
		// Both down and up go through dispatchKeyEvent, the path a real key takes, so the test
		// holds whichever of the two events the activity acts on.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(1, pager(activity).getCurrentItem());
		assertTrue(activity.isFinishing());
	}
	@Test
	public void otherKeysAreNotHandled() throws Exception {
		Activity activity = Launch.start(activityClass).get();
		Launch.click(activity, "imageview5");
		// KEYCODE_A must give false and leave the open viewer 1 as it was.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertTrue(shown(activity, "imagelarge1"));
	}
	@Test
	public void resumePlacesTheViewsAgain() throws Exception {
		ActivityController<? extends Activity> controller = Launch.start(activityClass);
		// thumbnail is the same View object before and after the pause, so the check reads the
		// params that resume puts on that view.
		View thumbnail = Launch.view(controller.get(), "imageview1");
		BALayout.LayoutParams placed = (BALayout.LayoutParams) thumbnail.getLayoutParams();
		int left = placed.left, top = placed.top, width = placed.width;
		((anywheresoftware.b4a.objects.ViewWrapper<?>) Launch.wrapper(controller.get(), "imageview1")).SetLayout(1, 2, 3, 4);
		// SetLayout(1, 2, 3, 4) has moved the thumbnail before the pause, so left, top and width
		// match the first values again only if resume places the views anew; height is not
		// compared.
		controller.pause().resume();
		Launch.idle();
		placed = (BALayout.LayoutParams) thumbnail.getLayoutParams();
		assertEquals(Arrays.asList(left, top, width), Arrays.asList(placed.left, placed.top, placed.width));
	}
	@Test
	public void turnedToLandscapeTheActivityIsBuiltAgainInTheWideGrid() throws Exception {
		ActivityController<? extends Activity> portrait = Launch.start(activityClass);
		// The qualifier is set before stopping, so the instance that startAgain builds gets a
		// landscape configuration.
		RuntimeEnvironment.setQualifiers("+land");
		portrait.pause().stop();
		// startAgain leaves isFirst as the first launch set it, so the new instance logs isFirst =
		// false, as after a real rotation.
		Activity activity = Launch.startAgain(activityClass).get();

		// The test only paused and stopped the portrait instance, so isFinishing is true only if
		// the activity finished itself.
		assertTrue(portrait.get().isFinishing());
		boolean recreated = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			recreated |= item.msg.equals("** Activity (main) Create, isFirst = false **");
		assertTrue(recreated);
		// imageviewmain sits in the title page, which sits in the pager, so three parents up is
		// the pager's parent, the view holding the whole layout.
		View root = (View) Launch.view(activity, "imageviewmain").getParent().getParent().getParent();
		assertTrue(root.getWidth() > root.getHeight());
		// Five columns in two rows on every thumbnail page.
		for (int page = 1; page <= 5; page++) {
			List<Integer> lefts = new ArrayList<Integer>(), tops = new ArrayList<Integer>();
			for (int n = 10 * (page - 1) + 1; n <= 10 * page; n++) {
				BALayout.LayoutParams lp = (BALayout.LayoutParams) Launch.view(activity, "imageview" + n).getLayoutParams();
				// Only distinct left and top values are kept, so five lefts and two tops mean a
				// five by two grid for the page's ten thumbnails.
				if (!lefts.contains(lp.left))
					lefts.add(lp.left);
				if (!tops.contains(lp.top))
					tops.add(lp.top);
			}
			assertEquals(5, lefts.size());
			assertEquals(2, tops.size());
		}
		// Each viewer spans the width over a band above the buttons, which sit in one row.
		String[] groups = { "", "2", "3", "4", "5" };
		// Viewer 1's save button is the reference; every group's save button must sit at exactly
		// the same place and size.
		BALayout.LayoutParams firstSave = (BALayout.LayoutParams) Launch.view(activity, "button3").getLayoutParams();
		// groups[g] is the name part for viewer g+1: viewer 1 has button1 to button3, viewer 2 has
		// button21 to button23, so g = 1 gives button22 as close.
		for (int g = 0; g < 5; g++) {
			BALayout.LayoutParams viewer = (BALayout.LayoutParams) Launch.view(activity, "imagelarge" + (g + 1)).getLayoutParams();
			assertEquals(root.getWidth(), viewer.width);
			assertTrue(viewer.height < root.getHeight());
			BALayout.LayoutParams close = (BALayout.LayoutParams) Launch.view(activity, "button" + groups[g] + "2").getLayoutParams();
			BALayout.LayoutParams save = (BALayout.LayoutParams) Launch.view(activity, "button" + groups[g] + "3").getLayoutParams();
			BALayout.LayoutParams wallpaper = (BALayout.LayoutParams) Launch.view(activity, "button" + groups[g] + "1").getLayoutParams();
			assertEquals(Arrays.asList(firstSave.left, firstSave.top, firstSave.width, firstSave.height), Arrays.asList(save.left, save.top, save.width, save.height));
			assertEquals(save.top, close.top);
			assertEquals(save.top, wallpaper.top);
			// Close, save and wallpaper, the buttons ending in 2, 3 and 1, must go from left to
			// right.
			assertTrue(close.left < save.left && save.left < wallpaper.left);
		}
	}
}
