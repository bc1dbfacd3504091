package app.navigation;

import android.net.Uri;

/**
 * The watchface result screen's key as the view-model creation callback reads it: the generated
 * image and the photo it was made from. ShareKey is this key.
 */
public interface EditorDestination {
    Uri getFirstUri();

    Uri getSecondUri();
}
