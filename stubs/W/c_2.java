// Stand-in: a CameraX viewfinder's surface sink under the obfuscated name the build gave it: holds the session
// (b) that currently draws into the viewfinder.
package W;

public final class c_2 {
    /** the current session */
    public Object b;
}
