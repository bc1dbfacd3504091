// Stand-in: navigation3's LocalNavEntry-style composition local under the obfuscated name the build gave it (a): the
// entry being shown, provided around each entry's content. Nothing provided reads null.
package x4;

public final class a_2 {
    // guess: the local carries the current navigation entry; callers provide it and the entry's content reads it.
    public static final P0.F_2 a = new P0.F_2(() -> null);

    private a_2() {
    }
}
