/*
 * Passes a two-argument function unchanged to the a_2 superclass constructor.
 */
package app.layout;

import A1.a_2;
import kotlin.jvm.functions.Function2;

public final class LambdaAdapter extends a_2 {
    public LambdaAdapter(Function2 function) {
        super(function);
    }
}
