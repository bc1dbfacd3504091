// Stand-in for the watch-face card's shown side (an enum) under the obfuscated name the build gave it: ordinal 0 shows the back face, 1 the front. guess: the constant names.
package h6;

public enum g_2 {
    Back,
    Front
}
