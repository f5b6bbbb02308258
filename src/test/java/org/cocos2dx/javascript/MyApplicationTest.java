/*
 * Checks, through Robolectric's captured log, that the application the runner starts logged both
 * SDK init successes, and that calling its onTerminate reaches HyDJ, whose onTerminate logs
 * "terminate".
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private static boolean logged(String tag, String msg) {
        // Messages must match exactly, including the leading space.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> msg.equals(l.msg));
    }

    @Test
    public void startsSdksAndShutsGameSdkDown() {
        assertTrue(logged("sdkinit===", " init completed."));
        assertTrue(logged("广告====", "====onSdkInitSuccess"));
        RuntimeEnvironment.getApplication().onTerminate();
        assertTrue(logged("HyDJ", "terminate"));
    }
}
