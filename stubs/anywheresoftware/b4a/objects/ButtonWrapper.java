/*
 * Stand-in for the Basic4Android runtime's ButtonWrapper, which is not in this project.
 */
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends ViewWrapper<Button> {
}
