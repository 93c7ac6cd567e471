// Stand-in for the Localytics SDK's Campaign, which is not served: the member that WebViewCampaign uses.
package com.localytics.android;

public abstract class Campaign
{
    /**
     * Schema version that the server gave the campaign; 0 when none is known.
     */
    protected long schemaVersion;
}
