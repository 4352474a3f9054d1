/*
 * Runs a wallpaper gallery screen: a swipeable pager of nine panels, five of which show grids of
 * ten thumbnails decoded from the assets 1.jpg to 50.jpg. Android lifecycle callbacks create one
 * process-wide BA and, once the root layout has a size, a per-activity BA, then raise named events
 * such as activity_create and activity_resume that the static underscore subs handle. Tapping a
 * thumbnail opens its group's viewer and records the asset in the static _pic and _savepath
 * fields. The viewer's buttons then set the shown bitmap as wallpaper, close the viewer, or copy
 * the asset to external storage through _makepic. _resizeviews places the gallery views by screen
 * percentages and runs again on each resume.
 */
package com.dralezo.marijuanawalls;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import de.amberhome.viewpager.PageContainerAdapter;
import de.amberhome.viewpager.VPager;
import de.amberhome.viewpager.VPagerTabs;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Two layers share this class. The instance part (lifecycle overrides, WaitForLayout,
 * ResumeMessage, the menu and key hooks) forwards Android events into processBA. The public static
 * _name subs further down receive those events by name, for example "activity_keypress" reaching
 * _activity_keypress after loadHtSubs has registered them in onCreate. The static subs reach the
 * live instance's views only through mostCurrent, so they rely on an activity having finished
 * afterFirstLayout and not being paused.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. onCreate and onResume set it, onPause clears
	 * it, and WaitForLayout, ResumeMessage and the static subs that touch views read it. A
	 * view-touching sub that ran while it is null would fail on its first field access.
	 */
	static main mostCurrent;
	/**
	 * Static so the static WaitForLayout class can read it. Each onCreate sets it to false; the
	 * first poll that sees a measured width sets it to true, after which any WaitForLayout still
	 * queued returns without doing anything.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout of the process has raised activity_create. onCreate
	 * uses it to decide whether processBA must be built, and it is passed to _activity_create as
	 * its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so _process_globals runs once per process, whereas _globals
     * runs again for every new activity instance.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view installed by onCreate. WaitForLayout polls its width, and afterFirstLayout hands
	 * it to the new activityBA.
	 */
	BALayout layout;
	/**
	 * Process-wide event dispatcher, built from the application context on the first creation and
	 * kept for later instances. Every raiseEvent and subExists call in this class goes through it,
	 * and it holds a weak link to the current activityBA.
	 */
	public static BA processBA;
    /**
     * Dispatcher tied to this instance and its BALayout, created in afterFirstLayout. The static
     * subs pass mostCurrent.activityBA when they initialize views, load layouts or convert
     * percentages to pixels, so those calls are tied to the current screen's size.
     */
    BA activityBA;
    /**
     * Wrapper of this activity with the event name "activity". It is the sender of key, pause and
     * resume events and the parent _activity_create adds views to. It stays null until
     * afterFirstLayout, which onPause relies on to skip pauses that arrive earlier.
     */
    ActivityWrapper _activity;
    /**
     * Items collected by addMenuItem. It stays null when no item was added, and
     * onCreateOptionsMenu then reports that there is no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = true;
    /**
     * Weak link to an instance that was paused without finishing, set in onPause. A later onCreate
     * that isn't the first of the process finishes that instance so two copies don't stay alive;
     * onDestroy clears the link. Being weak, it doesn't keep the old activity in memory.
     */
    public static WeakReference<Activity> previousOne;

public Common __c = null;
/**
 * Banner ad view. _activity_create initializes it with the event name "Ad" and places it along the
 * bottom, so its events reach _ad_receivead, _ad_failedtoreceivead and _ad_adscreendismissed.
 */
public AdViewWrapper _adview1 = null;
public ImageViewWrapper _imageviewmain = null;
public LabelWrapper _label1 = null;
/**
 * Thumbnails 1 to 50 in groups of ten: _imageviewN shows asset N.jpg. The click subs open
 * _imagelarge1 for N from 1 to 10, _imagelarge2 for 11 to 20, and so on up to _imagelarge5 for 41
 * to 50. _pager_pagecreated decodes their bitmaps when pages 1 to 5 are created.
 */
public ImageViewWrapper _imageview1 = null;
public ImageViewWrapper _imageview10 = null;
public ImageViewWrapper _imageview2 = null;
public ImageViewWrapper _imageview3 = null;
public ImageViewWrapper _imageview4 = null;
public ImageViewWrapper _imageview5 = null;
public ImageViewWrapper _imageview6 = null;
public ImageViewWrapper _imageview7 = null;
public ImageViewWrapper _imageview8 = null;
public ImageViewWrapper _imageview9 = null;
public ImageViewWrapper _imageview11 = null;
public ImageViewWrapper _imageview12 = null;
public ImageViewWrapper _imageview13 = null;
public ImageViewWrapper _imageview14 = null;
public ImageViewWrapper _imageview15 = null;
public ImageViewWrapper _imageview16 = null;
public ImageViewWrapper _imageview17 = null;
public ImageViewWrapper _imageview18 = null;
public ImageViewWrapper _imageview19 = null;
public ImageViewWrapper _imageview20 = null;
public ImageViewWrapper _imageview21 = null;
public ImageViewWrapper _imageview22 = null;
public ImageViewWrapper _imageview23 = null;
public ImageViewWrapper _imageview24 = null;
public ImageViewWrapper _imageview25 = null;
public ImageViewWrapper _imageview26 = null;
public ImageViewWrapper _imageview27 = null;
public ImageViewWrapper _imageview28 = null;
public ImageViewWrapper _imageview29 = null;
public ImageViewWrapper _imageview30 = null;
public ImageViewWrapper _imageview31 = null;
public ImageViewWrapper _imageview32 = null;
public ImageViewWrapper _imageview33 = null;
public ImageViewWrapper _imageview34 = null;
public ImageViewWrapper _imageview35 = null;
public ImageViewWrapper _imageview36 = null;
public ImageViewWrapper _imageview37 = null;
public ImageViewWrapper _imageview38 = null;
public ImageViewWrapper _imageview39 = null;
public ImageViewWrapper _imageview40 = null;
public ImageViewWrapper _imageview41 = null;
public ImageViewWrapper _imageview42 = null;
public ImageViewWrapper _imageview43 = null;
public ImageViewWrapper _imageview44 = null;
public ImageViewWrapper _imageview45 = null;
public ImageViewWrapper _imageview46 = null;
public ImageViewWrapper _imageview47 = null;
public ImageViewWrapper _imageview48 = null;
public ImageViewWrapper _imageview49 = null;
public ImageViewWrapper _imageview50 = null;
/**
 * Full-size viewer of group 1 (thumbnails 1 to 10). Its visibility is the state that the Back key
 * and _button2_click test and reset; it is shown together with _button1, _button2 and _button3.
 */
