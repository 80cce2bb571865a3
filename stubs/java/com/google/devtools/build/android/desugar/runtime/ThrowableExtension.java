/*
 * Stand-in for the runtime class of Android's desugaring tool, which rewrites
 * Throwable.printStackTrace calls into this one; no registry serves it.
 */
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {
    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
