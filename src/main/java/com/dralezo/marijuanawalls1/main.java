/*
 * Shows fifty bundled JPEG images as thumbnails on five pager pages, opens a tapped one in a large
 * view, and either sets it as the wallpaper or copies it to external storage. onCreate waits
 * through WaitForLayout for a measured root, then afterFirstLayout builds the activity BA and
 * raises the create and resume events that reach _activity_create and _activity_resume.
 * _activity_create builds nine pages, an ad banner, tabs and a divider, and _resizeviews places
 * the widgets for portrait or landscape. Thumbnail taps record the asset in the static _pic and
 * _savepath for _makepic to read, and the widget handlers reach their views through mostCurrent,
 * which onPause clears and onResume sets again.
 */
package com.dralezo.marijuanawalls1;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

/**
 * Tracks the instance in front through mostCurrent, and a new onCreate finishes the older instance
 * saved in previousOne if that one is still reachable. Data that must survive a recreated
 * instance, such as processBA, isFirst, _pic and _savepath, is static. The widget wrappers are
 * instance fields that _globals replaces for every new instance. The static event handlers below
 * therefore act on whatever instance mostCurrent holds at the moment they run, not on the instance
 * that was in front when an action started.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set by onCreate and onResume and cleared to null by onPause, so it names the instance
	 * between its resume and its pause. WaitForLayout reads its layout, afterFirstLayout and
	 * ResumeMessage compare against it to decide whether to raise resume, and the static event
	 * handlers fetch every widget wrapper through it.
	 */
	static main mostCurrent;
	/**
	 * Cleared by each onCreate and set by WaitForLayout just before it calls afterFirstLayout. A
	 * WaitForLayout run that starts after the flag is set returns at once, so the single poll
	 * posted by one onCreate leads to at most one afterFirstLayout call.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in the process has raised activity_create. onCreate
	 * uses it to decide whether processBA must be built, and activity_create receives it as the
	 * first-time flag. Being static, it stays false for every later instance in the same process,
	 * for example one created after a rotation.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so _process_globals runs at most once per process, even
     * though afterFirstLayout calls it on every creation.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, built once in onCreate from the application context rather than
	 * the activity, so it can outlive any single instance. Its activityBA slot holds a weak
	 * reference to the current instance's BA: onCreate sets it to null and afterFirstLayout fills
	 * it, so between those two points no activity BA is reachable through it. Every event in this
	 * class is raised through it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime object tied to this activity and its root layout. It stays null from
     * onCreate until afterFirstLayout, and onResume reads that null as creation still being in
     * progress.
     */
    BA activityBA;
	/**
	 * Wrapper for this activity, passed as the sender of the key events and used by
	 * _activity_create to add the banner, tabs, divider and pager. onPause treats a null value as
	 * creation not yet finished and raises no pause event.
	 */
	ActivityWrapper _activity;
    /**
     * Filled by addMenuItem; it stays null when no item was added, which makes onCreateOptionsMenu
     * return false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. onPause sets it, onDestroy
     * clears it, and the next onCreate finishes the referenced activity if it is still alive and
     * is not the new one. Because the reference is weak, it never keeps a discarded activity in
     * memory by itself.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Three states: null means the lookup has not run yet, then true or false records whether an
     * activity_keypress handler exists, so subExists runs only on the first key press of each
     * instance. onKeyUpSubExist does the same for activity_keyup on key releases.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
        
/**
 * onCreate only prepares the root and defers every event to afterFirstLayout, because
 * _activity_create sizes the pager and divider from the activity's measured width and height,
 * which are zero until the first layout pass has run.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Only the first creation of the process builds processBA and records the display density;
        // later creations reuse both, because isFirst and processBA are static and survive the
        // instance that made them.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.dralezo.marijuanawalls1", "main");
			// Hands the class to processBA so it can load this class's handler methods before any
			// event is raised through it.
			processBA.loadHtSubs(this.getClass());
	        // Stores the screen density as the layout scale; a density of 2.0, as on a 320 dpi
	        // screen, means one dip is two pixels, so 50 dip becomes 100 px.
	        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		} else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (main).");
				p.finish();
			}
		}
        // Claimed before the poll is posted, because WaitForLayout reads mostCurrent.layout when
        // it runs and must find this instance's root.
        mostCurrent = this;
		// Drops the previous instance's BA from the process BA; afterFirstLayout supplies the new
		// one once the root has a size.
		processBA.activityBA = null;
        layout = new BALayout(this);
		setContentView(layout);
		// The flag reset lets the newly posted poll proceed even if an earlier instance had set
		// it; the first check then runs about 5 ms later on the main handler.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
}
/**
 * Polls the root layout on the main handler until it has a nonzero width, then fixes its size and
 * hands over to afterFirstLayout. It is static and reads mostCurrent rather than holding an
 * instance, so it works on whichever activity was created last.
 */