public ImageViewWrapper _imagelarge1 = null;
/**
 * Viewer buttons named by group. Group 1 uses _button1 to set wallpaper and _button2 to close;
 * groups 2 to 5 use _buttonG1 and _buttonG2, for example _button21 and _button22. The save buttons
 * (_button3, _button23 and so on) are declared further down.
 */
public ButtonWrapper _button1 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button21 = null;
public ButtonWrapper _button22 = null;
public ButtonWrapper _button31 = null;
public ButtonWrapper _button32 = null;
public ButtonWrapper _button41 = null;
public ButtonWrapper _button42 = null;
public ButtonWrapper _button51 = null;
public ButtonWrapper _button52 = null;
/**
 * Asset name of the last clicked thumbnail, read by _makepic. Though static, it is written through
 * mostCurrent, and _globals resets it to "" for each new instance, so it doesn't carry over to a
 * recreated activity.
 */
public static String _pic = "";
/**
 * Target path relative to the external storage root. Each thumbnail click sets it to "Download/"
 * plus the value it gives _pic, so the two fields name the same image.
 */
public static String _savepath = "";
/**
 * Holds the nine page panels in index order; _pager reads its pages from it.
 */
public PageContainerAdapter _container = null;
/**
 * Swipeable pager over _container. Initialized with the event name "Pager", so its events reach
 * _pager_pagecreated, _pager_pagechanged and _pager_pagedestroyed.
 */
public VPager _pager = null;
/**
 * Tab strip bound to _pager; it shows the titles that _activity_create passes to AddPageAt.
 */
public VPagerTabs _tabs = null;
/**
 * Thin green bar that _activity_create places between the tab row and the pager.
 */
public PanelWrapper _line = null;
/**
 * Viewers of groups 5, 4, 3 and 2, used like _imagelarge1 with buttons 51 to 53, 41 to 43, 31 to
 * 33 and 21 to 23.
 */
public ImageViewWrapper _imagelarge5 = null;
public ImageViewWrapper _imagelarge4 = null;
public ImageViewWrapper _imagelarge3 = null;
public ImageViewWrapper _imagelarge2 = null;
/**
 * Save buttons of groups 1 to 5; a click on any of them runs _makepic.
 */
