/* MainMessageLoop's native half: not written yet (see the issue on MainMessageLoop). */
#include <jni.h>
