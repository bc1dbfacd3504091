/*
 * Builds one shared Y2_2 value while the class initializes, from fifteen P_2 styles and a trailing
 * 32. Every style uses the same font family object. Most styles differ only in the second, third
 * and eighth arguments, and the sixth style alone sets further fields.
 */
package app.ui.theme;

import M0.Y2_2;

import N1.P_2;

import R1.r_2;
import R1.y_2;

import S1.a_2;
import S1.b_2;

import Z1.e_2;

import app.util2.W4_2;
import kotlin.collections.CollectionsKt;


/**
 * Default typography definitions.
 */
public abstract class TypographyDefaults {

    /**
     * Assigned once in the static block below and never replaced.
     */
    public static final Y2_2 defaultTypography;

    static {
        // One font family instance shared by every style below
        r_2 defaultFontFamily = new r_2(CollectionsKt.listOf(new b_2[]{
                new b_2(new a_2(), y_2.b)
        }));

        // The arguments are positional, so the fifteen styles must keep this order. In the sixth
        // style the expression keeps the low 16 bits of e_2.c and sets bit 17 (131072); for
        // example 0x12345 becomes 0x2345 | 0x20000 = 0x22345.
        defaultTypography = new Y2_2(
                new P_2(0L, W4_2.d(57), y_2.e, defaultFontFamily, 0L, 0, 0, W4_2.d(64), 0, 16646105),
                new P_2(0L, W4_2.d(45), y_2.e, defaultFontFamily, 0L, 0, 0, W4_2.d(52), 0, 16646105),
                new P_2(0L, W4_2.d(36), y_2.e, defaultFontFamily, 0L, 0, 0, W4_2.d(44), 0, 16646105),

                new P_2(0L, W4_2.d(32), y_2.e, defaultFontFamily, 0L, 0, 0, W4_2.d(40), 0, 16646105),
                new P_2(0L, W4_2.d(28), y_2.e, defaultFontFamily, 0L, 0, 0, W4_2.d(36), 0, 16646105),
                new P_2(0L, W4_2.d(22), y_2.g, defaultFontFamily, 0L, 3, 0, W4_2.e(8589934592L, 0.9f), (e_2.c >> 8 & 255) << 8 | (e_2.c & 255) | 131072, 14516185),

                new P_2(0L, W4_2.d(16), y_2.e, defaultFontFamily, 0L, 0, 0, W4_2.d(24), 0, 16646105),
                new P_2(0L, W4_2.d(14), y_2.f, defaultFontFamily, 0L, 0, 0, W4_2.d(20), 0, 16646105),
                new P_2(0L, W4_2.d(16), y_2.e, defaultFontFamily, 0L, 0, 0, W4_2.d(24), 0, 16646105),
                new P_2(0L, W4_2.d(14), y_2.e, defaultFontFamily, 0L, 0, 0, W4_2.d(20), 0, 16646105),
                new P_2(0L, W4_2.d(12), y_2.e, defaultFontFamily, 0L, 0, 0, W4_2.d(16), 0, 16646105),

                new P_2(0L, W4_2.d(14), y_2.f, defaultFontFamily, 0L, 0, 0, W4_2.c(20.0), 0, 16646105),
                new P_2(0L, W4_2.d(12), y_2.f, defaultFontFamily, 0L, 0, 0, W4_2.c(16.0), 0, 16646105),
                new P_2(0L, W4_2.d(11), y_2.f, defaultFontFamily, 0L, 0, 0, W4_2.c(16.0), 0, 16646105),

                32
        );
    }
}
