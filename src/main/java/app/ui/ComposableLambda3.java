/*
 * Runs one of eleven three-argument bodies chosen by id, and each body reads its captured obj as
 * the type it expects. Branches 0 to 3 and 6 to 8 take a value, a Composer and change flags, and
 * skip their group when shouldExecute returns false; some of them first fold the value's own
 * change into the flags. Branches 4, 9 and the default instead build a Modifier inside a replace
 * group and return it. The tooltip branch renders its text through a ComposableLambda2 with id 6,
 * linking the two dispatchers. The default branch remembers a resolved style, a typeface state and
 * a size cache in order, then wraps a size computed from sample text in a layout modifier.
 */
package app.ui;

import app.functions2.MotionSchemes;
import app.functions2.Tooltip;
import app.functions2.TooltipScope;

import app.graphics.Color;

import app.functions.MultiSwitchLambda;

import app.text.KeyboardOptions;
import app.text.TextAttributes;
import app.text.TextStyles;

import app.motion.MotionToken;

import app.lambda.BiAction;
import app.lambda.MeasureCallback;
import app.lambda.Supplier2;

import app.state.StateHolder;

import app.platform.LocalDensity;

import app.unit.DensityScope;
import app.unit.LayoutDirection;

import app.fonts.FontFamily;
import app.fonts.FontResolver;
import app.fonts.FontResolverImpl;
import app.fonts.FontStyle;
import app.fonts.FontSynthesis;
import app.fonts.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import app.interaction.InteractionEmitter;
import menu.IconPainter;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerFactory;
import app.runtime.ComposerHelpers;
import app.runtime.MovableContent;
import app.runtime.State;
import app.runtime.SurfaceContentRotated;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.p0_2;

import app.animation.AnimationSpec;
import app.animation.RangeState;
import app.animation.TransitionAnimation;
import app.animation.TransitionAnimations;

import app.indication.Indication;

import app.nav.NavEntry;

import java.util.LinkedHashMap;

import app.textfield.EditMode;
import app.textfield.SizeCache;

import app.viewmodel.EntryContent;
import app.viewmodel.EntryStoreOwner;
import app.viewmodel.StoreRegistry;

import app.owners.ViewModelOwnerLocal;

import app.locals.RegistryLocals;

import app.saved.StateRegistryOwner;

import kotlin.Unit;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;

import app.menu.LabeledMenuItem;
import app.menu.MenuItem;

import app.modifier.BaseModifier;
import app.modifier.Modifier2;

/**
 * Has the same id-plus-obj shape as ComposableLambda2 but implements the three-argument
 * MeasureCallback. obj must match the type that the chosen branch casts it to.
 */
public final class ComposableLambda3 implements MeasureCallback {
    public final int id;
    public final Object obj;

    public ComposableLambda3(int i, Object obj) {
        this.id = i;
        this.obj = obj;
    }

