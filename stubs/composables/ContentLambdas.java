// Stand-in: Compose's ComposableLambdaKt, which the shrinker moved into this package (the third build's name).
package composables;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda: the same lambda object across recompositions, holding the newest body */
    public static ContentLambda composableLambda(int key, Object lambda, app.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ContentLambda) {
            ((ContentLambda) remembered).update(lambda);
        } else {
            remembered = new ContentLambda(lambda, true, key);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (ContentLambda) remembered;
    }
}