private static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		// Width 0 means no layout pass has happened yet, so the same runnable is posted again 5 ms
		// later; three empty checks, for example, delay creation by about 15 ms plus handler
		// latency.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured size, for example 720 by 1184 px, into the root's layout params, so
		// later layout passes keep the root at exactly that size instead of sizing it afresh from
		// its parent.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// Set before afterFirstLayout is called, so a stray poll that runs during creation returns
		// at once instead of starting creation a second time.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Completes creation once the root has a size. The order matters: the activity BA must exist and
 * be registered with processBA before any event is raised, process globals come before instance
 * globals, and _globals must create the widget wrappers before activity_create uses them through
 * mostCurrent.
 */
private void afterFirstLayout() {
	activityBA = new BA(this, layout, processBA, "com.dralezo.marijuanawalls1", "main");
    processBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    _activity = new ActivityWrapper(activityBA, "activity");
    // Resets the shared message box flag, as onPause and onResume also do, so a new instance
    // starts with it false.
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    initializeProcessGlobals();		
    initializeGlobals();
    ViewWrapper.lastId = 0;
    Common.Log("** Activity (main) Create, isFirst = " + isFirst + " **");
    // Raises activity_create through processBA with the current isFirst value; isFirst flips to
    // false only afterwards, so the create handler sees true exactly once per process and false on
    // every later creation.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// Raises the first resume itself, right after create, but only while this object is still
	// mostCurrent; later resumes for this instance come through onResume and ResumeMessage
	// instead, because activityBA is no longer null by then.
	if (mostCurrent != null && mostCurrent == this) {
		processBA.setActivityPaused(false);
        Common.Log("** Activity (main) Resume **");
		processBA.raiseEvent(null, "activity_resume");
	}
}

/**
 * Collects menu items added at runtime; the list is created on first use, so an activity that adds
 * none keeps null here and shows no options menu.
 */
@Override
public void addMenuItem(B4AMenuItem item) {
    if (menuItems == null)
	    menuItems = new java.util.ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * Builds the options menu from the collected items in the order they were added, giving each a
 * title, an optional icon and a click listener.
 */
@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
	super.onCreateOptionsMenu(menu);
    // Returning false when no item was added tells Android not to show an options menu at all.
    if (menuItems == null)
		return false;
	for (final B4AMenuItem bmi : menuItems) {
		android.view.MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
    			mi.setIcon(bmi.drawable);
		// The event name is lowercased with the locale in BA.cul, so an item registered as Save
		// raises save_click regardless of how it was capitalised.
		final String eventName = bmi.eventName.toLowerCase(BA.cul);
        mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(eventName));
	}
	return true;
}
    /**
     * One listener per item, holding its lowercased event name. A click raises the event name plus
     * _click with the item title as the sender and returns true, so Android treats the click as
     * handled and runs no other action for it.
     */
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
        private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }
        public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }
    /**
     * Returns the class object for this activity, which is enough to build an intent that targets
     * it.
     */
    public static Class<?> getObject() {
        return main.class;
    }
    /**
     * Routes key presses to the activity_keypress handler when one exists. A true or null result
     * consumes the key; false falls through to Activity's own handling, which for the back key
     * ends with the activity closing.
     */
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Looked up once per instance and cached in the Boolean, so later key presses skip the
		// subExists search.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Example: _activity_keypress returns true after closing a large view, so the back key
			// stops here; it returns false on page 1 with nothing open, so super.onKeyDown
			// receives the key.
			if (res == null || res)
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Same pattern as onKeyDown for key releases, through activity_keyup and its own cached
     * lookup; a true or null result consumes the release.
     */
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Only replaces the stored intent; no event is raised, so code that wants the new data must
	 * read it with getIntent later.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
		this.setIntent(intent);
	}
    /**
     * Raises activity_pause with UserClosed equal to isFinishing, then marks the process paused
     * and clears mostCurrent. An instance that pauses without finishing is saved in previousOne so
     * the next onCreate can finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // Null means the pause came before afterFirstLayout ran, so no create event was raised for
        // this instance and no pause event is sent either.
        if (_activity == null)
            return;
		// Closes any open message box before the pause handler runs, so none stays open over the
		// paused screen.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, mostCurrent is null, which is what ResumeMessage and
        // afterFirstLayout test against before raising resume.
        mostCurrent = null;
        // Only a pause that is not finishing counts as a candidate for replacement; a finishing
        // activity is already going away, so it is not saved.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
/**
 * Forgets any saved previous instance once an instance is destroyed, so the next onCreate has
 * nothing to finish.
 */
