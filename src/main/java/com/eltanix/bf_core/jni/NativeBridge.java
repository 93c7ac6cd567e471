package com.eltanix.bf_core.jni;

// Calls into the game's native library, which BFUnityApplication loads.
public final class NativeBridge
{
    // Starts the native game.
    public static native void nativeStart();
}
