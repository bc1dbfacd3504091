/*
 * Holds the arguments for one composable call in three Object slots, a kotlin.Function slot and an
 * int of flags. On invoke, it casts the slots to the types its kind's target takes, calls that
 * target with the supplied P0.t_2 composer, and returns kotlin.Unit. Each typed constructor fixes
 * the kind and fills the slots in the layout its case expects. The general constructor accepts any
 * kind and is the only way to build kind 0, kind 6 or the ListingContent default. A slot of the
 * wrong type is only detected when invoke casts it, as a ClassCastException.
 */
package app.functions2;

import android.net.Uri;

import java.util.List;

import M0.T2_2;
import M0.l_2;
import app.url.ActionDispatcher;
import app.watchface.WatchFaceAsset;
import generation.GenerationScreensKt;
import app.bot.GenerationState;
import listing.ListingScreensKt;
import watchface.WatchFaceLayoutsKt;
import app.util2.WatchFaceSelectionScreen;
import app.welcome.WelcomeScreensKt;

/* Forwards a composable invocation to one of several functions, chosen by kind. */
public final class ForwardingLambda implements La.e_2 {
	/**
	 * Selects the branch in invoke: kinds 0 to 8 each have a case, and any other value goes to
	 * ListingScreensKt.ListingContent.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	/**
	 * For every kind except 5, invoke passes P0.b_2.C(flags | 1) as the target's last argument.
	 */
	public final int flags;
	/**
	 * Typed kotlin.Function, so it can hold the X0.d_2, La.c_2, La.a_2 or La.e_2 that the constructors pass
	 * in.
	 */
	public final kotlin.Function fifth;

	/**
	 * Kind 1: case 1 passes first, fifth, second, third to N0.i0_2.a in that order.
	 */
	public ForwardingLambda(f2.E_2 first, X0.d_2 fifth, T2_2 second, X0.d_2 third, int flags) {
		this.kind = 1;
		this.first = first;
		this.fifth = fifth;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}

	/**
	 * The caller chooses kind and must put each argument in the slot its case casts, e.g. for the
	 * default kind a List in first, an ActionDispatcher in second, a List in third and an X0.d_2
	 * in fifth.
	 */
	public ForwardingLambda(Object first, Object second, Object third, kotlin.Function fifth, int flags, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
		this.flags = flags;
	}

	/**
	 * Kind 7: WelcomeContent receives second as its title and third as its text, then fifth and
	 * first.
	 */
	public ForwardingLambda(String second, String third, La.c_2 fifth, La.a_2 first, int flags) {
		this.kind = 7;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
		this.first = first;
		this.flags = flags;
	}

	/**
	 * Kind 2: the GenerationState goes in third and the modifier in second, so the slot order
	 * differs from this parameter order.
	 */
	public ForwardingLambda(La.a_2 first, GenerationState third, La.a_2 fifth, b1.q_2 second, int flags) {
		this.kind = 2;
		this.first = first;
		this.third = third;
		this.fifth = fifth;
		this.second = second;
		this.flags = flags;
	}

	/**
	 * Kind 3: UriPreview gets first before fifth as its two actions.
	 */
	public ForwardingLambda(b1.q_2 second, Uri third, La.a_2 first, La.a_2 fifth, int flags) {
		this.kind = 3;
		this.second = second;
		this.third = third;
		this.first = first;
		this.fifth = fifth;
		this.flags = flags;
	}

	/**
	 * Kind 4: GenerationContent takes second, first, third, fifth.
	 */
	public ForwardingLambda(b1.q_2 second, GenerationState first, La.c_2 third, X0.d_2 fifth, int flags) {
		this.kind = 4;
		this.second = second;
		this.first = first;
		this.third = third;
		this.fifth = fifth;
		this.flags = flags;
	}

	/**
	 * Kind 5: fifth is the X0.d_2 that is called, and first, second and third become its leading
	 * arguments.
	 */
	public ForwardingLambda(X0.d_2 fifth, Object first, Object second, Object third, int flags) {
		this.kind = 5;
		this.fifth = fifth;
		this.first = first;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}

