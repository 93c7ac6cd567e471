/* Stand-in for the game's native library, libgame.so: only NativeBridge.nativeStart(), which says
   that the native game started. The game itself is not rebuilt here. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_eltanix_bf_1core_jni_NativeBridge_nativeStart(JNIEnv *env, jclass cls)
{
    fprintf(stderr, "native game started\n");
    fflush(stderr);
}
