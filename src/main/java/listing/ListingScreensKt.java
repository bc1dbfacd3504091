package listing;

import java.util.List;

import app.url.ActionDispatcher;

/**
 * The listing screen part that ForwardingLambda restarts (its default kind). Its body is not in
 * the files: it keeps its restart group and composes the content it is handed.
 */
public abstract class ListingScreensKt {

    public static final void ListingContent(List items, ActionDispatcher dispatcher, List others, X0.d_2 content, P0.t_2 composer, int changed) {
        composer.d0(-1534171046);
        // How items and others are listed is not in the files, and no job reaches it: only its own restart (ForwardingLambda) calls it;
        // only content is composed.
        content.invoke(composer, 0);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.functions2.ForwardingLambda(items, dispatcher, others, content, changed, 9);
        }
    }
}
