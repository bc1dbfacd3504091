/*
 * Exposes the MoveEvent constructor as a three-argument function: the shared instance casts its
 * untyped arguments and builds a new event on each call.
 */
package app.resize;

import androidx.xr.runtime.math.Pose;
import kotlin.jvm.functions.Function3;

public final class MoveEventConstructor extends Ha.j_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Single shared instance; the arguments record arity 3, the owner class and the constructor's
     * name and JVM signature.
     */
    public static final MoveEventConstructor moveEventConstructor = new MoveEventConstructor(3, MoveEvent.class, "<init>", "<init>(Landroidx/xr/runtime/math/Pose;FLandroidx/xr/compose/unit/IntVolumeSize;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument may be any Number and is narrowed with floatValue; arguments of
        // other types throw ClassCastException.
        return new MoveEvent((Pose) obj, ((Number) obj2).floatValue(), (p5.b_2) obj3);
    }

    public MoveEventConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
