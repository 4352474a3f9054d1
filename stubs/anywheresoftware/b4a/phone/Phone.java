/*
 * Stand-in for the Basic4Android Phone library, which is not in this project.
 */
package anywheresoftware.b4a.phone;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class Phone {
	public void SendBroadcastIntent(Intent intent) {
		BA.applicationContext.sendBroadcast(intent);
	}
}
