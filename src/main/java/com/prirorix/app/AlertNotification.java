/*
 * An activity subclass that adds no fields, methods or behavior.
 */
package com.prirorix.app;

import android.app.Activity;

public class AlertNotification extends Activity {
}
