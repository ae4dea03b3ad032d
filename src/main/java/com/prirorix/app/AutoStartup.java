/*
 * Opens the AlertNotification activity once the device finishes booting, but only when the day of
 * the month, read when this receiver is created, is 19.
 */
package com.prirorix.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AutoStartup extends BroadcastReceiver {
	
	SimpleDateFormat sdf = new SimpleDateFormat("d");
    Date d = new Date();
    /**
     * Pattern d gives the day without padding, so the 5th yields 5 and the 19th yields 19.
     */
    String dayOfTheMonth = sdf.format(d);

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction().equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED)) {
        	if(dayOfTheMonth.equals("19")){
        	Intent alarm = new Intent(context, AlertNotification.class);
    	    alarm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	    alarm.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
    	    context.startActivity(alarm);
        	}
        }
    }
}
