/*
 * Holds every argument of a composable call so it can be re-run with a new composer. invoke
 * switches on kind and casts the untyped state, viewModel, colors and content slots to what the
 * target expects. For kind 0 they are composable lambdas passed to
 * ViewfinderContent.DisplayScreen; for kind 1 they are typed objects passed together with the
 * callback to l6.m_2.c. The second invoke argument is never read.
 */
package app.camera;

// Restart lambda: kind 0 recomposes the display screen, kind 1 the chip.
public final class DisplayScreenLambda implements La.e_2 {
   public final int kind;
   public final Object state;
   public final Object viewModel;
   public final Object colors;
   public final X0.d_2 composable;
   public final kotlin.Function content;
   public final boolean selected;
   public final La.e_2 callback;
   public final b1.q_2 modifier;

   /**
    * Kind 1 constructor. Its flags argument is not kept, because invoke passes the constant 24625
    * through P0.b_2.C instead.
    */
   public DisplayScreenLambda(La.a_2 content, X0.d_2 composable, b1.q_2 modifier, boolean selected, La.e_2 callback, app.graphics.P_2 state, l6.n_2 viewModel, M0.L_2 colors, int flags) {
      this.kind = 1;
      this.content = content;
      this.composable = composable;
      this.modifier = modifier;
      this.selected = selected;
      this.callback = callback;
      this.state = state;
      this.viewModel = viewModel;
      this.colors = colors;
   }

   /**
    * Kind 0 constructor. Here callback is a composable lambda, stored in the La.e_2 field and cast
    * back to X0.d_2 in invoke.
    */
   public DisplayScreenLambda(X0.d_2 composable, X0.d_2 content, X0.d_2 callback, X0.d_2 state, X0.d_2 viewModel, X0.d_2 colors, boolean selected, b1.q_2 modifier, int flags) {
      this.kind = 0;
      this.composable = composable;
      this.content = content;
      this.callback = callback;
      this.state = state;
      this.viewModel = viewModel;
      this.colors = colors;
      this.selected = selected;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            X0.d_2 content = (X0.d_2)this.content;
            X0.d_2 callback = (X0.d_2)this.callback;
            X0.d_2 state = (X0.d_2)this.state;
            X0.d_2 viewModel = (X0.d_2)this.viewModel;
            X0.d_2 colors = (X0.d_2)this.colors;
            P0.t_2 composer = (P0.t_2)composerArg;
            // Kind 0 uses a changed value built from 1, regardless of what the constructor was
            // given.
            int changed = P0.b_2.C(1);
            ViewfinderContent.DisplayScreen(this.composable, content, callback, state, viewModel, colors, this.selected, this.modifier, composer, changed);
            break;
         }
         default: {
            La.a_2 content = (La.a_2)this.content;
            app.graphics.P_2 state = (app.graphics.P_2)this.state;
            l6.n_2 viewModel = (l6.n_2)this.viewModel;
            M0.L_2 colors = (M0.L_2)this.colors;
            P0.t_2 composer = (P0.t_2)composerArg;
            int changed = P0.b_2.C(24625);
            l6.m_2.c(content, this.composable, this.modifier, this.selected, this.callback, state, viewModel, colors, composer, changed);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
