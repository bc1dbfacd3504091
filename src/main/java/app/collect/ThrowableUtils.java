/*
 * Attaches one throwable to another as suppressed, and renders a throwable's stack trace as text.
 * Attaching uses Throwable.addSuppressed when the SDK level allows it, or otherwise a method found
 * by reflection. The stack trace is printed into a StringWriter and returned as a string.
 */
package app.collect;

import app.platform.SdkVersion;
import app.reflect.SuppressedReflection;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtils {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so the
        // case of a throwable being passed as its own suppressed exception returns early.
        if (throwable == exception) {
            return;
        }
        Integer n = SdkVersion.sdkInt;
        // An unknown level (null) counts as new enough. For example, a level of 18 takes the
        // reflection path, while 19 or a null level calls addSuppressed directly.
        boolean bl = n == null ? true : n >= 19;
        if (bl) {
            throwable.addSuppressed(exception);
        } else {
            Method method = SuppressedReflection.addSuppressedMethod;
            // If no reflective method is available, nothing is recorded and the call returns
            // quietly.
            if (method != null) {
                try {
                    method.invoke((Object)throwable, exception);
                } catch (Throwable thrown) {
                    // Any failure from invoke, such as a wrapped exception, is rethrown as is
                    // without declaring it.
                    throw ThrowableUtils.<RuntimeException>sneakyThrow(thrown);
                }
            }
        }
    }

    public static String stackTraceText(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        // Flushing ensures all printed text has reached the StringWriter before it is read.
        printWriter.flush();
        String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
