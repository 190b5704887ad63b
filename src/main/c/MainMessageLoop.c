/*
 * MainMessageLoop's native half (libmainmessageloop), in C with JNI and pthreads.
 *
 * This platform has no AppKit main thread, so on first use the library starts one native thread,
 * attached to the JVM as the daemon "AppKit Thread", that plays its part: it runs the queued
 * Runnables one at a time in the order queued. invokeLater (waitFinish false) queues and returns;
 * invokeAndWait (waitFinish true) queues and blocks until the task has run, or runs it directly
 * when called while tasks are being run on the calling thread. runOneIteration runs what is queued
 * on the calling thread. An exception thrown by a task is reported and cleared.
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>

typedef struct Task {
    jobject runnable;  /* global ref, deleted once the task has run */
    int waited;        /* invokeAndWait: lives on the waiter's stack; otherwise malloc'ed */
    int done;          /* set, under lock, once a waited task has run */
    struct Task *next;
} Task;

static JavaVM *jvm;
static jmethodID runMethod;                                   /* Runnable.run() */
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;      /* guards the queue and done flags */
static pthread_cond_t queued = PTHREAD_COND_INITIALIZER;      /* a task was queued */
static pthread_cond_t finished = PTHREAD_COND_INITIALIZER;    /* a waited task has run */
static pthread_mutex_t runLock = PTHREAD_MUTEX_INITIALIZER;   /* held while a thread runs tasks */
static pthread_once_t once = PTHREAD_ONCE_INIT;
static Task *head, *tail;
static _Thread_local int running;                             /* this thread is running tasks */

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    jclass runnable;
    (void) reserved;
    jvm = vm;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK
            || !(runnable = (*env)->FindClass(env, "java/lang/Runnable"))
            || !(runMethod = (*env)->GetMethodID(env, runnable, "run", "()V"))) {
        return JNI_ERR;
    }
    return JNI_VERSION_1_6;
}

static void call(JNIEnv *env, jobject runnable) {
    (*env)->CallVoidMethod(env, runnable, runMethod);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
    }
}

/* Runs the queued tasks one at a time until the queue is empty; nested calls share the outer turn. */
static void drain(JNIEnv *env) {
    int outer = !running;
    Task *t;
    if (outer) {
        pthread_mutex_lock(&runLock);
        running = 1;
    }
    for (;;) {
        pthread_mutex_lock(&lock);
        if ((t = head) != NULL && (head = t->next) == NULL) {
            tail = NULL;
        }
        pthread_mutex_unlock(&lock);
        if (t == NULL) {
            break;
        }
        call(env, t->runnable);
        (*env)->DeleteGlobalRef(env, t->runnable);
        if (t->waited) {
            pthread_mutex_lock(&lock);
            t->done = 1;
            pthread_cond_broadcast(&finished);
            pthread_mutex_unlock(&lock);
        } else {
            free(t);
        }
    }
    if (outer) {
        running = 0;
        pthread_mutex_unlock(&runLock);
    }
}

static void *appKitThread(void *unused) {
    JNIEnv *env;
    JavaVMAttachArgs args = { JNI_VERSION_1_6, (char *) "AppKit Thread", NULL };
    (void) unused;
    if ((*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **) &env, &args) != JNI_OK) {
        return NULL;
    }
    for (;;) {
        pthread_mutex_lock(&lock);
        while (head == NULL) {
            pthread_cond_wait(&queued, &lock);
        }
        pthread_mutex_unlock(&lock);
        drain(env);
    }
}

static void start(void) {
    pthread_t thread;
    pthread_create(&thread, NULL, appKitThread, NULL);
    pthread_detach(thread);
}

JNIEXPORT void JNICALL Java_com_teamdev_jxdesktop_macosx_MainMessageLoop_runInAppKitThread(
        JNIEnv *env, jclass cls, jobject runnable, jboolean waitFinish) {
    Task onStack, *t;
    (void) cls;
    if (waitFinish && running) {
        call(env, runnable);
        return;
    }
    pthread_once(&once, start);
    t = waitFinish ? &onStack : malloc(sizeof *t);
    t->runnable = (*env)->NewGlobalRef(env, runnable);
    t->waited = waitFinish;
    t->done = 0;
    t->next = NULL;
    pthread_mutex_lock(&lock);
    if (tail != NULL) {
        tail->next = t;
    } else {
        head = t;
    }
    tail = t;
    pthread_cond_signal(&queued);
    while (waitFinish && !t->done) {
        pthread_cond_wait(&finished, &lock);
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_teamdev_jxdesktop_macosx_MainMessageLoop_runOneIteration(
        JNIEnv *env, jclass cls) {
    (void) cls;
    drain(env);
}
