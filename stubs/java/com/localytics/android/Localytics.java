// Stand-in for the Localytics SDK's Localytics, which is not served: its nested Log, writing to
// android.util.Log under the tag "Localytics".
package com.localytics.android;

public final class Localytics
{
    public static final class Log
    {
        private static final String TAG = "Localytics";

        public static void v(final String message)
        {
            android.util.Log.v(TAG, message);
        }

        public static void e(final String message, final Throwable error)
        {
            android.util.Log.e(TAG, message, error);
        }
    }
}
