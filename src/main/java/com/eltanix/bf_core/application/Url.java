package com.eltanix.bf_core.application;

import android.net.Uri;

// A link that the activity was opened with, as its listeners receive it.
public final class Url
{
    private final Uri m_uri;

    public Url(Uri uri)
    {
        m_uri = uri;
    }

    // The link's text.
    @Override
    public String toString()
    {
        return m_uri.toString();
    }
}
