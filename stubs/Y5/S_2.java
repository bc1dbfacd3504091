// Stand-in: an icon indicator (merged by the shrinker into this package under the obfuscated name the build gave
// it): a the icon's drawable resource, b its description.
package Y5;

public final class S_2 {
    public final int a;
    public final String b;

    public S_2(int drawableRes, String description) {
        this.a = drawableRes;
        this.b = description;
    }
}
