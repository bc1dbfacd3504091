/*
 * Brush that builds its shader from the size passed to createShader and a float read from
 * scaleSource.c. It hands the computed start and end points and the stored colors to L_2.h.
 */
package app.textfield;

import P0.m0_2;
import android.graphics.Shader;
import d0.G_2;
import app.graphics.L_2;
import app.graphics.ShaderBrush;
import java.util.List;

public final class ScaledGradientBrush extends ShaderBrush {
    public final List colors;
    public final G_2 scaleSource;

    public ScaledGradientBrush(List list, G_2 scaleSource) {
        this.colors = list;
        this.scaleSource = scaleSource;
    }

    @Override // app.graphics.ShaderBrush
    public final Shader createShader(long j) {
        Shader shader;
        // The size long packs two float bit patterns: the high 32 bits hold the first component
        // and the low 32 bits hold the second.
        long j2 = j >> 32;
        float intBitsToFloat = Float.intBitsToFloat((int) j2);
        m0_2 scaleState = this.scaleSource.c;
        float floatValue = ((Number) scaleState.getValue()).floatValue() * intBitsToFloat;
        int i = (int) (j & 4294967295L);
        float intBitsToFloat2 = Float.intBitsToFloat(i);
        float floatValue2 = ((Number) scaleState.getValue()).floatValue() * intBitsToFloat2;
        int floatToRawIntBits = Float.floatToRawIntBits(floatValue);
        int floatToRawIntBits2 = Float.floatToRawIntBits(floatValue2);
        // gradient starts at size * scale and spans one full size from there
        long j3 = (((long) floatToRawIntBits) << 32) | (floatToRawIntBits2 & 4294967295L);
        // With a size of 200 by 100 and a scale of 0.5, the start is (100, 50) and the end is
        // (300, 150).
        float intBitsToFloat3 = Float.intBitsToFloat((int) j2) + floatValue;
        float intBitsToFloat4 = Float.intBitsToFloat(i) + floatValue2;
        int floatToRawIntBits3 = Float.floatToRawIntBits(intBitsToFloat3);
        int floatToRawIntBits4 = Float.floatToRawIntBits(intBitsToFloat4);
        // The scale state is read on every shader creation, so the gradient uses its value at that
        // moment rather than one captured at construction.
        shader = L_2.h(j3, (((long) floatToRawIntBits3) << 32) | (floatToRawIntBits4 & 4294967295L), this.colors, 2);
        return shader;
    }
}