public ButtonWrapper _button3 = null;
public ButtonWrapper _button23 = null;
public ButtonWrapper _button33 = null;
public ButtonWrapper _button43 = null;
public ButtonWrapper _button53 = null;
/**
 * _label1, _label2 and _label3 are placed by _resizeviews together with _imageviewmain; nothing in
 * this class sets their text.
 */
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label1000 = null;
public LabelWrapper _endlabel1 = null;
public LabelWrapper _endlabel2 = null;
public LabelWrapper _endlabel3 = null;

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (isFirst) {
			// Built with the application context, which lives as long as the process, and with no
			// layout or parent, so it can serve later instances too.
			processBA = new BA(this.getApplicationContext(), null, null, "com.dralezo.marijuanawalls", "main");
			// Registers this class's subs so that raising an event by name can reach the matching
			// static _name method.
			processBA.loadHtSubs(this.getClass());
	        // Density is pixels per dip, for example 2.0 on a 320 dpi screen; BALayout stores it
	        // for dip-to-pixel scaling.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// p is null once the old activity has been collected, since previousOne holds it
			// weakly.
			if (p != null && p != this) {
                Common.Log("Killing previous instance (main).");
				// The finished instance later gets onDestroy, which clears previousOne.
				p.finish();
			}
		}
        // Made current before the wait, so WaitForLayout works on this instance and not on an
        // older one.
        mostCurrent = this;
		// Left without an activity dispatcher until afterFirstLayout links the new activityBA.
		processBA.activityBA = null;
		// A fresh root for each instance; no views are carried over, so _globals and
		// _activity_create rebuild the whole screen.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout posted next does its work for this instance.
		afterFirstLayout = false;
		// Polls on BA.handler every 5 ms instead of blocking onCreate while Android measures the
		// layout.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls until the root layout reports a width, then pins the layout to its measured size and
	 * runs afterFirstLayout. It reads mostCurrent at each run, so it acts on whichever instance is
	 * current.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Width 0 means the layout hasn't been measured yet, so the same Runnable is posted
			// again in 5 ms; there is no limit on the number of retries.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps this
			// size instead of following its parent.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so a poll still queued stops at the check above instead of
			// running the startup twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes startup once sizes are known. The order matters: _globals must create new view
	 * wrappers before _activity_create initializes them, and activity_create must finish before
	 * activity_resume, whose handler calls _resizeviews on those views.
	 */
	private void afterFirstLayout() {
		// Tied to this activity and its layout, with processBA as parent.
		activityBA = new BA(this, layout, processBA, "com.dralezo.marijuanawalls", "main");
        // Weak, so processBA doesn't keep a destroyed activity's dispatcher in memory.
        processBA.activityBA = new WeakReference<BA>(activityBA);
        // Its event name "activity" is the prefix of activity_keypress, activity_keyup,
        // activity_pause and activity_resume.
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Runs _process_globals only on the first call in the process, then _globals for this
        // instance.
        initializeProcessGlobals();		
        initializeGlobals();
        ViewWrapper.lastId = 0;
        
        Common.Log("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Calls _activity_create with isFirst as its argument; for the first instance of the
        // process that value is true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has received the first-time value.
		isFirst = false;
		// If another instance became current while activity_create ran, this one must not raise
		// resume or unpause processBA.
		if (this != mostCurrent)
			return;
        // Reopens event delivery and raises the first activity_resume directly, so _resizeviews
        // runs again right after _activity_create has run it.
        processBA.setActivityPaused(false);
        Common.Log("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
	/**
	 * Collects an item for onCreateOptionsMenu, creating the list on first use.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added by title and keep the order they were collected in.
			MenuItem mi = menu.add(bmi.title);
			// An icon is set only when the item carries a drawable.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// Each item gets its own listener carrying the lower-cased event name; for example an
			// item with event "Share" raises "share_click" when clicked.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}
/**
 * Turns a menu click into the eventName_click event and reports the click as handled.
 */
private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item's title is passed as the event's sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Whether activity_keypress and activity_keyup subs exist. null means not looked up yet; the
	 * first key event of the instance looks it up and the answer is reused afterwards.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// The key code is the sub's only argument; _activity_keypress returns its _keyhandled
			// flag here.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// null counts as handled, exactly like true.
			if (res == null || res == true)
                return true;
		}
		// Reached when no sub exists or it returned false; for Back the default handling finishes
		// the activity.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// Only stores the new intent so getIntent returns it; no event is raised for it.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		// Dismisses any open message box before the activity loses the screen.
		Msgbox.dismiss(true);
        Common.Log("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The argument is isFinishing: true after Back or finish, false when the system pauses the
        // activity, for example for a rotation.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Static subs see null from here until onResume sets the field again.
        mostCurrent = null;
        // A pause that isn't finishing leaves this instance to be finished by the next onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak link so the next onCreate has nothing to finish.
		previousOne = null;
	}
	@Override 
	public void onResume() {
		super.onResume();
        // Set again because onPause cleared it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted rather than run inline, so activity_resume is raised after onResume has
        	// returned.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
    	      Intent data) {
    	// Every activity result is handed to processBA unchanged.
    	processBA.onActivityResult(requestCode, resultCode, data);
    	}
    /**
     * Raises activity_resume on a later pass of the message loop. It holds the activity weakly and
     * does nothing if that activity is no longer the current one by then.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// mostCurrent is null after a pause, or a different object if a new instance has
			// started meanwhile.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            // Reopens event delivery that onPause closed; the resume event then reaches
            // _activity_resume, which reruns _resizeviews.
            processBA.setActivityPaused(false);
            Common.Log("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Raises the "globals" event, which runs _globals to give the current instance fresh view
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Builds the screen: an ad banner, nine page panels in a pager, a tab strip and a divider line,
 * then places the gallery views. Positions are computed from the activity's measured width and
 * height, which is why this runs from afterFirstLayout and not from onCreate.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Initialized with this instance's activityBA, because _globals has just replaced _adview1 with a
// new, uninitialized wrapper.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","YOUR_ADMOB_PUBLISHER_ID");
// A 320 by 50 dip banner at the left of the bottom edge. At density 2 on an activity 1280 px high
// it sits at y = 1280 - 100 = 1180 px and is 640 px wide.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// Requests an ad right away; the outcome arrives later through _ad_receivead or
// _ad_failedtoreceivead.
mostCurrent._adview1.LoadAd();
// Nine panels, indexes 0 to 8, one per pager page.
final anywheresoftware.b4a.objects.PanelWrapper[] _pages = new anywheresoftware.b4a.objects.PanelWrapper[(int) (9)];
{
// Fills every slot with a new, uninitialized wrapper, since a new Java array holds nulls.
int d0 = _pages.length;
for (int i0 = 0;i0 < d0;i0++) {
_pages[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
{
// Runs _i from 0 through 8 inclusive with step 1, so each of the nine panels is initialized; with
// a positive step the two-way test reduces to _i <= 8.
final int step5 = 1;
final int limit5 = (int) (8);
for (int _i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
// An empty event name, so the panels raise no events of their own.
_pages[_i].Initialize(mostCurrent.activityBA,"");
 }
};
// The container must be initialized before pages are added to it.
mostCurrent._container.Initialize(mostCurrent.activityBA);
// LoadLayout fills the panel with the views of the "Main" layout, and loading the layouts is what
// gives the view fields their views. The index passed to AddPageAt sets the page position and the
// string becomes its tab title.
_pages[(int) (0)].LoadLayout("Main",mostCurrent.activityBA);
mostCurrent._container.AddPageAt((android.view.View)(_pages[(int) (0)].getObject()),"Main",(int) (0));
// Pages 1 to 5 load Main2 to Main6 and are the five thumbnail galleries that _pager_pagecreated
// fills, titled "Page 1" to "Page 5 - Last Page".
_pages[(int) (1)].LoadLayout("Main2",mostCurrent.activityBA);
mostCurrent._container.AddPageAt((android.view.View)(_pages[(int) (1)].getObject()),"Page 1",(int) (1));
_pages[(int) (2)].LoadLayout("Main3",mostCurrent.activityBA);
mostCurrent._container.AddPageAt((android.view.View)(_pages[(int) (2)].getObject()),"Page 2",(int) (2));
_pages[(int) (3)].LoadLayout("Main4",mostCurrent.activityBA);
mostCurrent._container.AddPageAt((android.view.View)(_pages[(int) (3)].getObject()),"Page 3",(int) (3));
_pages[(int) (4)].LoadLayout("Main5",mostCurrent.activityBA);
mostCurrent._container.AddPageAt((android.view.View)(_pages[(int) (4)].getObject()),"Page 4",(int) (4));
_pages[(int) (5)].LoadLayout("Main6",mostCurrent.activityBA);
mostCurrent._container.AddPageAt((android.view.View)(_pages[(int) (5)].getObject()),"Page 5 - Last Page",(int) (5));
// Page 6 holds the "credit" layout under the tab "Credits"; _pager_pagecreated only closes viewer
// 5 there.
_pages[(int) (6)].LoadLayout("credit",mostCurrent.activityBA);
mostCurrent._container.AddPageAt((android.view.View)(_pages[(int) (6)].getObject()),"Credits",(int) (6));
// Pages 7 and 8 both load "End" and have empty tab titles; reaching page 8 makes
// _pager_pagecreated jump back to page 1.
_pages[(int) (7)].LoadLayout("End",mostCurrent.activityBA);
mostCurrent._container.AddPageAt((android.view.View)(_pages[(int) (7)].getObject()),"",(int) (7));
_pages[(int) (8)].LoadLayout("End",mostCurrent.activityBA);
mostCurrent._container.AddPageAt((android.view.View)(_pages[(int) (8)].getObject()),"",(int) (8));
// The pager takes its pages from the container filled above.
mostCurrent._pager.Initialize(mostCurrent.activityBA,mostCurrent._container,"Pager");
// Initialized after the pager so the tabs can attach to it and show its page titles.
mostCurrent._tabs.Initialize(mostCurrent.activityBA,mostCurrent._pager);
// 0 + 0 dip + 5 dip, so the tab indicator line is 5 dip, 10 px at density 2.
mostCurrent._tabs.setLineHeight((int) (0+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
// The center tab, the current page, gets a red line and yellow text; the other tabs show gray
// text.
mostCurrent._tabs.setLineColorCenter(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._tabs.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._tabs.setTextColorCenter(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// The tab strip gets the whole activity, 100% of width and height. The line and pager are added
// after it and so are drawn above it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._tabs.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
final anywheresoftware.b4a.objects.drawable.ColorDrawable _colord = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Solid green with a corner radius of 0.
_colord.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Green,(int) (0));
// Empty event name, so the line raises no events.
mostCurrent._line.Initialize(mostCurrent.activityBA,"");
mostCurrent._line.setBackground((android.graphics.drawable.Drawable)(_colord.getObject()));
// A 2 dip line at y = 35 dip across the full width; at density 2 that is 4 px high at y 70 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),mostCurrent._activity.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// The pager starts right under the line at 35 + 2 = 37 dip and takes the rest of the height. At
// density 2 on a 1280 px activity that is top 74 px and height 1280 - 70 - 4 = 1206 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pager.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
// Places the gallery views now; the activity_resume that follows calls _resizeviews again.
_resizeviews();
return "";
}
/**
 * Handles Back in layers. An open viewer is closed first, testing groups 1 to 5 in order; with no
 * viewer open, a page above 1 goes one page back. Other keys, and Back on page 0 or 1 with no
 * viewer open, return false, so onKeyDown passes them to Android.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
boolean _keyhandled = false;
_keyhandled = false;
// switchObjectToInt gives 0 when the key equals KEYCODE_BACK; other keys match no case and leave
// _keyhandled false.
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0:
// Only one viewer is closed per press, together with its three buttons; a second press then goes
// on to the page check.
if (mostCurrent._imagelarge1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_keyhandled = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._imagelarge2.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.False);
_keyhandled = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._imagelarge3.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.False);
_keyhandled = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._imagelarge4.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.False);
_keyhandled = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._imagelarge5.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.False);
_keyhandled = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._pager.getCurrentPage()>1) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()-1),anywheresoftware.b4a.keywords.Common.False);
_keyhandled = anywheresoftware.b4a.keywords.Common.True;
 }else {
_keyhandled = anywheresoftware.b4a.keywords.Common.False;
 }
 break;
}
;
// Becomes the result that onKeyDown checks.
return _keyhandled;
}
/**
 * Nothing is saved on pause; the static _pic and _savepath keep their values until the next
 * _globals.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Reruns the percentage layout each time the activity resumes, so positions follow the current
 * activity size.
 */
public static String  _activity_resume() throws Exception{
_resizeviews();
return "";
}
/**
 * The three ad subs only write a line to the log; nothing else on the screen changes.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("screen dismissed");
return "";
}

public static String  _ad_failedtoreceivead(String _errormessage) throws Exception{
// The message passed by the ad view is logged after "failed: ".
anywheresoftware.b4a.keywords.Common.Log("failed: "+_errormessage);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("received");
return "";
}
/**
 * Sets the bitmap currently in viewer 1 as wallpaper. That is the bitmap LoadBitmapSample decoded
 * for the viewer's size, which can be smaller than the full asset that _makepic saves.
 */
public static String  _button1_click() throws Exception{
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge1.getBitmap())));
return "";
}
/**
 * Closes viewer 1 and hides its three buttons, the same steps the Back key takes for group 1.
 */
