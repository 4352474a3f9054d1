/*
 * Stand-in for the Basic4Android runtime's LabelWrapper, which is not in this project.
 */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
}
