/*
 * Checks the activity's default view-model factory, a ScopedViewModelFactory, on view models built
 * from a navigation key. extras builds a T2.c_2 from activity.g() holding the view-model key, and
 * the tests pass it through app.util.r3_2.a together with a CallbackDispatcher carrying the key.
 * factory.b then returns a view model initialised from that key. Without a callback, factory.b
 * throws.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.bot.GenerationViewModel;
import app.client.CallbackDispatcher;
import app.navigation.CreateKey;
import app.navigation.ShareKey;
import app.result.ResultViewModel;
import app.ui.scene.WatchfaceResultViewModel;

import com.android.developers.androidify.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ScopedViewModelFactory factory = (ScopedViewModelFactory) activity.getDefaultViewModelProviderFactory();

    private T2.c_2 extras(String key) {
        T2.c_2 extras = new T2.c_2(activity.g());
        // The key given, here create, customize or result, is stored under VIEW_MODEL_KEY.
        extras.set(androidx.lifecycle.e0_2.VIEW_MODEL_KEY, key);
        return extras;
    }

    @Test
    public void anAssistedViewModelIsBuiltFromItsKeyThroughTheCreationCallback() {
        Uri photo = Uri.parse("content://photos/1");
        T2.c_2 withCallback = app.util.r3_2.a(extras("create"), new CallbackDispatcher(28, new CreateKey(photo)));
        GenerationViewModel created = (GenerationViewModel) factory.b(GenerationViewModel.class, withCallback);
        // The CreateKey's photo URI turns up in uiState, which shows the view model was built from
        // the key passed in.
        assertEquals(photo, created.uiState.getValue().photoUri);
        // The customize screen's view model is an AndroidViewModel; the factory hands it out as the others.
        Uri result = Uri.parse("content://results/1");
        T2.c_2 customize = app.util.r3_2.a(extras("customize"), new CallbackDispatcher(29, new ShareKey(result, photo)));
        // The ShareKey's first URI becomes the resultImageUrl of WatchfaceResultViewModel.
        assertEquals(result, ((WatchfaceResultViewModel) factory.b(WatchfaceResultViewModel.class, customize)).resultImageUrl);
    }

    @Test
    public void anAssistedViewModelWithoutACreationCallbackIsRefused() {
        // Given only the key and no callback, the factory throws IllegalStateException instead of
        // building ResultViewModel.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> factory.b(ResultViewModel.class, extras("result")));
        assertTrue(missing.getMessage(), missing.getMessage().contains("no creation callback was provided"));
    }
}
