/*
 * Checks under Robolectric that the first VivoUnionSDK log message reports the SDK init with the
 * placeholder app id and debug off.
 */
package com.renrato.ppqwz.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitsSdk() {
        // Nothing is called here, so that line must already be logged; with an empty log, get(0)
        // throws.
        assertEquals("initSdk YOUR_VIVO_APP_ID debug=false", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }

}