    @Override // MeasureCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                long color = ((Color) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When flag bits 1 and 2 are both clear, the composer is asked whether the color
                // changed. The branch then ORs in 4 if it changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedLong(color) ? 4 : 2;
                }
                // The second argument is false only when bits 4 and 1 are set and bit 0 is clear.
                // Flags 18 give false; flags 20 give 20 & 19 = 16, so the test is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // (flags << 3) & 112 moves bits 1 to 3 up to bits 4 to 6 for the callee, whose
                    // second argument is the color. For example, 4 becomes 32.
                    MenuItemIcon.draw(((LabeledMenuItem) ((MenuItem) this.obj)).icon, color, composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                long color2 = ((Color) obj).value;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This test uses masks 17 and 16, so it is false only when bit 4 is set and bit 0
                // is clear, as with flags 16.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconPainter.INSTANCE.drawDrawable((Drawable) this.obj, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                long color3 = ((Color) obj).value;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Same flag test as branch 1, but it draws the RemoteAction's icon instead of a
                // Drawable.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    IconPainter.INSTANCE.drawIcon(((RemoteAction) this.obj).getIcon(), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Bit 3 selects the comparison: changed when it is clear, changedInstance when it
                // is set. The result again ORs in 4 for changed or 2 for unchanged.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(tooltipScope) : composer4.changedInstance(tooltipScope)) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    final String str = (String) this.obj;
                    // The tooltip's text is a remembered ComposableLambda2 with id 6, which
                    // renders str as plain text. The flags passed on keep the scope's bits 1 to 3
                    // and add 0x30000000.
                    Tooltip.plainTooltip(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-999924215, new ComposableLambda2(6, str), composer4), composer4, (intValue4 & 14) | 0x30000000);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                // This outer group is closed by the last end(false) before the return. Each inner
                // replace group is opened and closed around the choice of a single value.
                composer5.startReplaceGroup(-1498516085);
                AnimationSpec scaleSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer5);
                AnimationSpec alphaSpec = MotionSchemes.spec(MotionToken.FastEffects, composer5);
                RangeState rangeState = (RangeState) this.obj;
                StateHolder current = rangeState.current;
                SurfaceContentRotated surfaceContentRotated = rangeState.target;
                boolean currentState = (Boolean) current.get();
                composer5.startReplaceGroup(-1553362193);
                float full = 1.0f;
                // Scale is 1.0 when the state is true and 0.8 when it is false. For example,
                // current false with target true animates the scale from 0.8 to 1.0.
                float initialScale = currentState ? 1.0f : 0.8f;
                composer5.end(false);
                Float initialScaleValue = initialScale;
                boolean targetState = (Boolean) surfaceContentRotated.getValue();
                composer5.startReplaceGroup(-1553362193);
                float targetScale = targetState ? 1.0f : 0.8f;
                composer5.end(false);
                Float targetScaleValue = targetScale;
                rangeState.syncState();
                composer5.startReplaceGroup(386845748);
                composer5.end(false);
                // Both animations share rangeState, but scale uses the fast spatial spec and alpha
                // uses the fast effects spec.
                TransitionAnimation scale = TransitionAnimations.animate(rangeState, initialScaleValue, targetScaleValue, scaleSpec, composer5, 196608);
                boolean currentState2 = (Boolean) rangeState.current.get();
                composer5.startReplaceGroup(2073045083);
                float initialAlpha = currentState2 ? 1.0f : 0.0f;
                composer5.end(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetState2 = (Boolean) surfaceContentRotated.getValue();
                composer5.startReplaceGroup(2073045083);
                // Alpha runs between 0 and 1. With current true and target false, the content
                // fades from 1 to 0 while its scale shrinks to 0.8.
                float targetAlpha = !targetState2 ? 0.0f : full;
                composer5.end(false);
                Float targetAlphaValue = targetAlpha;
                rangeState.syncState();
                composer5.startReplaceGroup(-281714272);
                composer5.end(false);
                TransitionAnimation alpha = TransitionAnimations.animate(rangeState, initialAlphaValue, targetAlphaValue, alphaSpec, composer5, 196608);
                // The animated scale is passed for both axes, followed by the alpha. All three
                // values are read from valueState each time this body composes.
                Modifier2 layered = app.modifier.Modifiers.of(androidx.compose.ui.graphics.a_2.b(modifier2, ((Number) scale.valueState.getValue()).floatValue(), ((Number) scale.valueState.getValue()).floatValue(), ((Number) alpha.valueState.getValue()).floatValue(), 0.0f, null, 131064));
                composer5.end(false);
                return layered;
            case 5:
                Void unused = (Void) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                ((BiAction) this.obj).invoke(composer6, 0);
                return Unit.INSTANCE;
            case 6:
                Object parameter = obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer7.changed(parameter) : composer7.changedInstance(parameter)) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Inserts the movable content with the supplied parameter, as the counterpart
                    // to ComposableLambda2 branch 8, which passes null.
                    composer7.insertMovableContent((MovableContent) this.obj, composer7.currentCompositionLocalMap(), parameter, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Object parameter2 = obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer8.changed(parameter2) : composer8.changedInstance(parameter2)) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ((ComposableLambdaImpl) this.obj).invoke(parameter2, composer8, Integer.valueOf(intValue6 & 14));
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                NavEntry navEntry = (NavEntry) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer9.changed(navEntry) : composer9.changedInstance(navEntry)) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    StoreRegistry storeRegistry = (StoreRegistry) this.obj;
                    Object key = navEntry.contentKey;
                    LinkedHashMap linkedHashMap = storeRegistry.stores;
                    // The registry keeps one store per content key. The first visit creates a p0_2
                    // and stores it, and later visits with the same key get that same store back.
                    // This branch only adds entries to the map.
                    Object store = linkedHashMap.get(key);
                    if (store == null) {
                        store = new p0_2();
                        linkedHashMap.put(key, store);
                    }
                    p0_2 entryStore = (p0_2) store;
                    StateRegistryOwner registryOwner = (StateRegistryOwner) composer9.consume(RegistryLocals.LOCAL_OWNER);
                    // The owner is remembered only on the first composition of this slot, so it
                    // keeps the registry owner and store seen at that time even if later ones
                    // differ.
                    Object remembered = composer9.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new EntryStoreOwner(registryOwner, entryStore);
                        composer9.updateRememberedValue(remembered);
                    }
                    EntryStoreOwner storeOwner = (EntryStoreOwner) remembered;
                    // Provides storeOwner as ViewModelOwnerLocal around the remembered
                    // EntryContent built for this nav entry.
                    ComposerHelpers.provide(ViewModelOwnerLocal.INSTANCE.provides(storeOwner), ComposableLambdas.remember(-1878988990, new EntryContent(navEntry, 0), composer9), composer9, 56);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Modifier2 modifier22 = (Modifier2) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer10.startReplaceGroup(-756081143);
                // When an indication is present, no interaction emitter is made and null is passed
                // on. Otherwise one emitter is remembered for this slot. Each arm opens its own
                // replace group with a different key.
                Indication indication = (Indication) composer10.consume(androidx.compose.foundation.c_2.a);
                InteractionEmitter interactionEmitter;
                if (indication != null) {
                    composer10.startReplaceGroup(-1604682242);
                    composer10.end(false);
                    interactionEmitter = null;
                } else {
                    composer10.startReplaceGroup(-1604549624);
                    Object remembered2 = composer10.rememberedValue();
                    if (remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new InteractionEmitter();
                        composer10.updateRememberedValue(remembered2);
                    }
                    interactionEmitter = (InteractionEmitter) remembered2;
                    composer10.end(false);
                }
                Supplier2 supplier2 = (Supplier2) this.obj;
                // The modifier is built on BaseModifier.INSTANCE, with the third argument true and
                // the captured Supplier2 passed last.
                Modifier2 clickable = androidx.compose.foundation.a_2.d(BaseModifier.INSTANCE, interactionEmitter, indication, true, null, null, supplier2);
                composer10.end(false);
                return clickable;
            default:
                Modifier2 modifier23 = (Modifier2) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer11.startReplaceGroup(1582736677);
                // Density, font resolver and layout direction are read from composition locals and
                // compared against the cache further down.
                DensityScope densityScope = (DensityScope) composer11.consume(LocalDensity.DENSITY);
                FontResolver fontResolver = (FontResolver) composer11.consume(LocalDensity.FONT_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer11.consume(LocalDensity.LAYOUT_DIRECTION);
                KeyboardOptions keyboardOptions = (KeyboardOptions) this.obj;
                // The single | makes both changed calls run every time instead of stopping at the
                // first true. The style is re-resolved when the options or the layout direction's
                // ordinal changed.
                boolean styleChanged = composer11.changed(keyboardOptions) | composer11.changedInt(layoutDirection.ordinal());
                // Four remembered slots are read in a fixed order: style, typeface state, size
                // cache, then measure lambda. Each read is paired with its own update.
                Object rememberedStyle = composer11.rememberedValue();
                ComposerFactory composerFactory = ComposerConstants.EMPTY;
                if (styleChanged || rememberedStyle == composerFactory) {
                    rememberedStyle = TextStyles.resolveDefaults(keyboardOptions, layoutDirection);
                    composer11.updateRememberedValue(rememberedStyle);
                }
                KeyboardOptions keyboardOptions2 = (KeyboardOptions) rememberedStyle;
                boolean resolverChanged = composer11.changed(fontResolver) | composer11.changed(keyboardOptions2);
                Object rememberedTypeface = composer11.rememberedValue();
                if (resolverChanged || rememberedTypeface == composerFactory) {
                    TextAttributes attributes = keyboardOptions2.attributes;
                    FontFamily fontFamily = attributes.fontFamily;
                    FontWeight fontWeight = attributes.fontWeight;
                    // Missing attributes fall back to defaults: a null weight becomes NORMAL, a
                    // null style becomes 0, and a null synthesis becomes 65535.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    FontStyle fontStyle = attributes.fontStyle;
                    int i2 = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = attributes.fontSynthesis;
                    rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, i2, fontSynthesis != null ? fontSynthesis.value : 65535);
                    composer11.updateRememberedValue(rememberedTypeface);
                }
                State typefaceState = (State) rememberedTypeface;
                Object rememberedCache = composer11.rememberedValue();
                // The size cache is created only once for this slot. It is seeded with the raw
                // options and measured on the sample text, and later differences are handled by
                // the comparison below.
                if (rememberedCache == composerFactory) {
                    Object value = typefaceState.getValue();
                    SizeCache sizeCache = new SizeCache();
                    sizeCache.layoutDirection = layoutDirection;
                    sizeCache.density = densityScope;
                    sizeCache.fontResolver = fontResolver;
                    sizeCache.style = keyboardOptions;
                    sizeCache.typeface = value;
                    sizeCache.size = EditMode.computeSize(keyboardOptions, densityScope, fontResolver, EditMode.SAMPLE_TEXT, 1);
                    composer11.updateRememberedValue(sizeCache);
                    rememberedCache = sizeCache;
                }
                SizeCache sizeCache2 = (SizeCache) rememberedCache;
                Object value2 = typefaceState.getValue();
                // A difference in any of the five inputs (direction, density, resolver, resolved
                // style or typeface) overwrites all five fields and measures again. On the first
                // pass the cache holds the raw options, so if resolution returned an object that
                // is not equal to them, the size is recomputed at once.
                if (layoutDirection != sizeCache2.layoutDirection || !Intrinsics.areEqual(densityScope, sizeCache2.density) || !Intrinsics.areEqual(fontResolver, sizeCache2.fontResolver) || !Intrinsics.areEqual(keyboardOptions2, sizeCache2.style) || !Intrinsics.areEqual(value2, sizeCache2.typeface)) {
                    sizeCache2.layoutDirection = layoutDirection;
                    sizeCache2.density = densityScope;
                    sizeCache2.fontResolver = fontResolver;
                    sizeCache2.style = keyboardOptions2;
                    sizeCache2.typeface = value2;
                    sizeCache2.size = EditMode.computeSize(keyboardOptions2, densityScope, fontResolver, EditMode.SAMPLE_TEXT, 1);
                }
                // The measure lambda is rebuilt only when changedInstance reports a different
                // cache object or nothing is remembered yet. Changing the cache's fields in place
                // keeps the same lambda.
                boolean cacheChanged = composer11.changedInstance(sizeCache2);
                Object rememberedPolicy = composer11.rememberedValue();
                if (cacheChanged || rememberedPolicy == composerFactory) {
                    rememberedPolicy = new MultiSwitchLambda(12, sizeCache2);
                    composer11.updateRememberedValue(rememberedPolicy);
                }
                MeasureCallback measureCallback = (MeasureCallback) rememberedPolicy;
                // The layout modifier is attached to BaseModifier.INSTANCE, and it is returned
                // after the outer replace group is closed.
                Modifier2 sized = androidx.compose.ui.layout.a_2.d(BaseModifier.INSTANCE, measureCallback);
                composer11.end(false);
                return sized;
        }
    }
}
