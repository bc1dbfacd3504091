// Stand-in: the XPath 2.0 processor's Unicode normalizer (used by normalize-unicode), which the shrinker moved
// into this package.
package Lb;

public interface x0_2 {
    /** normalize(value, form) */
    String e(String value, String form);
}
