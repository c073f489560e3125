/*
 * Launches the activity through Robolectric and checks that its theme resource id equals the app
 * package's "Theme.SDL" style.
 */
package edu.nornedor.meepmoop.apathia.G4FB2B2A;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApathiaTest {
    @Test
    public void launchRunsOnPostSplashTheme() {
        // setup() runs create, start, postCreate, resume and visible, so the theme is read after
        // launch completes.
        Apathia apathia = Robolectric.buildActivity(Apathia.class).setup().get();
        assertEquals(apathia.getResources().getIdentifier("Theme.SDL", "style", apathia.getPackageName()), apathia.getThemeResId());
    }
}