@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    /**
     * Makes this instance current again and, once creation is complete, posts the resume event
     * instead of raising it during the callback.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Deferred resume that holds the activity weakly, so a queued message does not keep a finished
     * activity alive. It raises activity_resume only if that activity is still mostCurrent when
     * the message runs; a pause in between leaves mostCurrent null or pointing at another
     * instance, and the message is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Marks the process as active again before the handler runs, undoing the
			// setActivityPaused(true) from onPause.
			processBA.setActivityPaused(false);
            Common.Log("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Hands every activity result, with its request code, result code and data, to processBA
	 * unchanged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event for each new instance; _globals below answers it by giving the
	 * instance fresh widget wrappers and emptying _pic and _savepath.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Runs _process_globals once per process. The flag is set before the call, so if
	 * _process_globals throws, the failure surfaces once as a RuntimeException wrapping the cause
	 * and is not retried on the next creation.
	 */
	public static void initializeProcessGlobals() {
		if (!processGlobalsRun) {
			processGlobalsRun = true;
			try {
				_process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _pic is the asset file of the image most recently opened in a large view, and _savepath is the
 * path under the external storage root where _makepic writes it. Every thumbnail handler sets both
 * together.
 */
public static String _pic = "";
public static String _savepath = "";
/**
 * Banner ad view, placed by _activity_create at the top left, 320 by 50 dip, above the tab strip.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
/**
 * Large image on the Main page; _resizeviews gives it the full width and most of the height.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewmain = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * Thumbnails 1 to 50 live in the fields _imageview1 to _imageview50, ten per gallery page;
 * _pager_pagecreated fills their bitmaps and each one's click handler opens the asset with the
 * same number.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview20 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview21 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview25 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview26 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview27 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview28 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview29 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview30 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview31 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview32 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview33 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview34 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview35 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview36 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview37 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview38 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview39 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview40 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview41 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview42 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview43 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview44 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview45 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview46 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview47 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview48 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview49 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview50 = null;
/**
 * Large views 1 to 5 belong to gallery pages 1 to 5; each stays hidden until a thumbnail on its
 * page is tapped, and the back key, its close button or the creation of the next page hides it
 * again.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imagelarge1 = null;
/**
 * Each gallery page has three buttons: button1, button21, button31, button41 and button51 set the
 * wallpaper; button2, button22, button32, button42 and button52 close the large view; button3,
 * button23, button33, button43 and button53 save the image.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button31 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button32 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button41 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button42 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button51 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button52 = null;
/**
 * Holds the nine page panels; pages are placed by the index passed to AddPageAt.
 */
public de.amberhome.viewpager.PageContainerAdapter _container = null;
/**
 * Pager over the container; its events arrive in the _pager_ handlers below.
 */
public de.amberhome.viewpager.VPager _pager = null;
public de.amberhome.viewpager.VPagerTabs _tabs = null;
/**
 * Green 2 dip bar between the tab strip and the pager.
 */
public anywheresoftware.b4a.objects.PanelWrapper _line = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagelarge5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagelarge4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagelarge3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagelarge2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button23 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button33 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button43 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button53 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1000 = null;
public anywheresoftware.b4a.objects.LabelWrapper _endlabel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _endlabel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _endlabel3 = null;
/**
 * Builds the screen for each instance: the ad banner at the top, nine page panels in a container,
 * the pager and tab strip, and the divider, then lays out the widgets with _resizeviews. It runs
 * on every creation, not only the first, because the widget wrappers are per instance; _firsttime
 * is not read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The banner uses the event prefix Ad, which matches the _ad_ handlers below, and sits at 0,0 with
// a size of 320 by 50 dip; at a density of 2.0 that is 640 by 100 px. LoadAd then requests the
// first ad.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ADMOB_AD_UNIT_ID");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
final anywheresoftware.b4a.objects.PanelWrapper[] _panels = new anywheresoftware.b4a.objects.PanelWrapper[(int) (9)];
{
int length = _panels.length;
// A new Java array holds nulls, so each slot gets its own wrapper object here before any
// Initialize call; without this loop the first Initialize would throw a NullPointerException.
for (int i = 0;i < length;i++) {
_panels[i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
_panels[(int) (0)].Initialize(mostCurrent.activityBA,"");
_panels[(int) (1)].Initialize(mostCurrent.activityBA,"");
_panels[(int) (2)].Initialize(mostCurrent.activityBA,"");
_panels[(int) (3)].Initialize(mostCurrent.activityBA,"");
_panels[(int) (4)].Initialize(mostCurrent.activityBA,"");
_panels[(int) (5)].Initialize(mostCurrent.activityBA,"");
_panels[(int) (6)].Initialize(mostCurrent.activityBA,"");
_panels[(int) (7)].Initialize(mostCurrent.activityBA,"");
_panels[(int) (8)].Initialize(mostCurrent.activityBA,"");
// The container must be initialized before any AddPageAt call. Each page then gets a layout file
// and a tab title, and its index fixes its position: Main at 0, five gallery pages at 1 to 5,
// credits at 6 and two End pages at 7 and 8.
mostCurrent._container.Initialize(mostCurrent.activityBA);
// Layouts are loaded into their panels before the panels go into the container, so every view in a
// page exists before the pager can show it.
_panels[(int) (0)].LoadLayout("Main",mostCurrent.activityBA);
mostCurrent._container.AddPageAt(_panels[(int) (0)].getObject(),"Main",(int) (0));
_panels[(int) (1)].LoadLayout("Main2",mostCurrent.activityBA);
mostCurrent._container.AddPageAt(_panels[(int) (1)].getObject(),"Page 1",(int) (1));
_panels[(int) (2)].LoadLayout("Main3",mostCurrent.activityBA);
mostCurrent._container.AddPageAt(_panels[(int) (2)].getObject(),"Page 2",(int) (2));
_panels[(int) (3)].LoadLayout("Main4",mostCurrent.activityBA);
mostCurrent._container.AddPageAt(_panels[(int) (3)].getObject(),"Page 3",(int) (3));
_panels[(int) (4)].LoadLayout("Main5",mostCurrent.activityBA);
mostCurrent._container.AddPageAt(_panels[(int) (4)].getObject(),"Page 4",(int) (4));
_panels[(int) (5)].LoadLayout("Main6",mostCurrent.activityBA);
// Page 5 carries the last gallery images, 41 to 50; the pages after it hold credits and end
// screens.
mostCurrent._container.AddPageAt(_panels[(int) (5)].getObject(),"Page 5 - Last Page",(int) (5));
_panels[(int) (6)].LoadLayout("credit",mostCurrent.activityBA);
mostCurrent._container.AddPageAt(_panels[(int) (6)].getObject(),"Credits",(int) (6));
// Pages 7 and 8 load the same End layout with blank titles; _pager_pagecreated sends the pager
// back to page 1 when page 8 is created.
_panels[(int) (7)].LoadLayout("End",mostCurrent.activityBA);
mostCurrent._container.AddPageAt(_panels[(int) (7)].getObject(),"",(int) (7));
_panels[(int) (8)].LoadLayout("End",mostCurrent.activityBA);
mostCurrent._container.AddPageAt(_panels[(int) (8)].getObject(),"",(int) (8));
// The pager is built only after all nine pages are in the container, and its event prefix Pager
// matches the _pager_ handlers below. The tab strip takes the pager as its source, so it has to be
// initialized after it.
mostCurrent._pager.Initialize(mostCurrent.activityBA,mostCurrent._container,"Pager");
mostCurrent._tabs.Initialize(mostCurrent.activityBA,mostCurrent._pager);
// Tab styling: a 5 dip line height, a red center line, gray text and yellow text for the centered
// tab.
mostCurrent._tabs.setLineHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
mostCurrent._tabs.setLineColorCenter(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._tabs.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._tabs.setTextColorCenter(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// The tab strip starts at 50 dip, right under the 50 dip banner, and is given 100% of the activity
// width and height, so its box runs 50 dip past the bottom edge.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._tabs.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _colour = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A plain green drawable with corner radius 0 gives the divider a solid square fill.
_colour.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Green,(int) (0));
mostCurrent._line.Initialize(mostCurrent.activityBA,"");
mostCurrent._line.setBackground((android.graphics.drawable.Drawable)(_colour.getObject()));
// The divider sits at 85 dip, 2 dip high and as wide as the activity; at density 2.0 that is a 4
// px line starting 170 px from the top.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (85)),mostCurrent._activity.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// The pager starts just under the line, at 85 + 2 = 87 dip. Its height is the activity height
// minus 85 dip minus 2 dip, so it ends at the bottom. At a density of 2.0 on a 1280 px tall
// activity, that gives 1280 - 170 - 4 = 1106 px, with the top at 174 px. It is added last, so it
// is drawn above the tabs view where the two overlap.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pager.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (85))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (85))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
// Places the widgets loaded from the page layouts for the current orientation; the resume raised
// right after create runs it a second time.
_resizeviews();
return "";
}
/**
 * Only the back key is acted on. Order matters: the first visible large view, checked from page
 * 1's to page 5's, is closed with its buttons and nothing else happens. Only when none is visible
 * does back step the pager one page toward the start. Returning true keeps Activity from handling
 * the key, so the activity stays open in both cases.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
boolean _result = false;
_result = false;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._imagelarge1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_result = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._imagelarge2.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.False);
_result = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._imagelarge3.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.False);
_result = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._imagelarge4.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.False);
_result = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._imagelarge5.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.False);
_result = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._pager.getCurrentPage()>1) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()-1),anywheresoftware.b4a.keywords.Common.False);
_result = anywheresoftware.b4a.keywords.Common.True;
 };
 };
// False for every key other than back, so those keys always reach Activity's own handling.
return _result;
}
/**
 * Nothing is saved here. A recreated activity starts with _pic and _savepath empty, because
 * _globals resets them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Recomputes every widget position each time the activity resumes, including the first resume
 * raised right after create.
 */
public static String  _activity_resume() throws Exception{
_resizeviews();
return "";
}
/**
 * The three Ad handlers only write to the log: screen dismissed when the ad screen closes, failed
 * with the error code when no ad arrives, and received when one loads.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("screen dismissed");
return "";
}
/**
 * Example: an error code of 3 is logged as failed: 3; no retry is made here.
 */
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("failed: "+_errorcode);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("received");
return "";
}
/**
 * Sets the wallpaper from the bitmap now shown in imagelarge1, which is the copy sampled to fit
 * the view, not the full asset that _makepic reads. ConvertToWrapper wraps the raw Bitmap so
 * _setwallpaper can take it.
 */
public static String  _button1_click() throws Exception{
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge1.getBitmap()))));
return "";
}
/**
 * Close button for page 1: hides the large view and all three buttons, the same as the back key
 * does when this large view is visible.
 */
