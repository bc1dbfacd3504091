package app.result;

import android.net.Uri;

import androidx.lifecycle.k0_2;

/**
 * View model of the result screen: the generated image, the photo it was made from (null for a
 * text prompt) and the prompt text, as the navigation key carried them. mediaRepository is the
 * store the result screen saves and shares through.
 */
public final class ResultViewModel extends k0_2 {
    public final Uri resultUri;
    public final Uri originalUri;
    public final String prompt;
    public final Object mediaRepository;

    public ResultViewModel(Uri resultUri, Uri originalUri, String prompt, Object mediaRepository) {
        this.resultUri = resultUri;
        this.originalUri = originalUri;
        this.prompt = prompt;
        this.mediaRepository = mediaRepository;
    }
}
