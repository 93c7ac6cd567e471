/*
 * Exercises WebViewCampaign.tagCampaignEvent with a campaign whose event name and extra attributes
 * are fixed, and a delegate that remembers the last event and its attributes and counts uploads
 * while still passing each call on. Results are read from the recorder and from the log under the
 * "Localytics" tag, which ShadowLog captures.
 */
package com.localytics.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewCampaignTest
{
    private static final class TestCampaign extends WebViewCampaign
    {
        private final Map<String, String> extra;

        TestCampaign(final long schemaVersion, final Map<String, String> extra)
        {
            // Sets the inherited schema version the server gave the campaign; 0 means none is
            // known.
            this.schemaVersion = schemaVersion;
            this.extra = extra;
        }

        @Override
        protected String getConversionEventName()
        {
            return "Campaign Converted";
        }

        @Override
        protected Map<String, String> getExtraCampaignEventAttributes(final String action)
        {
            return extra;
        }
    }

    private static final class Recorder extends LocalyticsDelegate
    {
        String event;
        Map<String, String> attributes;
        int uploads;

        Recorder(final boolean loggingEnabled)
        {
            super(loggingEnabled);
        }

        @Override
        public void tagEvent(final String event, final Map<String, String> attributes)
        {
            this.event = event;
            // Copied, so later changes to the caller's map cannot alter what the test compares.
            this.attributes = new HashMap<String, String>(attributes);
            super.tagEvent(event, attributes);
        }

        @Override
        public void upload()
        {
            uploads++;
            super.upload();
        }
    }

    private static String log()
    {
        final StringBuilder log = new StringBuilder();
        for (final ShadowLog.LogItem item : ShadowLog.getLogsForTag("Localytics"))
        {
            // The throwable is appended right after the message; with none, the text "null" is
            // added.
            log.append(item.msg).append(item.throwable).append('\n');
        }
        return log.toString();
    }

    @Test
    public void tagsTheConversionEventWithSchemaVersionsAndUploads()
    {
        final Recorder localytics = new Recorder(true);
        // Expected attributes: client version 5, server version 3 taken from schemaVersion, and
        // the extra Action. The upload follows the tag once.
        new TestCampaign(3, Collections.singletonMap("Action", "click")).tagCampaignEvent(localytics, "click");

        final Map<String, String> expected = new HashMap<String, String>();
        expected.put("Schema Version - Client", "5");
        expected.put("Schema Version - Server", "3");
        expected.put("Action", "click");
        assertEquals("Campaign Converted", localytics.event);
        assertEquals(expected, localytics.attributes);
        assertEquals(1, localytics.uploads);
        final String log = log();
        assertTrue(log, log.contains("Marketing event tagged successfully"));
        assertTrue(log, log.contains("Key = Schema Version - Server, Value = 3"));
        assertTrue(log, log.contains("Key = Action, Value = click"));
    }

    @Test
    public void serverVersionZeroIsLeftOutAndExtraAttributesWin()
    {
        final Recorder localytics = new Recorder(false);
        // A schemaVersion of 0 leaves the server key out, and the extra map's client key replaces
        // 5 with 6. With logging off, no success line is written.
        new TestCampaign(0, Collections.singletonMap("Schema Version - Client", "6")).tagCampaignEvent(localytics, "click");

        assertEquals(Collections.singletonMap("Schema Version - Client", "6"), localytics.attributes);
        assertFalse(log().contains("Marketing event tagged successfully"));
    }

    @Test
    public void anExceptionIsLoggedAndNothingIsTaggedOrUploaded()
    {
        final Recorder localytics = new Recorder(true);
        // A null extra map makes tagging throw, so nothing reaches tagEvent or upload.
        new TestCampaign(3, null).tagCampaignEvent(localytics, "click");

        assertNull(localytics.event);
        assertEquals(0, localytics.uploads);
        // The check works because log() puts the exception's text straight after the message, and
        // that text starts with the exception's class name.
        assertTrue(log().startsWith("Failed to tag marketing action: click" + NullPointerException.class.getName()));
    }
}