public static String  _button2_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Wallpaper button for page 2; buttons 31, 41 and 51 below do the same with imagelarge3,
 * imagelarge4 and imagelarge5.
 */
public static String  _button21_click() throws Exception{
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge2.getBitmap()))));
return "";
}
/**
 * Close button for page 2, mirroring button2 for page 1; buttons 32, 42 and 52 close pages 3 to 5.
 */
public static String  _button22_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Every save button calls _makepic, which saves the image named in the shared _pic, that is the
 * last thumbnail opened on any page rather than one tied to this button's page.
 */
public static String  _button23_click() throws Exception{
_makepic();
return "";
}
public static String  _button3_click() throws Exception{
_makepic();
return "";
}
public static String  _button31_click() throws Exception{
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge3.getBitmap()))));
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
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge4.getBitmap()))));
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
_setwallpaper((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(mostCurrent._imagelarge5.getBitmap()))));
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
/**
 * Runs for each new instance through the globals event and gives every widget field a new wrapper,
 * so no wrapper from an earlier instance carries over. It also resets the static _pic and
 * _savepath, so a recreated activity has no image chosen until a thumbnail is tapped again.
 */
public static String  _globals() throws Exception{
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
// Reset here together with the widget fields, since a new instance starts with every large view
// hidden again.
_pic = "";
_savepath = "";
mostCurrent._container = new de.amberhome.viewpager.PageContainerAdapter();
mostCurrent._pager = new de.amberhome.viewpager.VPager();
mostCurrent._tabs = new de.amberhome.viewpager.VPagerTabs();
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
 * The thumbnail handlers share one pattern. Each shows its page's large view, loads asset <n>.jpg
 * sampled to that view's size, records it in _pic and _savepath, and shows the page's three
 * buttons. Images 1 to 10 use imagelarge1 with button1 to button3, and 11 to 20 use imagelarge2
 * with button21 to button23. Images 21 to 30 use imagelarge3, 31 to 40 use imagelarge4, and 41 to
 * 50 use imagelarge5.
 */
public static String  _imageview1_click() throws Exception{
// The large view is shown before its bitmap is set, and the three buttons come last, so the whole
// group appears together.
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Sampling to the large view's current width and height keeps the decoded bitmap near the view's
// size, for example about 720 by 1013 px for a full-width portrait view on a 1280 px tall
// activity, instead of decoding the asset at its full size.
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "1.jpg";
// _pic names the asset and _savepath the target below the external root, so this image is later
// written as Download/1.jpg under that root.
_savepath = "Download/1.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Image 10 is the last one on page 1, so it still opens in imagelarge1 with button1 to button3;
 * handlers are in name order, which places 10 between 1 and 11.
 */
public static String  _imageview10_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "10.jpg";
_savepath = "Download/10.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Image 11 starts the second gallery page: from here to image 20 the handlers use imagelarge2 and
 * button21 to button23.
 */
public static String  _imageview11_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "11.jpg";
_savepath = "Download/11.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview12_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "12.jpg";
_savepath = "Download/12.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview13_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "13.jpg";
_savepath = "Download/13.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview14_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "14.jpg";
_savepath = "Download/14.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview15_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "15.jpg";
_savepath = "Download/15.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview16_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "16.jpg";
_savepath = "Download/16.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview17_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "17.jpg";
_savepath = "Download/17.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview18_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "18.jpg";
_savepath = "Download/18.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview19_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "19.jpg";
_savepath = "Download/19.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview2_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "2.jpg";
_savepath = "Download/2.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Image 20 closes the second page's set and still uses imagelarge2 with button21 to button23.
 */
public static String  _imageview20_click() throws Exception{
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.jpg",mostCurrent._imagelarge2.getWidth(),mostCurrent._imagelarge2.getHeight()).getObject());
_pic = "20.jpg";
_savepath = "Download/20.jpg";
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Image 21 begins page 3, handled by imagelarge3 with button31 to button33 up to image 30.
 */
public static String  _imageview21_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "21.jpg";
_savepath = "Download/21.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview22_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "22.jpg";
_savepath = "Download/22.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview23_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "23.jpg";
_savepath = "Download/23.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview24_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "24.jpg";
_savepath = "Download/24.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview25_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "25.jpg";
_savepath = "Download/25.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview26_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "26.jpg";
_savepath = "Download/26.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview27_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "27.jpg";
_savepath = "Download/27.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview28_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "28.jpg";
_savepath = "Download/28.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview29_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "29.jpg";
_savepath = "Download/29.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview3_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "3.jpg";
_savepath = "Download/3.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Image 30 is the last on page 3; image 31 moves to imagelarge4.
 */
public static String  _imageview30_click() throws Exception{
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.jpg",mostCurrent._imagelarge3.getWidth(),mostCurrent._imagelarge3.getHeight()).getObject());
_pic = "30.jpg";
_savepath = "Download/30.jpg";
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Image 31 opens in imagelarge4 with button41 to button43, the fourth gallery page, through image
 * 40.
 */
public static String  _imageview31_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "31.jpg";
_savepath = "Download/31.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview32_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"32.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "32.jpg";
_savepath = "Download/32.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview33_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"33.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "33.jpg";
_savepath = "Download/33.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview34_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"34.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "34.jpg";
_savepath = "Download/34.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview35_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"35.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "35.jpg";
_savepath = "Download/35.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview36_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"36.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "36.jpg";
_savepath = "Download/36.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview37_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"37.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "37.jpg";
_savepath = "Download/37.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview38_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"38.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "38.jpg";
_savepath = "Download/38.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview39_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"39.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "39.jpg";
_savepath = "Download/39.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview4_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "4.jpg";
_savepath = "Download/4.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Image 40 is the last in imagelarge4's range.
 */
public static String  _imageview40_click() throws Exception{
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"40.jpg",mostCurrent._imagelarge4.getWidth(),mostCurrent._imagelarge4.getHeight()).getObject());
_pic = "40.jpg";
_savepath = "Download/40.jpg";
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Image 41 starts the fifth and final gallery page, using imagelarge5 with button51 to button53.
 */
public static String  _imageview41_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"41.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "41.jpg";
_savepath = "Download/41.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview42_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"42.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "42.jpg";
_savepath = "Download/42.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview43_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"43.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "43.jpg";
_savepath = "Download/43.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview44_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"44.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "44.jpg";
_savepath = "Download/44.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview45_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"45.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "45.jpg";
_savepath = "Download/45.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview46_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"46.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "46.jpg";
_savepath = "Download/46.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview47_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"47.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "47.jpg";
_savepath = "Download/47.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview48_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"48.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "48.jpg";
_savepath = "Download/48.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview49_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"49.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "49.jpg";
_savepath = "Download/49.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview5_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "5.jpg";
_savepath = "Download/5.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Image 50, the last asset shown, also opens in imagelarge5.
 */
public static String  _imageview50_click() throws Exception{
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50.jpg",mostCurrent._imagelarge5.getWidth(),mostCurrent._imagelarge5.getHeight()).getObject());
_pic = "50.jpg";
_savepath = "Download/50.jpg";
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview6_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "6.jpg";
_savepath = "Download/6.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview7_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "7.jpg";
_savepath = "Download/7.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview8_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "8.jpg";
_savepath = "Download/8.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _imageview9_click() throws Exception{
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagelarge1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.jpg",mostCurrent._imagelarge1.getWidth(),mostCurrent._imagelarge1.getHeight()).getObject());
_pic = "9.jpg";
_savepath = "Download/9.jpg";
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Copies the asset named in _pic to the external storage path in _savepath, then asks the media
 * scanner to index it. A thumbnail handler must have set both names first. Any failure to open or
 * write the file throws out of this method, so the success toast appears only when every step
 * completed.
 */
public static String  _makepic() throws Exception{
// Both locals get fresh objects right away; the output wrapper is replaced by the stream that
// OpenOutput returns.
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// The Saving toast appears before any file work, so it shows even when the copy later fails.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Saving...",anywheresoftware.b4a.keywords.Common.False);
// The Download folder under the external root is created when the existence check fails, so the
// first save on a device without it still has a place to write; later saves skip MakeDir.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Download/","")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Download");
 };
// Loads the full asset named by _pic, not the sampled copy in the large view, so the saved file is
// encoded again at the asset's own size.
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pic);
// Append is False, so saving the same image twice replaces the earlier file instead of adding to
// it; _savepath Download/23.jpg always ends up as a single copy of image 23.
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_savepath,anywheresoftware.b4a.keywords.Common.False);
// JPEG, as the file's name says, at the highest quality. A failed write closes the stream and
// deletes the partial file before the error goes on.
try {
_bitmap1.WriteToStream((java.io.OutputStream)(_out.getObject()),(int) (100),BA.getEnumFromString(android.graphics.Bitmap.CompressFormat.class,"JPEG"));
} catch (Exception _e) {
_out.Close();
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_savepath);
throw _e;
}
// Reached only when the write succeeded; closing flushes the stream before the media scanner is
// told about the file.
_out.Close();
// ask the media scanner to index the saved file
_i.Initialize("android.intent.action.MEDIA_SCANNER_SCAN_FILE","file://"+anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_savepath));
// Phone is used here only to send the broadcast built above.
anywheresoftware.b4a.phone.Phone _p = new anywheresoftware.b4a.phone.Phone();
_p.SendBroadcastIntent((android.content.Intent)(_i.getObject()));
// Reached only when loading, writing and broadcasting all returned normally.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Marijuana Saved Successfully to SD Card.",anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the new page index as a toast, for example 3 after moving to the tab titled Page 3, whose
 * index is 3.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.NumberToString(_position),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Prepares a page when the pager reports it created: a gallery page gets its ten thumbnails
 * decoded from the assets, and the large view of the page before it is hidden with its buttons.
 * The first if handles position 0 alone; the else-if chain starts at 1, so each position matches
 * at most one branch. Position 7 matches none.
 */
