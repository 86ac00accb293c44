/*
 * Stand-in for CEF (libcef.so) and for the native side of the binding. CEF is a browser engine and
 * renderer and is not rebuilt here: each frame is a plain record whose address sits in
 * HybridClassBase.nativeAddress; the record answers CefFrame's natives and notes the script and
 * edit calls the frame receives.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

struct frame {
    char identifier[24];
    char *url;
    char *name;
    jobject parent; /* a global reference; NULL for the main frame */
    jboolean focused;
    char *calls; /* one line a call */
};

static long next_identifier = 1;

static char *copy_string(JNIEnv *env, jstring string) {
    const char *chars = (*env)->GetStringUTFChars(env, string, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, string, chars);
    return copy;
}

static jfieldID address_field(JNIEnv *env) {
    jclass base = (*env)->FindClass(env, "net/selvotro/fjni/HybridClassBase");
    return (*env)->GetFieldID(env, base, "nativeAddress", "J");
}

/* The object's record, or NULL with an IllegalStateException pending once it was released. */
static struct frame *frame_of(JNIEnv *env, jobject object) {
    struct frame *frame = (struct frame *) (intptr_t) (*env)->GetLongField(env, object, address_field(env));
    if (frame == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"),
                         "The native data of this object was released");
    }
    return frame;
}

/* Notes the call in the frame's record and prints it with System.out.println. */
static void record(JNIEnv *env, jobject object, const char *call) {
    struct frame *frame = frame_of(env, object);
    if (frame == NULL) {
        return;
    }
    char *calls;
    asprintf(&calls, "%s%s\n", frame->calls, call);
    free(frame->calls);
    frame->calls = calls;

    char *line;
    asprintf(&line, "[stand-in CEF] frame %s: %s", frame->identifier, call);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
        (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println =
        (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
    free(line);
}

JNIEXPORT jobject JNICALL Java_net_selvotro_fcef_standin_StandInCef_loadFrame(
    JNIEnv *env, jclass standin, jstring url, jstring name, jobject parent) {
    jclass frame_class = (*env)->FindClass(env, "net/selvotro/fcef/CefFrame");
    jobject object = (*env)->NewObject(env, frame_class, (*env)->GetMethodID(env, frame_class, "<init>", "()V"));
    struct frame *frame = calloc(1, sizeof *frame);
    snprintf(frame->identifier, sizeof frame->identifier, "%ld", next_identifier++);
    frame->url = copy_string(env, url);
    frame->name = copy_string(env, name);
    frame->parent = parent == NULL ? NULL : (*env)->NewGlobalRef(env, parent);
    frame->focused = parent == NULL;
    frame->calls = strdup("");
    (*env)->SetLongField(env, object, address_field(env), (jlong) (intptr_t) frame);
    return object;
}

JNIEXPORT jstring JNICALL Java_net_selvotro_fcef_standin_StandInCef_calls(JNIEnv *env, jclass standin, jobject object) {
    struct frame *frame = frame_of(env, object);
    return frame == NULL ? NULL : (*env)->NewStringUTF(env, frame->calls);
}

JNIEXPORT void JNICALL Java_net_selvotro_fjni_HybridClassBase_releaseNative(JNIEnv *env, jclass base, jlong address) {
    struct frame *frame = (struct frame *) (intptr_t) address;
    if (frame->parent != NULL) {
        (*env)->DeleteGlobalRef(env, frame->parent);
    }
    free(frame->url);
    free(frame->name);
    free(frame->calls);
    free(frame);
}

#define STRING_GETTER(method, value)                                                              \
    JNIEXPORT jstring JNICALL Java_net_selvotro_fcef_CefFrame_##method(JNIEnv *env, jobject self) { \
        struct frame *frame = frame_of(env, self);                                                \
        return frame == NULL ? NULL : (*env)->NewStringUTF(env, value);                           \
    }

STRING_GETTER(getIdentifier, frame->identifier)
STRING_GETTER(getUrl, frame->url)
STRING_GETTER(getName0, frame->name)

#define BOOLEAN_GETTER(method, value)                                                              \
    JNIEXPORT jboolean JNICALL Java_net_selvotro_fcef_CefFrame_##method(JNIEnv *env, jobject self) { \
        struct frame *frame = frame_of(env, self);                                                 \
        return frame != NULL && (value);                                                           \
    }

BOOLEAN_GETTER(isMain0, frame->parent == NULL)
BOOLEAN_GETTER(isValid, JNI_TRUE)
BOOLEAN_GETTER(isFocused, frame->focused)

JNIEXPORT jobject JNICALL Java_net_selvotro_fcef_CefFrame_getParent0(JNIEnv *env, jobject self) {
    struct frame *frame = frame_of(env, self);
    return frame == NULL || frame->parent == NULL ? NULL : (*env)->NewLocalRef(env, frame->parent);
}

JNIEXPORT void JNICALL Java_net_selvotro_fcef_CefFrame_executeJavaScript(
    JNIEnv *env, jobject self, jstring code, jstring script_url, jint start_line) {
    char *chars = copy_string(env, code);
    char *url = script_url == NULL ? NULL : copy_string(env, script_url);
    char *call;
    if (url == NULL) {
        asprintf(&call, "executeJavaScript(\"%s\", null, %d)", chars, (int) start_line);
    } else {
        asprintf(&call, "executeJavaScript(\"%s\", \"%s\", %d)", chars, url, (int) start_line);
    }
    record(env, self, call);
    free(call);
    free(url);
    free(chars);
}

#define EDIT_COMMAND(method)                                                                    \
    JNIEXPORT void JNICALL Java_net_selvotro_fcef_CefFrame_##method(JNIEnv *env, jobject self) { \
        record(env, self, #method "()");                                                        \
    }

EDIT_COMMAND(undo)
EDIT_COMMAND(redo)
EDIT_COMMAND(cut)
EDIT_COMMAND(copy)
EDIT_COMMAND(paste)
EDIT_COMMAND(selectAll)