public static String  _button2_click() throws Exception{
// Only visibility changes; the bitmap stays on the hidden viewer and _pic keeps naming this image.
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button21_click() throws Exception{
// Group 2's wallpaper button, working like _button1_click with viewer 2.
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge2.getBitmap())));
return "";
}
public static String  _button22_click() throws Exception{
// Group 2's close button; it hides viewer 2 and buttons 21 to 23.
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button23_click() throws Exception{
_makepic();
return "";
}
/**
 * Saves the last clicked image through _makepic. _makepic reads _pic and _savepath rather than this
 * group's viewer.
 */
public static String  _button3_click() throws Exception{
_makepic();
return "";
}
public static String  _button31_click() throws Exception{
// Group 3's wallpaper button, working like _button1_click with viewer 3.
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge3.getBitmap())));
return "";
}
public static String  _button32_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button33_click() throws Exception{
_makepic();
return "";
}
public static String  _button41_click() throws Exception{
// Group 4's wallpaper button, working like _button1_click with viewer 4.
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge4.getBitmap())));
return "";
}
public static String  _button42_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button43_click() throws Exception{
_makepic();
return "";
}
public static String  _button51_click() throws Exception{
// Group 5's wallpaper button, working like _button1_click with viewer 5.
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge5.getBitmap())));
return "";
}
public static String  _button52_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button53_click() throws Exception{
_makepic();
return "";
}
public static void initializeProcessGlobals() {
            // The flag is set before the call, so a run that throws isn't retried on a later
            // instance.
            if (main.processGlobalsRun == false) {
	            main.processGlobalsRun = true;
				try {
		            main._process_globals();
        } catch (Exception e) {
			// Rewraps the checked exception, since this method declares none.
			throw new RuntimeException(e);
		}
    }
}public static String  _globals() throws Exception{
// Recreates every view wrapper for each new activity instance, before activity_create loads the
// layouts. It also resets _pic and _savepath to "", so a save in this instance before any thumbnail
// click uses empty names.
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._imageviewmain = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview19 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview21 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview23 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview24 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview25 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview26 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview27 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview28 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview29 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview30 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview31 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview32 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview33 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview34 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview35 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview36 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview37 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview38 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview39 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview40 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview41 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview42 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview43 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview44 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview45 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview46 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview47 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview48 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview49 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview50 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imagelarge1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button31 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button32 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button41 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button42 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button51 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button52 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pic = "";
mostCurrent._savepath = "";
mostCurrent._container = new PageContainerAdapter();
mostCurrent._pager = new VPager();
mostCurrent._tabs = new VPagerTabs();
mostCurrent._line = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imagelarge5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imagelarge4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imagelarge3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imagelarge2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button33 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button43 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button53 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1000 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._endlabel1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._endlabel2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._endlabel3 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Opens viewer 1 on asset 1.jpg, records the image for _makepic and shows the viewer's three
 * buttons. The other 49 thumbnail subs follow the same steps with their own asset and group
 * viewer.
 */
public static String  _imageview1_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The asset is decoded at a reduced scale chosen from the viewer's width and height rather than at
// full size; this is the bitmap _button1_click later hands to _setwallpaper.
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
// _pic is the asset name read by _makepic. _savepath is the same name under "Download/", relative
// to the external root.
mostCurrent._pic = "1.jpg";
mostCurrent._savepath = "Download/1.jpg";
// The three buttons appear with the viewer and are hidden with it by _button2_click, the Back key
// or _pager_pagecreated.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Thumbnail 10 is the last of group 1, so it still uses viewer 1 and buttons 1 to 3.
 */
public static String  _imageview10_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
mostCurrent._pic = "10.jpg";
mostCurrent._savepath = "Download/10.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * First of group 2: thumbnails 11 to 20 open viewer 2 and show buttons 21, 22 and 23.
 */
public static String  _imageview11_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "11.jpg";
mostCurrent._savepath = "Download/11.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview12_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "12.jpg";
mostCurrent._savepath = "Download/12.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview13_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "13.jpg";
mostCurrent._savepath = "Download/13.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview14_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "14.jpg";
mostCurrent._savepath = "Download/14.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview15_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "15.jpg";
mostCurrent._savepath = "Download/15.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview16_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "16.jpg";
mostCurrent._savepath = "Download/16.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview17_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "17.jpg";
mostCurrent._savepath = "Download/17.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview18_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "18.jpg";
mostCurrent._savepath = "Download/18.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview19_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "19.jpg";
mostCurrent._savepath = "Download/19.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview2_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
mostCurrent._pic = "2.jpg";
mostCurrent._savepath = "Download/2.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview20_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject()));
mostCurrent._pic = "20.jpg";
mostCurrent._savepath = "Download/20.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * First of group 3: thumbnails 21 to 30 open viewer 3 and show buttons 31, 32 and 33.
 */
public static String  _imageview21_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "21.jpg";
mostCurrent._savepath = "Download/21.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview22_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "22.jpg";
mostCurrent._savepath = "Download/22.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview23_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "23.jpg";
mostCurrent._savepath = "Download/23.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview24_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "24.jpg";
mostCurrent._savepath = "Download/24.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview25_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "25.jpg";
mostCurrent._savepath = "Download/25.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview26_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "26.jpg";
mostCurrent._savepath = "Download/26.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview27_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "27.jpg";
mostCurrent._savepath = "Download/27.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview28_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "28.jpg";
mostCurrent._savepath = "Download/28.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview29_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "29.jpg";
mostCurrent._savepath = "Download/29.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview3_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
mostCurrent._pic = "3.jpg";
mostCurrent._savepath = "Download/3.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview30_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject()));
mostCurrent._pic = "30.jpg";
mostCurrent._savepath = "Download/30.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * First of group 4: thumbnails 31 to 40 open viewer 4 and show buttons 41, 42 and 43.
 */
public static String  _imageview31_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "31.jpg";
mostCurrent._savepath = "Download/31.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview32_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"32.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "32.jpg";
mostCurrent._savepath = "Download/32.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview33_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"33.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "33.jpg";
mostCurrent._savepath = "Download/33.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview34_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"34.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "34.jpg";
mostCurrent._savepath = "Download/34.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview35_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"35.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "35.jpg";
mostCurrent._savepath = "Download/35.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview36_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"36.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "36.jpg";
mostCurrent._savepath = "Download/36.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview37_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"37.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "37.jpg";
mostCurrent._savepath = "Download/37.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview38_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"38.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "38.jpg";
mostCurrent._savepath = "Download/38.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview39_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"39.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "39.jpg";
mostCurrent._savepath = "Download/39.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview4_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
mostCurrent._pic = "4.jpg";
mostCurrent._savepath = "Download/4.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview40_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"40.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject()));
mostCurrent._pic = "40.jpg";
mostCurrent._savepath = "Download/40.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * First of group 5: thumbnails 41 to 50 open viewer 5 and show buttons 51, 52 and 53.
 */
