/*
 * Logs a deprecation warning when created, then reuses all of the parent activity's startup and
 * attaches a click listener to the inherited player view. On each click on that view, the listener
 * requests a screen orientation for the activity, chosen by the clicked view's id.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class UnityPlayerNativeActivity extends UnityPlayerActivity {
    protected void onCreate(Bundle bundle) {
        // Adds a warning and the orientation click listener; all startup work is inherited, so
        // super.onCreate must still run.
        Log.w("Unity", "UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead");
        super.onCreate(bundle);
        // The listener gets this activity so a click can change its orientation; it is registered
        // on the inherited mUnityPlayer field.
        this.mUnityPlayer.setOnClickListener(new OrientationClickListener(this));
    }

    /**
     * Keeps the activity whose requested orientation it changes.
     */
    private static class OrientationClickListener implements View.OnClickListener {
        private Activity activity;

        public OrientationClickListener(Activity activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            // Landscape is the default, so an id matching no case below still requests
            // SCREEN_ORIENTATION_LANDSCAPE.
            int orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            // Each listed view id maps to exactly one orientation constant; break stops later
            // cases from overwriting it.
            switch (view.getId()) {
                case com.buongiorno.newton.R.color.switch_thumb_material_dark:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED;
                    break;
                case com.buongiorno.newton.R.color.switch_thumb_material_light:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
                case com.buongiorno.newton.R.color.switch_thumb_normal_material_dark:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                    break;
                case com.buongiorno.newton.R.color.switch_thumb_normal_material_light:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
                case R.id.landscape /*2131296353*/:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    break;
                case R.id.portrait /*2131296354*/:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
                    break;
                case R.id.reversePortrait /*2131296355*/:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
                    break;
            }
            // Runs on every click, including clicks whose id matched no case.
            this.activity.setRequestedOrientation(orientation);
        }
    }
}
