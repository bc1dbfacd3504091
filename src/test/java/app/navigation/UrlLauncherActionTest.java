/*
 * Runs UrlLauncherAction over the URI handler of a real activity and reads back the intent that
 * the handler started, through the Robolectric shadow. Kind 0 opens the terms page as an
 * ACTION_VIEW intent, and kinds 1 and 7 both open the privacy page.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class UrlLauncherActionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent open(int kind) {
        // The About screen builds the action over the UriHandler its activity's ComposeView provides.
        new UrlLauncherAction(new D1.AndroidUriHandler(activity), kind).invoke();
        // getNextStartedActivity takes the intent off the shadow's queue, so each call to open
        // sees only the intent that its own action started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void termsAndPrivacyOpenTheirPoliciesInTheBrowser() {
        Intent terms = open(0);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://policies.google.com/terms", terms.getDataString());
        assertEquals("https://policies.google.com/privacy", open(1).getDataString());
        assertEquals("https://policies.google.com/privacy", open(7).getDataString());
    }
}
