/*
 * Maps a value to a long according to kind. Kind 0 finds a resource name's details and returns its
 * footprint times its image count, so 4800 bytes and 3 images give 14400. Any other kind applies a
 * stored Function and unboxes its Long result.
 */
package app.config;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToLongFunction;

public final class GlyphSizeFunction implements ToLongFunction {
  public final int kind;
  public final Object map;

  public GlyphSizeFunction(int kind, Object map) {
    this.kind = kind;
    this.map = map;
  }

  @Override
  public long applyAsLong(Object o) {
    switch (kind) {
      case 0: {
        Map<String, DrawableResourceDetails> map = (Map<String, DrawableResourceDetails>) this.map;
        String s = (String) o;
                DrawableResourceDetails details = DrawableResourceDetails.findByName(s, map);
                return details.biggestFrameFootprintBytes * details.numberOfImages;
      }
      default: {
        Function fn = (Function) this.map;
        String s = (String) o;
        return (Long) fn.apply(s);
      }
    }
  }
}
