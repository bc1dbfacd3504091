package app.functions2;

import app.tokens.ElevationTokens;
import app.tokens.MotionTokens;
import app.tokens.OpacityTokens;
import app.tokens.SpacingTokens;
import app.tokens.StateTokens;

public abstract class SpacingDefaults {
   /**
    * Copied from SpacingTokens.spacing once, when this class is initialized.
    */
   public static final float defaultSpacing = SpacingTokens.spacing;

   // Reads the token classes so that they are initialized together with this one.
   static {
      int elevation = ElevationTokens.value;
      int motion = MotionTokens.value;
      int opacity = OpacityTokens.value;
      int state = StateTokens.value;
   }
}
