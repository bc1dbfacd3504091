// Stand-in: Media3 UI's player state holder (the player a play/pause control acts on) under the obfuscated name the
// build gave it; a is the player.
package h4;

public final class b_2 {
    public final a3.M a;

    public b_2(a3.M player) {
        this.a = player;
    }
}
