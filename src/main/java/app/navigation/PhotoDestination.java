package app.navigation;

import android.net.Uri;

/**
 * The create screen's key as the view-model creation callback reads it: the photo to start from.
 * CreateKey is this key.
 */
public interface PhotoDestination {
    Uri getUri();
}
