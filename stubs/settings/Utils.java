// Stand-in for Compose's SemanticsPropertiesKt, under the name the shrinker gave it here: its delegated properties and two setters.
package settings;

import reflect.PropertyRef;

public final class Utils {
    /** $$delegatedProperties, in declaration order */
    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isTraversalGroup"),
        new PropertyRef("isContainer"), new PropertyRef("contentType"), new PropertyRef("contentDataType"),
        new PropertyRef("traversalIndex"), new PropertyRef("horizontalScrollAxisRange"),
        new PropertyRef("verticalScrollAxisRange"), new PropertyRef("role"), new PropertyRef("testTag"),
        new PropertyRef("textSubstitution"), new PropertyRef("isShowingTextSubstitution"),
        new PropertyRef("editableText"), new PropertyRef("textSelectionRange"), new PropertyRef("imeAction"),
        new PropertyRef("selected"), new PropertyRef("collectionInfo"), new PropertyRef("collectionItemInfo"),
        new PropertyRef("toggleableState"), new PropertyRef("customActions"), new PropertyRef("maxTextLength")
    };

    private Utils() {
    }

    // guess: the int setter is role (0 Button, 1 Checkbox, ...).
    /** role = value */
    public static void setFlag(Settings settings, int value) {
        K1.w.f((K1.y_2) settings, value);
    }

    // guess: the argument-less setter is heading().
    /** heading() */
    public static void clearFlag(Settings settings) {
        settings.set(Keys.HEADING, kotlin.Unit.INSTANCE);
    }
}
