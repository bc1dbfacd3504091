// Stand-in: a Compose UI layout coordinates face under the obfuscated name the build gave it (ViewCoordinates is
// one): a() gives the node's place, whose a() is its packed integer offset in the window.
package L1;

public interface b_2 {
    Position a();

    /** the node's place: a() is the packed IntOffset */
    interface Position {
        long a();
    }
}
