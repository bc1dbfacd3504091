// Stand-in: Compose animation-core's Easing under the obfuscated name the build gave it: a maps the time fraction
// (0..1) to the progress fraction.
package d0;

public interface u_2 {
    /** transform */
    float a(float fraction);
}
