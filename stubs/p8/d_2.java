// Stand-in: Firebase's ComponentFactory under the obfuscated name the build gave it.
package p8;

public interface d_2 {
    /** create: builds the component from the container it may look its dependencies up in */
    Object r(app.util3.s0_2 container);
}
