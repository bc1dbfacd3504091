/*
 * Formats a message by replacing each "%s" in the template with the next argument's string form,
 * in order. Arguments left over are appended in brackets. A toString call that throws is replaced
 * by a descriptive marker instead of propagating.
 */
package app.collect;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FormatTemplate {
    public static String format(String template, Object ... args) {
        int argIndex;
        StringBuilder stringBuilder;
        argIndex = 0;
        int index = 0;
        // Each argument is overwritten in place with its string, so an array passed in explicitly
        // holds strings afterwards. A null becomes the text null and is never passed to
        // lenientToString.
        while (index < args.length) {
            Object arg = args[index];
            String text = arg == null ? "null" : FormatTemplate.lenientToString(arg);
            args[index] = text;
            ++index;
        }
        // The starting capacity is the template length plus 16 characters per argument; for
        // example, a 20-character template with 2 arguments starts at 52.
        stringBuilder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int placeholder;
        // Stops when either the arguments or the placeholders run out. format("a%sb%s", 1) gives
        // "a1b%s", and only the exact text %s is recognized.
        while (argIndex < args.length && (placeholder = template.indexOf("%s", start)) != -1) {
            stringBuilder.append(template, start, placeholder);
            stringBuilder.append(args[argIndex]);
            ++argIndex;
            // Scanning resumes just past the two-character placeholder, so a substituted argument
            // is never rescanned.
            start = placeholder + 2;
        }
        stringBuilder.append(template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            // For format("x", 1, 2), no placeholder is found, so the result is "x [1, 2]".
            stringBuilder.append(" [");
            stringBuilder.append(args[argIndex++]);
            while (argIndex < args.length) {
                stringBuilder.append(", ");
                stringBuilder.append(args[argIndex++]);
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    private static String lenientToString(Object object) {
        try {
            // Only Exception is caught; an Error thrown by toString still propagates.
            return object.toString();
        }
        catch (Exception exception) {
            // The fallback names the class and the identity hash in hex, so it does not call the
            // failing object's own hashCode or toString.
            String string = String.valueOf(object.getClass().getName()) + '@' + Integer.toHexString(System.identityHashCode(object));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(string), (Throwable)exception);
            // The returned marker has the shape <ClassName@hex threw ExceptionClass>, and the
            // failure is also logged at WARNING level.
            return "<" + string + " threw " + exception.getClass().getName() + ">";
        }
    }
}
