package app.navigation;

import android.net.Uri;

/**
 * The result screen's key as the view-model creation callback reads it: the generated image, the
 * photo it was made from, and the prompt. NavResult is this key.
 */
public interface ResultDestination {
    Uri getFirstUri();

    Uri getSecondUri();

    String getText();
}
