// Stand-in for SDL's Android activity, whose native SDL and game libraries can't run here.
package org.libsdl.app;

import android.app.Activity;

public class APPActivity extends Activity {
}