public static String  _pager_pagecreated(int _position,Object _panel) throws Exception{
// Creating Main hides page 1's large view and buttons, the same group that position 2 hides below.
if (_position==0) { 
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
// All ten thumbnails are sampled to imageview1's size, which _resizeviews makes equal across the
// grid; on a 720 by 1280 px portrait activity that is 225 by 213 px.
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
mostCurrent._imageview3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
mostCurrent._imageview4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
mostCurrent._imageview5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
mostCurrent._imageview6.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
mostCurrent._imageview7.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
mostCurrent._imageview8.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
mostCurrent._imageview9.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
mostCurrent._imageview10.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.jpg",mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getHeight()).getObject());
 }
else if(_position==2) { 
// Creating page 2 hides page 1's large view and buttons; each gallery branch below does the same
// for the page before it, so position 4, for example, hides imagelarge3.
mostCurrent._imagelarge1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Page 2 samples images 11 to 20 to imageview11's size, and pages 3 to 5 use imageview21,
// imageview31 and imageview41 the same way.
mostCurrent._imageview11.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
mostCurrent._imageview12.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
mostCurrent._imageview13.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
mostCurrent._imageview14.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
mostCurrent._imageview15.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
mostCurrent._imageview16.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
mostCurrent._imageview17.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
mostCurrent._imageview18.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
mostCurrent._imageview19.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
mostCurrent._imageview20.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.jpg",mostCurrent._imageview11.getWidth(),mostCurrent._imageview11.getHeight()).getObject());
 }
else if(_position==3) { 
mostCurrent._imagelarge2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button23.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview21.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
mostCurrent._imageview22.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
mostCurrent._imageview23.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
mostCurrent._imageview24.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
mostCurrent._imageview25.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
mostCurrent._imageview26.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
mostCurrent._imageview27.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
mostCurrent._imageview28.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
mostCurrent._imageview29.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
mostCurrent._imageview30.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.jpg",mostCurrent._imageview21.getWidth(),mostCurrent._imageview21.getHeight()).getObject());
 }
else if(_position==4) { 
mostCurrent._imagelarge3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button31.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button33.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview31.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
mostCurrent._imageview32.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"32.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
mostCurrent._imageview33.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"33.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
mostCurrent._imageview34.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"34.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
mostCurrent._imageview35.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"35.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
mostCurrent._imageview36.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"36.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
mostCurrent._imageview37.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"37.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
mostCurrent._imageview38.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"38.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
mostCurrent._imageview39.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"39.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
mostCurrent._imageview40.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"40.jpg",mostCurrent._imageview31.getWidth(),mostCurrent._imageview31.getHeight()).getObject());
 }