	/**
	 * Kind 8: WatchFaceLayout receives third before fifth as its two La.e_2 contents.
	 */
	public ForwardingLambda(app.workflow.M first, La.c_2 second, La.e_2 third, La.e_2 fifth, int flags) {
		this.kind = 8;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		switch (this.kind) {
		    case 0: {
			    La.a_2 action = (La.a_2)this.first;
			    b1.q_2 modifier = (b1.q_2)this.second;
			    app.window.DialogProperties options = (app.window.DialogProperties)this.third;
			    X0.d_2 content = (X0.d_2)this.fifth;
			    // The composer must be a P0.t_2 and the second argument an Integer, or the casts
			    // throw; the Integer's value is not forwarded, because the flags field is used
			    // instead.
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    l_2.d(action, modifier, options, content, composer, P0.b_2.C(this.flags | 1));
			    break;
		    }
		    case 1: {
			    f2.E_2 provider = (f2.E_2)this.first;
			    X0.d_2 content = (X0.d_2)this.fifth;
			    T2_2 state = (T2_2)this.second;
			    X0.d_2 trailing = (X0.d_2)this.third;
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    N0.i0_2.a(provider, content, state, trailing, composer, P0.b_2.C(this.flags | 1));
			    break;
		    }
		    case 2: {
			    La.a_2 firstAction = (La.a_2)this.first;
			    GenerationState state = (GenerationState)this.third;
			    La.a_2 secondAction = (La.a_2)this.fifth;
			    b1.q_2 modifier = (b1.q_2)this.second;
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    GenerationScreensKt.GenerationActions(firstAction, state, secondAction, modifier, composer, P0.b_2.C(this.flags | 1));
			    break;
		    }
		    case 3: {
			    b1.q_2 modifier = (b1.q_2)this.second;
			    Uri uri = (Uri)this.third;
			    La.a_2 firstAction = (La.a_2)this.first;
			    La.a_2 secondAction = (La.a_2)this.fifth;
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    GenerationScreensKt.UriPreview(modifier, uri, firstAction, secondAction, composer, P0.b_2.C(this.flags | 1));
			    break;
		    }
		    case 4: {
			    b1.q_2 modifier = (b1.q_2)this.second;
			    GenerationState state = (GenerationState)this.first;
			    La.c_2 callback = (La.c_2)this.third;
			    X0.d_2 content = (X0.d_2)this.fifth;
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    GenerationScreensKt.GenerationContent(modifier, state, callback, content, composer, P0.b_2.C(this.flags | 1));
			    break;
		    }
		    case 5: {
			    X0.d_2 content = (X0.d_2)this.fifth;
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    // Here the 1 is OR-ed onto the result of P0.b_2.C rather than onto flags: flags 6
			    // gives C(6) | 1, where the other kinds compute C(7).
			    int changed = P0.b_2.C(this.flags) | 1;
			    content.h(this.first, this.second, this.third, composer, changed);
			    break;
		    }
		    case 6: {
			    List items = (List)this.first;
			    b1.q_2 modifier = (b1.q_2)this.second;
			    WatchFaceAsset asset = (WatchFaceAsset)this.third;
			    La.c_2 callback = (La.c_2)this.fifth;
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    WatchFaceSelectionScreen.WatchFaceList(items, modifier, asset, callback, composer, P0.b_2.C(this.flags | 1));
			    break;
		    }
		    case 7: {
			    String title = (String)this.second;
			    String text = (String)this.third;
			    La.c_2 callback = (La.c_2)this.fifth;
			    La.a_2 action = (La.a_2)this.first;
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    WelcomeScreensKt.WelcomeContent(title, text, callback, action, composer, P0.b_2.C(this.flags | 1));
			    break;
		    }
		    case 8: {
			    app.workflow.M model = (app.workflow.M)this.first;
			    La.c_2 callback = (La.c_2)this.second;
			    La.e_2 firstContent = (La.e_2)this.third;
			    La.e_2 secondContent = (La.e_2)this.fifth;
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    WatchFaceLayoutsKt.WatchFaceLayout(model, callback, firstContent, secondContent, composer, P0.b_2.C(this.flags | 1));
			    break;
		    }
		    default: {
			    // Reached for kind 9, any negative kind and any other value without a case, so
			    // such kinds are all cast as listing arguments.
			    List items = (List)this.first;
			    ActionDispatcher dispatcher = (ActionDispatcher)this.second;
			    List others = (List)this.third;
			    X0.d_2 content = (X0.d_2)this.fifth;
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    ListingScreensKt.ListingContent(items, dispatcher, others, content, composer, P0.b_2.C(this.flags | 1));
			    break;
		    }
		}
		return kotlin.Unit.INSTANCE;
	}
}
