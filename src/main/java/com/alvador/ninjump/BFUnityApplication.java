/*
 * Loads the native library "game" when the class initializes, before onCreate, then hands this
 * application to ApplicationContext.
 */
package com.alvador.ninjump;

import android.app.Application;

import com.eltanix.bf_core.application.ApplicationContext;

// ****************************************************************
// Implementation of the application singleton class
// ****************************************************************

public class BFUnityApplication extends Application
{
    static
    {
        System.loadLibrary("game");
    }

    @Override
    public void onCreate()
    {
        ApplicationContext.onCreate(this, null);
    }
}
