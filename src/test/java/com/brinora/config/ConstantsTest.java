/*
 * Checks the Constants helpers. convertMaptoString must join entries as key=value pairs with "&".
 * The analytics helpers are observed through ShadowLog, because the FirebaseAnalytics stub writes
 * each event to Log under the tag "FirebaseAnalytics". Each test expects that log to start empty.
 */
package com.brinora.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.collection.ArrayMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * Returns the logged messages for that tag in the order they were logged; each is the event
     * name followed by key=value pairs.
     */
    private static List<String> analyticsLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void convertMaptoStringJoinsPairsInOrder() {
        ArrayMap<String, String> map = new ArrayMap<>();
        // An empty map yields an empty string with no separator.
        assertEquals("", Constants.convertMaptoString(map));
        map.put("a", "1");
        map.put("b", "2");
        // ArrayMap keeps entries sorted by key hash, so "a" (97) precedes "b" (98).
        assertEquals("a=1&b=2", Constants.convertMaptoString(map));
    }

    @Test
    public void sendGAEventSendsOneClickEventForALabel() {
        Constants.sendGAEvent("Inbox");
        // The keys appear alphabetically because of the stub's TreeSet; category, action Click and
        // value 1 are fixed by sendGAEvent.
        assertEquals("[ga_event action=Click category=Push Notification Hits label=Inbox value=1]",
                analyticsLog().toString());
    }

    @Test
    public void sendGAEventSendsNothingForNullOrBlankLabels() {
        // A null label, the literal text "null" and a blank label must all produce no event.
        Constants.sendGAEvent(null);
        Constants.sendGAEvent("null");
        Constants.sendGAEvent(" ");
        assertTrue(analyticsLog().isEmpty());
    }

    @Test
    public void sendGAScreenDataSendsTheGivenScreenName() {
        Constants.sendGAScreenData("DailyMatches");
        // An empty screen name must send nothing, since only DailyMatches is expected.
        Constants.sendGAScreenData("");
        assertEquals("[screen_view screen_name=DailyMatches]", analyticsLog().toString());
    }
}
