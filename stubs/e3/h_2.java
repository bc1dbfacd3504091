// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the obfuscated name the build gave it: the local and remote versions and which to load (-1 local, 1 remote, 0 none).
package e3;

public final class h_2 {
    /** localVersion */
    public int a;
    /** remoteVersion */
    public int b;
    /** selection */
    public int c;
}
