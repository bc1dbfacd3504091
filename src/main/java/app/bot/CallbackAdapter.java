/*
 * Wraps a one-argument callback so that a caller's value is checked, sometimes converted, and
 * passed on, with kind choosing the value type and the handling. Most kinds return Unit whatever
 * the callback returns. Kind 6 also merges part of the callback's result into shared state under a
 * lock, kind 7 hands back the callback's own result, and the default kind turns a flip option into
 * a flip target.
 */
package app.bot;

import android.net.Uri;
import app.flip.FlipOption;
import app.flip.FlipTarget;
import app.ui.scene.BaseToolOption;
import app.ui.scene.ToolItem;
import app.ui.scene.ToolStateHolder;
import app.ui.scene.WallpaperSize;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements La.c_2 {

    public final int kind;
    public final La.c_2 callback;

    public CallbackAdapter(int kind, La.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 to 5 null-check the value, forward it unchanged, and discard the callback's
        // result. They always return kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                BotColor it = (BotColor) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                break;
            }
            case 1: {
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                this.callback.invoke(uri);
                break;
            }
            case 2: {
                WallpaperSize it2 = (WallpaperSize) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.callback.invoke(it2);
                break;
            }
            case 3: {
                BaseToolOption it3 = (BaseToolOption) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.callback.invoke(it3);
                break;
            }
            case 4: {
                ToolStateHolder toolState = (ToolStateHolder) value;
                Intrinsics.checkNotNullParameter(toolState, "toolState");
                this.callback.invoke(toolState);
                break;
            }
            case 5: {
                ToolItem tool = (ToolItem) value;
                Intrinsics.checkNotNullParameter(tool, "tool");
                this.callback.invoke(tool);
                break;
            }
            case 6: {
                Z0.j_2 processRequest = (Z0.j_2) value;
                // The callback's result must be a Z0.f_2; its g() value is merged into Z0.k_2.d
                // while holding the Z0.k_2.c lock, the same lock ActionHandler takes around the
                // shared callback list, and the result itself is returned.
                Z0.f_2 processResult = (Z0.f_2) this.callback.invoke(processRequest);
                synchronized (Z0.k_2.c) {
                    Z0.k_2.d = Z0.k_2.d.i(processResult.g());
                }
                return processResult;
            }
            case 7: {
                Long elapsed = (Long) value;
                // Returns whatever the callback returns, unlike the kinds that return Unit.
                return this.callback.invoke(elapsed);
            }
            default:
                FlipOption flipOption = (FlipOption) value;
                Intrinsics.checkNotNullParameter(flipOption, "flipOption");
                FlipTarget target;
                // Ordinal 0 maps to ResultImage and 1 to OriginalInput; any other ordinal throws
                // InternalError(17) before the callback runs.
                switch (flipOption.ordinal()) {
                    case 0:
                        target = FlipTarget.ResultImage;
                        break;
                    case 1:
                        target = FlipTarget.OriginalInput;
                        break;
                    default:
                        throw new app.config.InternalError(17);
                }
                this.callback.invoke(target);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
