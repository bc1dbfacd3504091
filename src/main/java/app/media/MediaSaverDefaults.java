/*
 * Holds one shared static value, built once when the class is first loaded.
 */
package app.media;

public abstract class MediaSaverDefaults {
   public static final P0.F_2 cache = new P0.F_2(new f6.a_2(19));
}
