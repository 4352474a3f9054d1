/*
 * Stand-in for the Basic4Android runtime's PanelWrapper, which is not in this project. Its layout
 * files are plain text in the assets, named <layout>.layout, one view a line, drawn in that order:
 *     type name left top width height visible background text
 * type is ImageView, Label or Button; the sizes are in dip; background is a colour like #1B5E20,
 * or - for none; text runs to the end of the line. The name is the view's event name too.
 */
package anywheresoftware.b4a.objects;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

public class PanelWrapper extends ViewWrapper<BALayout> {
	public void Initialize(BA ba, String eventName) {
		setObject(new BALayout(ba.context));
		innerInitialize(ba, eventName);
	}
	public void setBackground(Drawable background) {
		getObject().setBackground(background);
	}
	/**
	 * Builds the layout's views in this panel. Each view fills the wrapper that the activity's
	 * field _<name> holds.
	 */
	@SuppressWarnings("unchecked")
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		BufferedReader reader = new BufferedReader(new InputStreamReader(File.openInput(Common.File.getDirAssets(), layoutFile + ".layout"), "UTF-8"));
		String line;
		while ((line = reader.readLine()) != null) {
			if (line.startsWith("#") || line.trim().length() == 0)
				continue;
			String[] parts = line.split(" ", 9);
			View view;
			if (parts[0].equals("ImageView"))
				view = new ImageView(ba.context);
			else if (parts[0].equals("Button")) {
				view = new Button(ba.context);
				((Button) view).setAllCaps(false);
			}
			else
				view = new TextView(ba.context);
			if (parts.length > 8)
				((TextView) view).setText(parts[8]);
			if (!parts[7].equals("-"))
				view.setBackgroundColor(Color.parseColor(parts[7]));
			getObject().addView(view, new BALayout.LayoutParams(Common.DipToCurrent(Integer.parseInt(parts[2])), Common.DipToCurrent(Integer.parseInt(parts[3])),
					Common.DipToCurrent(Integer.parseInt(parts[4])), Common.DipToCurrent(Integer.parseInt(parts[5]))));
			ViewWrapper<View> wrapper = (ViewWrapper<View>) ba.activity.getClass().getField("_" + parts[1]).get(ba.activity);
			wrapper.setObject(view);
			wrapper.innerInitialize(ba, parts[1]);
			wrapper.setVisible(Boolean.parseBoolean(parts[6]));
		}
		reader.close();
	}
}
