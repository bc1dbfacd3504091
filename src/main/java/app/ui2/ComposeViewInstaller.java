/*
 * Sets composable content on an activity. If the first child of android.R.id.content is already an
 * A0_2, that view gets the new content. Otherwise a new A0_2 is created, the activity is recorded
 * on the decor view wherever no owner is set yet, and the new view becomes the content view.
 */
package app.ui2;

import D1.A0_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.e0_2;

import app.collect.m6_2;

public abstract class ComposeViewInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

    public static void installContent(b.h_2 activity, X0.d_2 content) {
        View view;
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof A0_2) {
            view = childAt;
        } else {
            view = null;
        }
        if (view != null) {
            A0_2 composeView = (A0_2) view;
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Returning here keeps the existing view; the decor-view registration and
            // setContentView run only when a new view is made.
            return;
        }
        A0_2 newView = new A0_2(activity);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Registers the activity as owner on the decor view where none is set yet.
        if (e0_2.d(decorView) == null) {
            e0_2.j(decorView, activity);
        }
        if (e0_2.e(decorView) == null) {
            decorView.setTag(2131362084, activity);
        }
        if (m6_2.a(decorView) == null) {
            decorView.setTag(2131362083, activity);
        }
        activity.setContentView(newView, wrapParams);
    }
}
