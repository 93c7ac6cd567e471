package com.localytics.android;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Campaign that uses a local HTML file displayed in a web view.
 */
abstract class WebViewCampaign extends Campaign
{
    /**
     * Local file path of HTML to display.
     */
    protected Uri localCreativeUri;

    /**
     * Attributes that were attached to webview.
     */
    protected Map<String, String> webViewAttributes;

    /**
     * Returns the local HTML file path.
     *
     * @return URI
     */
    public Uri getCreativeFilePath()
    {
        return localCreativeUri;
    }

    /**
     * Returns web-view attributes.
     *
     * @return Map
     */
    protected Map<String, String> getWebViewAttributes()
    {
        return webViewAttributes;
    }

    /**
     * Tags the conversion event and uploads at once. Any exception, including a null
     * extra-attributes map, is logged and swallowed, so the caller never sees a failure.
     */
    void tagCampaignEvent(final LocalyticsDelegate localytics, final String action)
    {
        try
        {
            final HashMap<String, String> attributesDictionary = new HashMap<String, String>();

            // Always add the client schema version number to the event
            attributesDictionary.put("Schema Version - Client", String.valueOf(5));

            // Zero means no server schema version is known, so that key is left out.
            if (this.schemaVersion != 0)
            {
                attributesDictionary.put("Schema Version - Server", Long.toString(this.schemaVersion));
            }

            // Added last, so a subclass key equal to a schema key replaces its value.
            attributesDictionary.putAll(this.getExtraCampaignEventAttributes(action));

            localytics.tagEvent(this.getConversionEventName(), attributesDictionary);
            localytics.upload();

            if (localytics.isLoggingEnabled())
            {
                final StringBuilder attributes = new StringBuilder();

                // HashMap order is unspecified, so the logged key order can vary between runs.
                for (final Map.Entry<String, String> entry : attributesDictionary.entrySet())
                {
                    attributes.append(" Key = ").append(entry.getKey()).append(", Value = ").append(entry.getValue());
                }

                Localytics.Log.v(String.format("Marketing event tagged successfully.\n   Attributes Dictionary = \n%s",
                        attributes.toString()));
            }
        }
        catch (final Exception e)
        {
            Localytics.Log.e(String.format("Failed to tag marketing action: %s", action), e);
        }
    }

    /**
     * @return Return the name of the conversion event.
     */
    protected abstract String getConversionEventName();

    /**
     * @return Return any extra attributes for the campaign display event.
     */
    protected abstract Map<String, String> getExtraCampaignEventAttributes(final String action);
}
