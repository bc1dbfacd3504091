// Stand-in: EmojiCompat's MetadataRepoLoaderCallback, which the shrinker moved into this package: a is onFailed.
package app.util;

public abstract class B2_2 {
    /** onFailed */
    public abstract void a(Throwable throwable);
}
