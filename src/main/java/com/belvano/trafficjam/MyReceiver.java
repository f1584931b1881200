/*
 * Broadcast receiver whose onReceive ignores every delivered intent, so broadcasts routed here
 * have no effect.
 */
package com.belvano.trafficjam;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {

    @SuppressLint("InlinedApi")
	@Override
    public void onReceive(Context context, Intent intent) {
    }
}
