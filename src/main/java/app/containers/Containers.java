package app.containers;

import app.pages.Pages;
import app.runtime.Composer;

/**
 * The container that ForwardingLambda variant 1 restarts: a modifier, a value holder and the
 * content. What it shows is the content, composed in the container's own group.
 */
public final class Containers {
    private Containers() {
    }

    // How the holder is used is not in the files, and no job reaches this: only its own restart
    // (ForwardingLambda) calls it. The holder is not read.
    public static final void show(Object modifier, Object holder, Object content, Composer composer, int changed) {
        Pages.renderInGroup(-1483625813, content, composer, (changed >> 6) & 14);
    }
}
