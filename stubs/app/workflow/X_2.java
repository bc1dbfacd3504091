// Stand-in for Media3's TrackGroup under the name the shrinker gave it: a group of tracks; a is its length.
package app.workflow;

public final class X_2 {
    public final int a;

    public X_2(int length) {
        this.a = length;
    }
}
