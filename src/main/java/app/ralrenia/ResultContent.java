package app.ralrenia;

import android.content.Context;
import android.net.Uri;

import app.result.ResultViewModel;

/**
 * The result screen: the generated bot on a card that flips to its back, the photo it was made
 * from or, for a prompt, the prompt's text; Back, About, and Customize, which hands on the result
 * and the photo.
 */
public final class ResultContent {
    private ResultContent() {
    }

    public static final void content(La.a_2 onBack, La.a_2 onAbout, La.e_2 onCustomize, ResultViewModel viewModel, P0.t_2 composer, int changed) {
        composer.d0(-1318862421);
        Object remembered = composer.M();
        if (remembered == P0.o_2.a) {
            remembered = P0.b_2.t(Boolean.TRUE);
            composer.m0(remembered);
        }
        P0.m0_2 front = (P0.m0_2) remembered;
        boolean showFront = (Boolean) front.getValue();
        M0.Nodes.layout(composer, androidx.compose.foundation.layout.d_2.c, M0.Nodes.column(composer), (c, ch) -> {
            M0.Nodes.layout(composer, null, M0.Nodes.row(composer), (r, rch) -> {
                button(composer, "Back", onBack);
                button(composer, "About", onAbout);
                return kotlin.Unit.INSTANCE;
            });
            if (app.collect.SpatialSupport.isAvailable(composer)) {
                // With spatial UI the card is a flip card in space (SnackbarContent.ExpandingArrow); a click on it
                // turns it to its other face, as "Show photo" does here.
                composer.startReplaceGroup(4);
                app.ui.layout.SnackbarContent.ExpandingArrow(face(viewModel, true), face(viewModel, false), elements.ElementTypeDefault.INSTANCE, 1000,
                        showFront ? arrow.ArrowDirection.DOWN : arrow.ArrowDirection.UP, direction -> {
                            front.setValue(direction == arrow.ArrowDirection.DOWN);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(5);
                b1.q_2 card = androidx.compose.foundation.layout.d_2.d(b1.n_2.a, 420f);
                M0.Nodes.layout(composer, card, M0.Nodes.centeredBox(), (b, bch) -> {
                    composer.startReplaceGroup(showFront ? 1 : viewModel.originalUri != null ? 2 : 3);
                    face(viewModel, showFront).invoke(composer, 0);
                    composer.end(false);
                    return kotlin.Unit.INSTANCE;
                });
                composer.end(false);
            }
            M0.Nodes.layout(composer, null, M0.Nodes.row(composer), (r, rch) -> {
                button(composer, viewModel.originalUri != null ? "Show photo" : "Show prompt", () -> {
                    front.setValue(!(Boolean) front.getValue());
                    return kotlin.Unit.INSTANCE;
                });
                button(composer, "Customize", () -> onCustomize.invoke(viewModel.resultUri, viewModel.originalUri));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(onBack, onAbout, onCustomize, viewModel, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One face of the card: the bot (front), or the photo or the prompt (back). */
    static composable.ComposableLambda face(ResultViewModel viewModel, boolean front) {
        return new composable.ComposableLambda((La.e_2) (c, ch) -> {
            P0.t_2 composer = (P0.t_2) c;
            if (front) {
                // The bot, as the program loads it (app/bot/ComposeLambda case 0).
                new app.bot.ComposeLambda(0, viewModel.resultUri, new transition.SharedContentScope() {
                }).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            } else if (viewModel.originalUri != null) {
                photo(composer, viewModel.originalUri);
            } else {
                M0.Nodes.text(composer, null, viewModel.prompt, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null);
            }
            return kotlin.Unit.INSTANCE;
        }, true, front ? -1318862422 : -1318862423);
    }

    /** The photo the bot was made from, through the image loader. */
    static void photo(P0.t_2 composer, Uri uri) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        image.ImageRequestBuilder builder = new image.ImageRequestBuilder(context);
        builder.data = uri;
        imagemodel.ImageSource source = new imagemodel.ImageSource(builder.build(),
                (imageui.ModelEvaluator) composer.j(imageui.ImageLocals.localEvaluator), extras.LoaderProvider.get(context));
        imageui.AsyncImages.image(source, "Your photo", androidx.compose.foundation.layout.d_2.c, null, null, b1.c_2.e, null, null, composer, 0, 0);
    }

    /** A Material button showing label. */
    public static void button(P0.t_2 composer, String label, La.a_2 onClick) {
        M0.I1_2.b(onClick, null, true, null, null, null, null, null, X0.j_2.d(label.hashCode(), (La.f_2) (rowScope, c, ch) -> {
            M0.F2_2.b(label, null, i1.r_2.h, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, (P0.t_2) c, 0, 0, 0xf000);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0x7c);
    }
}
