package app.events;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.Unit;

/**
 * A small action bound to a context. Kind 3 is the About screen's licences entry: it opens the
 * open-source licences activity.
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
        Intent intent = new Intent(context, OssLicensesMenuActivity.class);
        // Started from a plain context, so the activity needs its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
