/*
 * Empty Activity subclass; every lifecycle step keeps the default Activity behaviour.
 */
package com.belvano.trafficjam;

import android.app.Activity;

public class SplashScreen extends Activity {
}
