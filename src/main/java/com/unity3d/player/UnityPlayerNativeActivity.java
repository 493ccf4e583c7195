package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class UnityPlayerNativeActivity extends UnityPlayerActivity {
    protected void onCreate(Bundle bundle) {
        // Adds a warning and the orientation click listener; all startup work is inherited, so
        // super.onCreate must still run.
        Log.w("Unity", "UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead");
        super.onCreate(bundle);
        this.mUnityPlayer.setOnClickListener(new OrientationClickListener(this));
    }

    /**
     * Sets the orientation chosen by the clicked view on the activity it was built with.
     */
    private static class OrientationClickListener implements View.OnClickListener {
        private Activity activity;

        public OrientationClickListener(Activity activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            // An id matching no case keeps 0, which setRequestedOrientation reads as fixed
            // landscape.
            int orientation = 0;
            // Each view id maps to an Android screen-orientation constant; for example 14 locks
            // the current orientation and 10 follows the full sensor.
            switch (view.getId()) {
                case com.buongiorno.newton.R.color.switch_thumb_material_dark:
                    orientation = 14;
                    break;
                case com.buongiorno.newton.R.color.switch_thumb_material_light:
                    orientation = 8;
                    break;
                case com.buongiorno.newton.R.color.switch_thumb_normal_material_dark:
                    orientation = 6;
                    break;
                case com.buongiorno.newton.R.color.switch_thumb_normal_material_light:
                    orientation = 1;
                    break;
                case R.id.landscape /*2131296353*/:
                    orientation = 9;
                    break;
                case R.id.portrait /*2131296354*/:
                    orientation = 7;
                    break;
                case R.id.reversePortrait /*2131296355*/:
                    orientation = 10;
                    break;
            }
            this.activity.setRequestedOrientation(orientation);
        }
    }
}
