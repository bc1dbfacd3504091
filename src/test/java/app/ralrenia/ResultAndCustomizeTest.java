/*
 * Exercises the Result and Customize screens end to end through MainActivity. The UI is driven
 * with the Launcher helpers, which list the visible elements as labelled strings and press
 * elements by their label. Each test first makes a bot with makeBot, either from a typed prompt or
 * from a green JPEG handed to the photo picker, and then presses through the screens. Saving is
 * checked by capturing and decoding what the app writes to the media store, and sharing by reading
 * back the chooser intent. The generated-background feature is switched on through a system
 * property, which close clears after each test.
 */
package app.ralrenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;


import com.android.developers.androidify.MainActivity;
import com.google.firebase.ai.GenerativeModel;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.GenerationConfig;
import com.google.firebase.ai.type.InlineDataPart;
import com.google.firebase.ai.type.ResponseModality;

import host.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultAndCustomizeTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void close() {
        // The activity is taken through pause, stop and destroy after each test. The property is
        // cleared so that a test which sets it cannot change the next test's screens.
        controller.pause().stop().destroy();
        System.clearProperty("remoteconfig.background_vibes_feature_enabled");
    }

    private List<String> screen() {
        return Launcher.screen(activity);
    }

    private void press(String label) {
        Launcher.press(activity, label);
    }

    /** Makes a bot on Create, from the prompt or (prompt null) from a green photo; Start opens Result. */
    private void makeBot(String prompt) throws Exception {
        Launcher.connect(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        press("Let's go");
        if (prompt != null) {
            press("Prompt");
            // idle runs before firstField, so the text field is looked up only after the switch to
            // prompt input has been processed.
            Launcher.idle();
            Launcher.firstField(activity.getWindow().getDecorView()).setText(prompt);
        } else {
            File photo = new File(activity.getCacheDir(), "photo.jpg");
            Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GREEN);
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // The photo is written as a quality-90 JPEG into the cache before the picker
                // opens, so that answerPicker can return that file as the chosen photo.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            press("Choose photo");
            Launcher.answerPicker(activity, photo);
        }
        // Start leads to the Result screen, which every test in this class begins from.
        press("Start");
    }

    @Test
    public void resultShowsTheBotAndFlipsToThePhoto() throws Exception {
        makeBot(null);
        // At first only the bot image is shown; the photo appears only after Show photo is
        // pressed.
        assertTrue(screen().toString(), !screen().contains("[image] Your photo"));
        assertTrue(screen().toString(), screen().contains("[image] Your bot"));
        press("Show photo");
        assertTrue(screen().toString(), screen().contains("[image] Your photo"));
        press("About");
        assertTrue(screen().toString(), screen().contains("[button] Terms"));
        // onBackPressed leaves About for Result, where Back is pressed next.
        activity.onBackPressed();
        // Create left the back stack when Result opened: Back returns Home.
        press("Back");
        assertTrue(screen().toString(), screen().contains("[button] Let's go"));
    }

    @Test
    public void resultFlipsToThePromptAndCustomizeOpens() throws Exception {
        makeBot("a bot with a red hat");
        press("Show prompt");
        assertTrue(screen().toString(), screen().contains("[text] a bot with a red hat"));
        press("Customize");
        assertTrue(screen().toString(), screen().contains("[button] Save"));
        press("Back");
        assertTrue(screen().toString(), screen().contains("[button] Customize"));
    }

    /** What Save writes into the pictures collection (the media store hands out its first entry). */
    private Bitmap save(ShadowContentResolver resolver, int entry) {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The nth save of a test lands at entry n, so callers pass the count of saves made so far,
        // starting at 1.
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/images/media/" + entry), written);
        press("Save");
        // The image is written on the IO threads; the entry is published (updated) once it is complete.
        for (int wait = 0; wait < 100 && resolver.getUpdateStatements().size() < entry; wait++) {
            screen();
        }
        byte[] jpeg = written.toByteArray();
        // The captured JPEG is decoded so sizes and pixels can be checked. BitmapFactory returns
        // null if nothing decodable was written in time.
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    private static void assertNear(int expected, int actual) {
        // Each colour channel may differ by up to 11, which absorbs JPEG compression error; alpha
        // is not compared. The failure message shows both colours in hex.
        assertTrue(Integer.toHexString(actual) + " is not " + Integer.toHexString(expected),
                Math.abs(Color.red(expected) - Color.red(actual)) < 12 && Math.abs(Color.green(expected) - Color.green(actual)) < 12
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12);
    }

    @Test
    public void customizeSavesTheBotOnTheBackgroundAtTheWallpaperSizes() throws Exception {
        makeBot("a red robot");
        press("Customize");
        press("Size");
        press("Wallpaper");
        press("Background");
        // Without the remote property, the generated styles such as Beach are not offered.
        assertTrue(screen().toString(), !screen().contains("[button] Beach"));
        press("Primary");
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        Bitmap wallpaper = save(resolver, 1);
        assertEquals(900, wallpaper.getWidth());
        assertEquals(1600, wallpaper.getHeight());
        // Pixel (10, 10) lies in a corner, away from the centred bot, so it shows the Primary
        // background colour.
        assertNear(0xFF6750A4, wallpaper.getPixel(10, 10));
        assertTrue(screen().toString(), screen().contains("[text] Saved to Pictures"));
        press("Size");
        press("Large wallpaper");
        // This second save goes to entry 2, and Large wallpaper comes out landscape at 1280 by
        // 800.
        Bitmap large = save(resolver, 2);
        assertEquals(1280, large.getWidth());
        assertEquals(800, large.getHeight());
        // The bot alone is saved as it was generated, with no background; the wallpaper shows it in its middle.
        press("Size");
        press("Bot only");
        Bitmap bot = save(resolver, 3);
        assertEquals(512, bot.getWidth());
        // The bot's centre (256, 256) is compared with (450, 800), which is half of the
        // wallpaper's 900 by 1600.
        assertNear(bot.getPixel(256, 256), wallpaper.getPixel(450, 800));
    }

    @Test
    public void shareHandsAContentUriToAShareIntent() throws Exception {
        makeBot("a red robot");
        press("Customize");
        press("Share");
        Intent chooser = null;
        // Share runs asynchronously, so the started activity is polled up to 100 times. What
        // arrives is a chooser that wraps the ACTION_SEND intent.
        for (int wait = 0; wait < 100 && chooser == null; wait++) {
            screen();
            chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        // The stream is a content URI from the app's file provider authority rather than a file
        // path.
        assertEquals("app.bot.fileprovider", shared.getAuthority());
    }

    @Test
    public void theRemoteSettingOffersTheGeneratedBackgrounds() throws Exception {
        // The property is set before makeBot builds the activity, and it adds generated styles
        // such as Retro and Beach.
        System.setProperty("remoteconfig.background_vibes_feature_enabled", "true");
        makeBot("a red robot");
        press("Customize");
        press("Size");
        press("Wallpaper");
        press("Background");
        assertTrue(screen().toString(), screen().contains("[button] Retro"));
        // A generated style puts the image service's scene behind the bot: its sky fills the corner.
        press("Beach");
        GenerationConfig.Builder config = new GenerationConfig.Builder();
        config.responseModalities = List.of(ResponseModality.IMAGE);
        Content prompt = new Content.Builder().addText("A background of a sunny beach, with no bot").build();
        // The scene is requested again with a beach prompt and image-only output, so that a pixel
        // of its sky can be compared with the wallpaper's corner.
        byte[] scene = ((InlineDataPart) new GenerativeModel(config.build()).generateContent(prompt).candidates.get(0).content.parts.get(0)).inlineData;
        int sky = BitmapFactory.decodeByteArray(scene, 0, scene.length).getPixel(5, 5);
        // This is the test's first save, so it lands at entry 1.
        assertNear(sky, save(shadowOf(activity.getContentResolver()), 1).getPixel(10, 10));
    }
}
