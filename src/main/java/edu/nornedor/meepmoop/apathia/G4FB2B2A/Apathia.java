package edu.nornedor.meepmoop.apathia.G4FB2B2A;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import org.libsdl.app.APPActivity;

/**
 * @brief An Activity that runs the SDL Application.
 */
public class Apathia extends APPActivity {

    /**
     * @brief Creates all necessary resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Install the splash screen before the activity is created
    	SplashScreen.installSplashScreen(this);
        // installSplashScreen must run before super.onCreate, so the splash theme is swapped out
        // before the SDL activity builds its views.
        super.onCreate(savedInstanceState);
    }    
    
}
