package generation;

import android.net.Uri;

import app.bot.GenerationState;

/**
 * Parts of the generation screen that ForwardingLambda restarts (kinds 2 to 4). Their bodies are
 * not in the files: each keeps its restart group and composes the content it is handed, if any.
 */
public abstract class GenerationScreensKt {

    public static final void GenerationActions(La.a_2 firstAction, GenerationState state, La.a_2 secondAction, b1.q_2 modifier, P0.t_2 composer, int changed) {
        composer.d0(-1125542570);
        // The actions row is not in the files, and no job reaches it: only its own restart (ForwardingLambda) calls it; nothing is drawn.
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.functions2.ForwardingLambda(firstAction, state, secondAction, modifier, changed);
        }
    }

    public static final void UriPreview(b1.q_2 modifier, Uri uri, La.a_2 firstAction, La.a_2 secondAction, P0.t_2 composer, int changed) {
        composer.d0(1870349254);
        // The preview of uri is not in the files, and no job reaches it: only its own restart (ForwardingLambda) calls it; nothing is drawn.
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.functions2.ForwardingLambda(modifier, uri, firstAction, secondAction, changed);
        }
    }

    public static final void GenerationContent(b1.q_2 modifier, GenerationState state, La.c_2 callback, X0.d_2 content, P0.t_2 composer, int changed) {
        composer.d0(-1713425713);
        M0.Nodes.layout(composer, modifier, M0.Nodes.box(), (c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.functions2.ForwardingLambda(modifier, state, callback, content, changed);
        }
    }
}
