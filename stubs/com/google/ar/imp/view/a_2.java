// Stand-in: a Media3 runnable lambda that the shrinker moved into this package, chosen by kind: kind 7 hands a
// playback info update to the player on its application thread.
package com.google.ar.imp.view;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((h3.B_2) first).handlePlaybackInfoUpdate((c4.w) second);
                return;
            default:
                throw new IllegalStateException("Unknown runnable " + kind);
        }
    }
}