public static String  _imageview41_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"41.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "41.jpg";
mostCurrent._savepath = "Download/41.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview42_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"42.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "42.jpg";
mostCurrent._savepath = "Download/42.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview43_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"43.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "43.jpg";
mostCurrent._savepath = "Download/43.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview44_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"44.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "44.jpg";
mostCurrent._savepath = "Download/44.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview45_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"45.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "45.jpg";
mostCurrent._savepath = "Download/45.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview46_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"46.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "46.jpg";
mostCurrent._savepath = "Download/46.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview47_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"47.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "47.jpg";
mostCurrent._savepath = "Download/47.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview48_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"48.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "48.jpg";
mostCurrent._savepath = "Download/48.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview49_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"49.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "49.jpg";
mostCurrent._savepath = "Download/49.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview5_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
mostCurrent._pic = "5.jpg";
mostCurrent._savepath = "Download/5.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Last thumbnail, still group 5; a save afterwards writes Download/50.jpg under the external root.
 */
public static String  _imageview50_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject()));
mostCurrent._pic = "50.jpg";
mostCurrent._savepath = "Download/50.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview6_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
mostCurrent._pic = "6.jpg";
mostCurrent._savepath = "Download/6.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview7_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
mostCurrent._pic = "7.jpg";
mostCurrent._savepath = "Download/7.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview8_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
mostCurrent._pic = "8.jpg";
mostCurrent._savepath = "Download/8.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview9_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject()));
mostCurrent._pic = "9.jpg";
mostCurrent._savepath = "Download/9.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Saves the asset named by _pic to the path in _savepath under the external storage root, then asks
 * the media scanner to index the file. Both fields are set by the last thumbnail click, so this
 * saves that image whichever save button was pressed. An exception from any step leaves the sub
 * before the success toast.
 */
