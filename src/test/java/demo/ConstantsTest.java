/*
 * Uses JUnit 4 to check that Constants gives a non-blank app key and app ID, and four non-blank
 * placement IDs that all differ.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void appAndEachAdFormatAreSet() {
        assertFalse(Constants.APPKEY.isBlank());
        assertFalse(Constants.APP_ID.isBlank());
        List<String> placements = List.of(Constants.LAND_SPLASH_POS_ID, Constants.BANNER_POS_ID,
                Constants.INTERSTITIAL_VIDEO_POS_ID, Constants.REWARD_VIDEO_POS_ID);
        placements.forEach(id -> assertFalse(id.isBlank()));
        // A set drops duplicates, so any two equal placement IDs bring the size below 4.
        assertEquals(4, new HashSet<>(placements).size());
    }
}
