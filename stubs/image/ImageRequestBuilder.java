// Stand-in for Coil's ImageRequest.Builder: the data to load and its extras, built into a request.
package image;

import android.content.Context;

import extras.OptionSet;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public OptionSet extras = OptionSet.EMPTY;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public Request build() {
        return new Request(context, data, OptionSet.of(extras));
    }

    /** Coil's ImageRequest: what to load, with which extras */
    public static final class Request {
        public final Context context;
        public final Object data;
        public final OptionSet extras;

        Request(Context context, Object data, OptionSet extras) {
            this.context = context;
            this.data = data;
            this.extras = extras;
        }
    }
}
