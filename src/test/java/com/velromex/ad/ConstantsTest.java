/*
 * Checks how Constants turns an id string into the id for now. A string with no underscore comes
 * back whole. An underscore-joined list is indexed by the UTC+8 hour modulo 12, which wraps around
 * by the list length. Each test writes the static fields directly before reading them back.
 */
package com.velromex.ad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * Builds count ids numbered from 0, e.g. joined("v", 3) gives "v0_v1_v2", so an expected id is
     * the prefix plus its index.
     */
    private static String joined(String prefix, int count) {
        StringBuilder ids = new StringBuilder(prefix + 0);
        for (int i = 1; i < count; i++) {
            ids.append('_').append(prefix).append(i);
        }
        return ids.toString();
    }

    @Test
    public void idWithoutSeparatorComesBackAsIs() {
        for (String id : new String[] {"100001", ""}) {
            Constants.AD_NAITVE = id;
            Constants.AD_VIDEO = id;
            Constants.AD_SPLASH = id;
            assertEquals(id, Constants.GetCurrentNativeId());
            assertEquals(id, Constants.GetCurrentVideoId());
            assertEquals(id, Constants.GetCurrentSplashId());
        }
    }

    @Test
    public void joinedIdsArePickedByTwelveHourClockInGmt8() {
        // Twelve native ids tell every hour apart; fewer ids wrap around.
        Constants.AD_NAITVE = joined("n", 12);
        Constants.AD_VIDEO = joined("v", 5);
        Constants.AD_SPLASH = joined("s", 7);
        // For example, at 23:00 UTC+8 hour is 11, so the expected ids are n11, v1 (11 % 5) and s4
        // (11 % 7).
        int hour = ZonedDateTime.now(ZoneOffset.ofHours(8)).getHour() % 12;
        assertEquals("n" + hour, Constants.GetCurrentNativeId());
        assertEquals("v" + hour % 5, Constants.GetCurrentVideoId());
        assertEquals("s" + hour % 7, Constants.GetCurrentSplashId());
    }
}
