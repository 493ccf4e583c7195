/*
 * Starts the native activity under Robolectric, checks the content view, log and title it has
 * after startup, then checks how clicks on its player view set the requested orientation from the
 * view's id.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {
    /**
     * setupActivity drives the activity through create, start and resume, so each test sees an
     * already visible activity.
     */
    private final UnityPlayerNativeActivity activity = Robolectric.setupActivity(UnityPlayerNativeActivity.class);

    @Test
    public void startsWithTheGameViewAsContent() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.mUnityPlayer, content.getChildAt(0));
        // Startup must log exactly one message under the tag Unity.
        assertEquals(1, ShadowLog.getLogsForTag("Unity").size());
        assertEquals("Program", activity.getTitle());
    }

    @Test
    public void clickOnTheGameViewSetsTheOrientationOfItsId() {
        activity.mUnityPlayer.performClick();
        assertEquals(0, activity.getRequestedOrientation());
        // Changing only the id changes the orientation the next click requests.
        activity.mUnityPlayer.setId(R.id.portrait);
        activity.mUnityPlayer.performClick();
        assertEquals(7, activity.getRequestedOrientation());
    }
}
