/*
 * Checks under Robolectric that every generated R constant resolves back to its own package, type
 * and name, and that the video play layout inflates with its mute button.
 */
package com.DraroNor.BranchPlay;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its simple name gives the type segment
        // of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.DraroNor.BranchPlay:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoPlayInflatesWithItsAudioToggle() {
        // findViewById returns null if the inflated layout lacks that id, which fails the test.
        assertNotNull(LayoutInflater.from(getApplication()).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
