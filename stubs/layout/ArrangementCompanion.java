// Stand-in for Compose's Arrangement (Top, Center) under a renamed face, which the shrinker moved into this package.
package layout;

public final class ArrangementCompanion {
    public static final o0.Arrangement Top = o0.h_2.c;
    public static final o0.Arrangement Center = o0.h_2.center;

    private ArrangementCompanion() {
    }
}
