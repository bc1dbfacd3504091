// Stand-in: Compose's LayoutNodeDrawScope (the ContentDrawScope a draw node gets) under the obfuscated name the
// build gave it: a is the canvas draw scope it draws with, b draws the wrapped content, e records a graphics layer.
package C1;

public class N_2 implements k1.d_2 {
    /** canvasDrawScope */
    public final k1.b_2 a;
    /** what drawContent draws */
    public final Runnable content;

    public N_2(k1.b_2 canvasDrawScope, Runnable content) {
        this.a = canvasDrawScope;
        this.content = content;
    }

    /** drawContent */
    public void b() {
        if (content != null) {
            content.run();
        }
    }

    /** GraphicsLayer.record(size, block): block draws into the layer, with this scope's canvas swapped for the layer's */
    public void e(l1.c_2 layer, long size, La.c_2 block) {
        android.graphics.Canvas recording = layer.beginRecording((int) (size >> 32), (int) (size & 0xffffffffL));
        i1.b_2 savedCanvas = a.a.c;
        long savedSize = a.a.d;
        a.a.c = new i1.b_2(recording);
        a.a.d = ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
        try {
            block.invoke(this);
        } finally {
            a.a.c = savedCanvas;
            a.a.d = savedSize;
            layer.endRecording();
        }
    }

    @Override
    public float a() {
        return a.a();
    }

    @Override
    public long f() {
        return a.f();
    }

    @Override
    public b2.m_2 getLayoutDirection() {
        return a.getLayoutDirection();
    }

    @Override
    public i1.b_2 canvas() {
        return a.canvas();
    }
}