public static String  _makepic() throws Exception{
File.OutputStreamWrapper _outstream = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap = null;
anywheresoftware.b4a.objects.IntentWrapper _ini = null;
anywheresoftware.b4a.phone.Phone _p = null;
_outstream = new File.OutputStreamWrapper();
_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// Shown before any work, so it appears even when a later step throws; False asks for the short
// toast duration.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Saving...",anywheresoftware.b4a.keywords.Common.False);
// Calling Exists with an empty file name tests the folder itself. MakeDir then creates "Download"
// directly under the external root, which is the folder the paths in _savepath start with.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Download/",""))) { 
// Creates the folder when it is missing, so OpenOutput below has a parent directory to write into.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Download");
 };
// LoadBitmap decodes the full asset rather than the sampled copy on screen, so the saved file has
// the asset's own resolution.
_bitmap.setObject((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._pic).getObject()));
// Opens the file with append set to False, so saving the same image twice, for example 12.jpg,
// overwrites the earlier copy.
_outstream.setObject((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),mostCurrent._savepath,anywheresoftware.b4a.keywords.Common.False).getObject()));
// JPEG, as the file's name says, at the highest quality. A failed write closes the stream and
// deletes the partial file before the error goes on.
try {
_bitmap.WriteToStream((java.io.OutputStream)(_outstream.getObject()),(int) (100),BA.getEnumFromString(android.graphics.Bitmap.CompressFormat.class,"JPEG"));
} catch (Exception _e) {
_outstream.Close();
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),mostCurrent._savepath);
throw _e;
}
// Closed before the scanner is told, so the file is complete when it is indexed.
_outstream.Close();
_ini = new anywheresoftware.b4a.objects.IntentWrapper();
_ini.Initialize("android.intent.action.MEDIA_SCANNER_SCAN_FILE","file://"+anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),mostCurrent._savepath));
_p = new anywheresoftware.b4a.phone.Phone();
// Sends the scan request to the system so media apps can list the new file.
_p.SendBroadcastIntent((android.content.Intent)(_ini.getObject()));
// Reached only if each step above returned normally.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Marijuana Saved Successfully to SD Card.",anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the new page's zero-based index as a short toast; landing on the tab titled "Page 3" shows
 * "3", since that page sits at index 3.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.NumberToString(_position),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Reacts to the pager creating a page view. Positions 1 to 5 get their ten thumbnails decoded from
 * assets. Position p from 2 to 6 first closes viewer p - 1 and its buttons, position 0 closes
 * viewer 1, position 7 matches no branch, and position 8 jumps back to page 1.
 */
