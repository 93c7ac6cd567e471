// Stand-in for the Localytics SDK's LocalyticsDelegate, which is not served: the members that
// WebViewCampaign calls. Tagged events are kept until upload(), which hands them on to the log in
// place of the analytics server.
package com.localytics.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class LocalyticsDelegate
{
    private final boolean loggingEnabled;
    private final List<String> events = new ArrayList<String>();

    public LocalyticsDelegate(final boolean loggingEnabled)
    {
        this.loggingEnabled = loggingEnabled;
    }

    public void tagEvent(final String event, final Map<String, String> attributes)
    {
        // Kept as text: a copy of the attributes as they are now.
        events.add(event + " " + new TreeMap<String, String>(attributes));
    }

    public void upload()
    {
        for (final String event : events)
        {
            Localytics.Log.v("Uploaded event " + event);
        }
        events.clear();
    }

    public boolean isLoggingEnabled()
    {
        return loggingEnabled;
    }
}
