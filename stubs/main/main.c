/*
 * Stand-in for the game's native library "main", the engine behind android.app.NativeActivity,
 * which these sources don't hold. It only defines the ad callbacks that DummyActivity declares
 * native, each writing its own name to stderr (stdout is the test runner's channel).
 */
#include <jni.h>
#include <stdio.h>

static void say(const char *name)
{
    fprintf(stderr, "%s\n", name);
    fflush(stderr);
}

JNIEXPORT void JNICALL Java_com_dratalin_inthewinter_DummyActivity_AdWasLoaded(JNIEnv *env, jobject self)
{
    say("AdWasLoaded");
}

JNIEXPORT void JNICALL Java_com_dratalin_inthewinter_DummyActivity_AdWasClosed(JNIEnv *env, jobject self)
{
    say("AdWasClosed");
}

JNIEXPORT void JNICALL Java_com_dratalin_inthewinter_DummyActivity_AdLoadError(JNIEnv *env, jobject self)
{
    say("AdLoadError");
}