public static String  _pager_pagecreated(int _position,Object _pageview) throws Exception{
// A separate if, not part of the chain below; position 0 matches none of the later branches.
if (_position==0) { 
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
// Every thumbnail of the page is sampled to _imageview1's size rather than its own; _resizeviews
// gives the ten the same size in both orientations, so the result matches.
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
mostCurrent._imageview6.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
mostCurrent._imageview7.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
mostCurrent._imageview8.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
mostCurrent._imageview9.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
mostCurrent._imageview10.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject()));
 }else if(_position==2) { 
// Position 2 is the second gallery; it also closes viewer 1 of the gallery before it.
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Group 2's thumbnails are sampled to _imageview11's size.
mostCurrent._imageview11.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
mostCurrent._imageview12.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
mostCurrent._imageview13.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
mostCurrent._imageview14.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
mostCurrent._imageview15.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
mostCurrent._imageview16.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
mostCurrent._imageview17.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
mostCurrent._imageview18.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
mostCurrent._imageview19.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
mostCurrent._imageview20.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject()));
 }else if(_position==3) { 
// Position 3 closes viewer 2 and its buttons, then decodes thumbnails 21 to 30.
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview21.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
mostCurrent._imageview22.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
mostCurrent._imageview23.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
mostCurrent._imageview24.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
mostCurrent._imageview25.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
mostCurrent._imageview26.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
mostCurrent._imageview27.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
mostCurrent._imageview28.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
mostCurrent._imageview29.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
mostCurrent._imageview30.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject()));
 }else if(_position==4) { 
// Position 4 closes viewer 3 and its buttons, then decodes thumbnails 31 to 40.
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview31.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
mostCurrent._imageview32.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"32.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
mostCurrent._imageview33.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"33.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
mostCurrent._imageview34.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"34.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
mostCurrent._imageview35.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"35.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
mostCurrent._imageview36.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"36.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
mostCurrent._imageview37.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"37.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
mostCurrent._imageview38.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"38.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
mostCurrent._imageview39.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"39.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
mostCurrent._imageview40.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"40.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject()));
 }else if(_position==5) { 
// Position 5 closes viewer 4 and its buttons, then decodes thumbnails 41 to 50.
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview41.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"41.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
mostCurrent._imageview42.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"42.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
mostCurrent._imageview43.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"43.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
mostCurrent._imageview44.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"44.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
mostCurrent._imageview45.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"45.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
mostCurrent._imageview46.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"46.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
mostCurrent._imageview47.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"47.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
mostCurrent._imageview48.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"48.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
mostCurrent._imageview49.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"49.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
mostCurrent._imageview50.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject()));
 }else if(_position==6) { 
// Position 6, the credits page, only closes viewer 5 and its buttons.
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(_position>7) { 
// Positions above 7 can only be 8, the second "End" page, since the pager holds pages 0 to 8.
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Jumps back to page 1, the first gallery, without animation, so swiping past the end starts the
// galleries again.
mostCurrent._pager.GotoPage((int) (1),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _pager_pagedestroyed(int _position,Object _pageview) throws Exception{
return "";
}
/**
 * Called once per process by initializeProcessGlobals; it sets up nothing.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Places the gallery views by percentages of the activity size and picks a portrait or a landscape
 * arrangement. PerXToCurrent(p) is p percent of the activity width and PerYToCurrent(p) p percent
 * of its height, so the same numbers scale to any screen.
 */
public static String  _resizeviews() throws Exception{
// portrait when the width is smaller than the height
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
// In portrait _imageviewmain, like each viewer, fills the width and 89.583336% of the height,
// about 716 of 800 px.
mostCurrent._imageviewmain.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (89.583336),mostCurrent.activityBA));
// Portrait labels are 6.25% high: _label2 at 14.583333% down, _label1 at 66.666664% and _label3 at
// 72.916664%.
mostCurrent._label2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14.583333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (81.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.25),mostCurrent.activityBA));
mostCurrent._label1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66.666664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (81.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.25),mostCurrent.activityBA));
mostCurrent._label3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72.916664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (81.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.25),mostCurrent.activityBA));
// Portrait thumbnails are 31.25% wide and 20.833334% high, in columns at 0%, 34.375% and 68.75%
// across; on a 480 px width that is 150 px wide at x 0, 165 and 330, with 15 px gaps. Outer
// columns use rows at 0%, 22.916666%, 45.833332% and 68.75%, and the middle column holds two
// thumbnails offset by half a row, at 10.416667% and 52.083332%.
mostCurrent._imageview1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
// In group 1, the left column holds 1, 4, 7 and 9, the right column 3, 6, 8 and 10, and the middle
// 2 and 5.
mostCurrent._imageview2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview5.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.083332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview6.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview7.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview8.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview9.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview10.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
// Viewer buttons reuse the column positions: close (_button2) on the left, save (_button3) in the
// middle, wallpaper (_button1) on the right. At 79.166664% down and 10.416667% high, on 800 px
// they span about y 633 to 716, over the viewer's lower edge.
mostCurrent._button1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
// Viewer 1 covers the same box as _imageviewmain.
mostCurrent._imagelarge1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (89.583336),mostCurrent.activityBA));
// Group 2 keeps the grid but with a different slot order: left column 11, 13, 16 and 18, right
// column 12, 14, 17 and 19, middle 15 and 20.
mostCurrent._imageview11.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview15.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview12.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview13.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview20.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.083332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview14.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview16.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview17.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview18.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview19.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._button21.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button22.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button23.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
// Viewer 2 repeats viewer 1's portrait box; viewers 3 to 5 below do the same.
mostCurrent._imagelarge2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (89.583336),mostCurrent.activityBA));
// Group 3's portrait order: left column 21, 23, 26 and 27, right column 22, 24, 28 and 29, middle
// 25 and 30.
mostCurrent._imageview21.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview25.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview22.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview23.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview30.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.083332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview24.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview26.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview28.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview27.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview29.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._button31.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button32.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button33.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._imagelarge3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (89.583336),mostCurrent.activityBA));
// Group 4's portrait order: left column 31, 33, 36 and 37, right column 32, 34, 38 and 39, middle
// 35 and 40.
mostCurrent._imageview31.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview35.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview32.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview33.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview40.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.083332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview34.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview36.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview38.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview37.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview39.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._button41.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button42.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button43.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._imagelarge4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (89.583336),mostCurrent.activityBA));
// Group 5's portrait order: left column 41, 43, 46 and 48, right column 42, 44, 47 and 49, middle
// 45 and 50.
mostCurrent._imageview41.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview45.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview42.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview43.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview50.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.083332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview44.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview46.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview47.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.833332),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview48.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._imageview49.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833334),mostCurrent.activityBA));
mostCurrent._button51.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button52.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._button53.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416667),mostCurrent.activityBA));
mostCurrent._imagelarge5.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (89.583336),mostCurrent.activityBA));
 }else {
// landscape
mostCurrent._imageviewmain.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (112.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84.375),mostCurrent.activityBA));
// Landscape labels are 9.375% high: _label2 at 12.5% down and 50% wide, _label1 at 59.375% and
// 60.416668% wide, _label3 at 68.75% and 37.5% wide.
mostCurrent._label2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9.375),mostCurrent.activityBA));
mostCurrent._label1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (59.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9.375),mostCurrent.activityBA));
mostCurrent._label3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9.375),mostCurrent.activityBA));
// Landscape thumbnails form two rows of five: columns at 4.1666665%, 22.916666%, 41.666668%,
// 60.416668% and 79.166664%, each 17.708334% wide, so the step is 18.75%; rows at 0% and 46.875%,
// each 37.5% high. On 800 by 480 a thumbnail is about 141 by 180 px, the columns are 150 px apart
// and the rows start at 0 and 225.
mostCurrent._imageview1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
// In group 1 the top row holds 1, 2, 3, 4 and 6 and the bottom row 7, 8, 5, 9 and 10.
mostCurrent._imageview2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview5.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview6.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview7.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview8.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview9.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview10.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
// Landscape buttons are 25% wide and 15.625% high at 68.75% down: close at 0%, save at 37.5% and
// wallpaper at 72.916664% across, that is x 0, 300 and 583 on an 800 px width.
mostCurrent._button1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
// Landscape viewers fill the width and 84.375% of the height, 405 of 480 px, so the buttons from
// 68.75% to 84.375% lie over their lower part.
mostCurrent._imagelarge1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84.375),mostCurrent.activityBA));
// Group 2's landscape rows: top 11, 15, 12, 13 and 14, bottom 16, 17, 18, 19 and 20.
mostCurrent._imageview11.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview15.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview12.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview13.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview18.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview14.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview16.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview17.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview19.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview20.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._button21.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button22.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button23.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._imagelarge2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84.375),mostCurrent.activityBA));
// Group 3's landscape rows: top 21, 25, 22, 23 and 24, bottom 26, 28, 30, 27 and 29.
mostCurrent._imageview21.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview25.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview22.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview23.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview30.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview24.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview26.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview28.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview27.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview29.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._button31.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button32.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button33.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._imagelarge3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84.375),mostCurrent.activityBA));
// Group 4's landscape rows: top 31, 35, 32, 33 and 34, bottom 36, 38, 37, 39 and 40.
mostCurrent._imageview31.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview35.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview32.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview33.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview37.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview34.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview36.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview38.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview39.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview40.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._button41.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button42.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button43.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._imagelarge4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84.375),mostCurrent.activityBA));
// Group 5's landscape rows: top 41, 45, 42, 43 and 44, bottom 46, 47, 50, 49 and 48.
mostCurrent._imageview41.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview45.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview42.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview43.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview50.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview44.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview46.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666665),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview47.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview49.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416668),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._imageview48.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708334),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA));
mostCurrent._button51.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916664),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button52.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button53.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._imagelarge5.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84.375),mostCurrent.activityBA));
 };
return "";
}
/**
 * Sets the given bitmap as the system wallpaper by calling
 * WallpaperManager.getInstance(context).setBitmap(bitmap) through reflection. An exception from
 * either call skips the success toast and propagates to the wallpaper button sub that called it.
 */
public static String  _setwallpaper(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _image) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
// A new Reflection helper is made for each call; its Target holds the object the next method call
// runs on.
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Calls the static getInstance with processBA's context, naming the parameter type so the intended
// overload is found; the returned manager becomes the target.
_r.Target = _r.RunStaticMethod("android.app.WallpaperManager","getInstance",new Object[]{(Object)(_r.GetContext(processBA))},new String[]{"android.content.Context"});
// setBitmap on that manager replaces the current wallpaper; Android requires the SET_WALLPAPER
// permission for this call.
_r.RunMethod4("setBitmap",new Object[]{(Object)(_image.getObject())},new String[]{"android.graphics.Bitmap"});
// Reached only when setBitmap returned normally.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Wallpaper added successfully.",anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
