/*
 * Builds a message by filling %s placeholders with the arguments, so that an argument whose
 * toString() fails does not break the formatting. The arguments are first turned into strings in
 * place, then inserted into the template from left to right.
 */
package app.collect;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Strings {
    public static String lenientFormat(String template, Object... args) {
        int argCount;
        int i2 = 0;
        // Turn every argument into a string, tolerating failing toString() calls.
        while (true) {
            argCount = args.length;
            if (i2 >= argCount) {
                break;
            }
            Object arg = args[i2];
            String str;
            if (arg == null) {
                str = "null";
            } else {
                try {
                    str = arg.toString();
                } catch (Exception e) {
                    String str2 = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), e);
                    // A throwing toString is logged at WARNING and replaced by the class name, the
                    // identity hash in hex and the exception's class name.
                    str = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            // The string overwrites the slot in the caller's args array, so an array passed as
            // varargs is changed.
            args[i2] = str;
            i2++;
        }
        StringBuilder builder = new StringBuilder(template.length() + (argCount * 16));
        int i3 = 0;
        int i4 = 0;
        while (true) {
            argCount = args.length;
            if (i3 >= argCount) {
                break;
            }
            int placeholderIndex = template.indexOf("%s", i4);
            // Placeholders left without an argument stay as literal %s text. For example,
            // lenientFormat("a %s b %s", 1) gives "a 1 b %s".
            if (placeholderIndex == -1) {
                break;
            }
            builder.append(template, i4, placeholderIndex);
            builder.append(args[i3]);
            i4 = placeholderIndex + 2;
            i3++;
        }
        builder.append(template, i4, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (i3 < argCount) {
            builder.append(" [");
            int i6 = i3 + 1;
            builder.append(args[i3]);
            while (i6 < args.length) {
                builder.append(", ");
                builder.append(args[i6]);
                i6++;
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
