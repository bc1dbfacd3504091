// Stand-in: merged CameraX surface-output callbacks under the obfuscated name the build gave it: the consumer of
// a surface output's events for a surface processor (first) and its output (second). On a close request the
// output is closed and removed from the processor's outputs, and its surface released.
package J;

import android.view.Surface;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Consumer;

public final class d_2 implements Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object event) {
        O.p_2 output = (O.p_2) second;
        output.close();
        Map outputs = outputsOf(first);
        Surface surface = outputs == null ? null : (Surface) outputs.remove(output);
        if (surface != null) {
            surface.release();
        }
    }

    // Kind 1 is the default surface processor (O.f_2); kind 2 is another processor that keeps its outputs in the
    // same field h, read by name because that class is not one of these stand-ins.
    private static Map outputsOf(Object processor) {
        if (processor instanceof O.f_2) {
            return ((O.f_2) processor).h;
        }
        try {
            Field field = processor.getClass().getField("h");
            return (Map) field.get(processor);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
