package app.events;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import wa.z_2;

/**
 * A small action bound to a context. Kind 3 is the wallpaper action of the start screen: it opens
 * the system's wallpaper picker, so the user can set the generated watch face image as wallpaper.
 */
public final class Events2 implements La.a_2 {
    public final Context context;
    public final int kind;

    public Events2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Events2 has no action of kind " + kind);
        }
        Intent intent = Intent.createChooser(new Intent(Intent.ACTION_SET_WALLPAPER), null);
        // Started from a plain context, so the chooser needs its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A device without a wallpaper picker leaves the screen as it is.
            Log.w("Events2", "No wallpaper picker: " + e);
        }
        return z_2.a;
    }
}
