/*
 * Starts both WeChat callback screens under Robolectric and checks that each has begun finishing
 * by the end of start-up.
 */
package jdwz.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each WeChat screen as WeChat would and checks that it closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entryClosesOnceOpened() {
        // setupActivity runs create, start and resume, so this passes only if finish was called
        // during one of those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryClosesOnceOpened() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
