// Stand-in: activity-compose's rememberLauncherForActivityResult with the PickVisualMedia contract (the photo picker):
// the launcher asks the activity (b.h_2.startForResult) for ACTION_PICK_IMAGES of the request's media type, and the
// picked image's uri (null when nothing was picked) goes to onResult.
package c;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static j_2 pickVisualMedia(La.c_2 onResult, P0.t_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == P0.o_2.a) {
            android.content.Context context = composer.root().getContext();
            while (!(context instanceof b.h_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            b.h_2 activity = (b.h_2) context;
            remembered = new j_2() {
                @Override
                public void launch(Object input) {
                    Object mediaType = input instanceof e.g_2 ? ((e.g_2) input).a : null;
                    android.content.Intent intent = new android.content.Intent(android.provider.MediaStore.ACTION_PICK_IMAGES)
                        .setType(mediaType instanceof f.c_2 ? "image/*" : "*/*");
                    activity.startForResult(intent, onResult);
                }

                @Override
                public void unregister() {
                }
            };
            composer.updateRememberedValue(remembered);
        }
        return (j_2) remembered;
    }
}
