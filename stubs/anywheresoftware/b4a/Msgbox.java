/*
 * Stand-in for the Basic4Android runtime's Msgbox, which is not in this project. The activities
 * here show no message box, so there is none to close.
 */
package anywheresoftware.b4a;

public class Msgbox {
	/**
	 * True while the open message boxes are being closed.
	 */
	public static boolean isDismissing;

	public static void dismiss(boolean closing) {
		isDismissing = closing;
	}
}