else if(_position==5) { 
mostCurrent._imagelarge4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button41.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button42.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button43.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview41.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"41.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
mostCurrent._imageview42.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"42.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
mostCurrent._imageview43.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"43.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
mostCurrent._imageview44.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"44.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
mostCurrent._imageview45.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"45.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
mostCurrent._imageview46.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"46.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
mostCurrent._imageview47.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"47.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
mostCurrent._imageview48.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"48.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
mostCurrent._imageview49.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"49.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
mostCurrent._imageview50.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50.jpg",mostCurrent._imageview41.getWidth(),mostCurrent._imageview41.getHeight()).getObject());
 }
else if(_position==6) { 
// Position 6 is the credits page; it loads nothing and only hides page 5's large view.
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button52.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button53.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
else if(_position>7) { 
// With nine pages the only position above 7 is 8, the second End page; creating it hides
// imagelarge5 and jumps the pager back to page 1.
mostCurrent._imagelarge5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pager.GotoPage((int) (1),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _pager_pagedestroyed(int _position,Object _panel) throws Exception{
return "";
}
/**
 * Runs once per process through initializeProcessGlobals; it sets nothing, so the process-level
 * state is just the static fields above.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Positions every widget from the page layouts as percentages of the activity's width and height,
 * choosing the portrait set when the width is less than the height and the landscape set
 * otherwise, so a square screen gets landscape. Gallery pages 2 to 5 repeat page 1's geometry with
 * their own views.
 */
public static String  _resizeviews() throws Exception{
// portrait
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
// The Main page image spans the full width and the top 89.58% of the height; on a 720 by 1280 px
// activity that is 720 by 1146 px.
mostCurrent._imageviewmain.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (89.583333333333),mostCurrent.activityBA));
// The three Main page labels are each 81.25% wide and 6.25% high; label2 sits 14.58% down, label1
// at 66.67% and label3 at 72.92%.
mostCurrent._label2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21.875),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (81.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.25),mostCurrent.activityBA));
mostCurrent._label1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (81.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.25),mostCurrent.activityBA));
mostCurrent._label3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (81.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.25),mostCurrent.activityBA));
// Portrait grid: three columns 31.25% wide starting at 0, 34.38% and 68.75%, leaving 3.13% gaps,
// and rows 16.67% high starting at 2.08%, 20.83%, 39.58% and 58.33%. On a 720 px wide activity the
// columns start at 0, 247 and 495 px and each is 225 px wide.
mostCurrent._imageview1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview5.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview6.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview7.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview8.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview9.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
// The tenth thumbnail sits alone on the fourth row, in the middle column.
mostCurrent._imageview10.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (58.333333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
// The buttons share one row at 70.83% down, 10.42% high: close on the left, save in the middle and
// wallpaper on the right, each 31.25% wide like the thumbnail columns.
mostCurrent._button1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
// The large view covers the full width from 2.08% to 81.25% of the height, the same bottom edge as
// the button row; with a 1280 px tall activity it is about 1013 px high.
mostCurrent._imagelarge1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166666666667),mostCurrent.activityBA));
// Pages 2 to 5 reuse the same percentages for their thumbnails, buttons and large view, so a
// change to page 1's grid must be repeated for each page in each orientation.
mostCurrent._imageview11.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview12.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview13.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview14.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview15.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview16.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview17.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview18.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview19.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview20.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (58.333333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._button21.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button22.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button23.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
// Page 2's large view gets the same box as imagelarge1, so every gallery page shows its opened
// image in the same spot.
mostCurrent._imagelarge2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166666666667),mostCurrent.activityBA));
mostCurrent._imageview21.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview22.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview23.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview24.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview25.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview26.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview27.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview28.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview29.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview30.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (58.333333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._button31.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button32.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button33.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._imagelarge3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166666666667),mostCurrent.activityBA));
mostCurrent._imageview31.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview32.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview33.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview34.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview35.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview36.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview37.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview38.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview39.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview40.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (58.333333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._button41.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button42.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button43.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._imagelarge4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166666666667),mostCurrent.activityBA));
mostCurrent._imageview41.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview42.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview43.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview44.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview45.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview46.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview47.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview48.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview49.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.583333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._imageview50.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (58.333333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.666666666667),mostCurrent.activityBA));
mostCurrent._button51.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button52.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._button53.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70.833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.416666666667),mostCurrent.activityBA));
mostCurrent._imagelarge5.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.0833333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.166666666667),mostCurrent.activityBA));
 }else {
// landscape
mostCurrent._imageviewmain.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (112.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84.375),mostCurrent.activityBA));
// The landscape labels are 9.38% high; label2 is 50% wide at 37.5% across, label1 60.42% wide at
// 31.25%, and label3 37.5% wide at 41.67%.
mostCurrent._label2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9.375),mostCurrent.activityBA));
mostCurrent._label1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31.25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (59.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9.375),mostCurrent.activityBA));
mostCurrent._label3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9.375),mostCurrent.activityBA));
// Landscape grid: five columns 17.71% wide starting at 4.17%, 22.92%, 41.67%, 60.42% and 79.17%, a
// step of 18.75%, and two rows 31.25% high at 3.13% and 37.5%. On a 1280 px wide activity each
// thumbnail is about 227 px wide, with a column starting every 240 px from 53 px.
mostCurrent._imageview1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview5.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview6.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview7.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview8.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview9.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
// Unlike portrait, the tenth thumbnail fills the last cell of the second row, so the landscape
// grid is a full five by two.
mostCurrent._imageview10.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
// Landscape buttons are 25% wide and 15.63% high at 53.13% down, with close at 4.17%, save at
// 37.5% and wallpaper at 72.92%; they end at 68.75%, the same as the second thumbnail row.
mostCurrent._button1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
// The large view fills the full width and the top 68.75% of the height, ending where the button
// row ends.
mostCurrent._imagelarge1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA));
// Page 2's landscape thumbnails use the same five by two cells as page 1, as do pages 3 to 5
// further down.
mostCurrent._imageview11.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview12.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview13.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview14.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview15.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview16.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview17.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview18.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview19.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview20.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._button21.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button22.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button23.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._imagelarge2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA));
mostCurrent._imageview21.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview22.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview23.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview24.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview25.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview26.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview27.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview28.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview29.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview30.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._button31.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button32.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button33.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._imagelarge3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA));
mostCurrent._imageview31.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview32.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview33.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview34.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview35.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview36.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview37.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview38.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview39.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview40.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._button41.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button42.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button43.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._imagelarge4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA));
mostCurrent._imageview41.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview42.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview43.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview44.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview45.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview46.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview47.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview48.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41.666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview49.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60.416666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._imageview50.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79.166666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.708333333333),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.25),mostCurrent.activityBA));
mostCurrent._button51.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (72.916666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button52.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.1666666666667),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._button53.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.625),mostCurrent.activityBA));
mostCurrent._imagelarge5.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.75),mostCurrent.activityBA));
 };
return "";
}
/**
 * Sets the system wallpaper from the given bitmap by calling WallpaperManager through reflection:
 * the static getInstance is run with the process context and the returned manager becomes the
 * reflection target, then its setBitmap method is invoked with the raw Bitmap. Any exception from
 * either call leaves this method before the success toast.
 */
public static String  _setwallpaper(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap1) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// getInstance takes a Context, so the parameter type list names android.content.Context for the
// method lookup.
_r.Target = _r.RunStaticMethod("android.app.WallpaperManager","getInstance",new Object[]{(Object)(_r.GetContext(processBA))},new String[]{"android.content.Context"});
// RunMethod4 calls setBitmap on the Target set above, with the parameter type given as
// android.graphics.Bitmap so that overload is the one found.
_r.RunMethod4("setBitmap",new Object[]{_bitmap1.getObject()},new String[]{"android.graphics.Bitmap"});
// Reached only after setBitmap returned, so this toast follows a completed call.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Wallpaper added successfully.",anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
