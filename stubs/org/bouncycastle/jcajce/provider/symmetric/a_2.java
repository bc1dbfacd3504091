// Stand-in: a holder of outlined string-building helpers that the shrinker merged into this package (no part of a
// cipher provider); only the members the program's start-chain callers use.
package org.bouncycastle.jcajce.provider.symmetric;

public final class a_2 {
    private a_2() {
    }

    /** the outlined tail of "prefix" + e.getMessage(): appends the throwable's message and returns the text */
    public static String d(Throwable e, StringBuilder prefix) {
        prefix.append(e.getMessage());
        return prefix.toString();
    }
}
