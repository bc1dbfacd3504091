// Stand-in: Compose's PlatformFontLoader (androidx.compose.ui.text.font) under the obfuscated name the build gave it.
package R1;

public interface b_2 {
    /** loadBlocking(font): the platform typeface, or null when the font can't be had */
    Object loadBlocking(Object font);
}
