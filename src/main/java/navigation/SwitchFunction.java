/*
 * One UnaryCall type that stands for many small functions, chosen by the kind fixed at
 * construction; invoke switches on kind and returns either a computed value or the unit value.
 * Some kinds only reject null, some build objects such as a view model, saveable registry,
 * transition pair or serial descriptor elements, some test types or resources, and the default
 * branch keeps a seeking animation in step with a changed duration. Most kinds cast their
 * argument, so a wrong type fails with ClassCastException.
 */
package navigation;

import activity.ActivityHandle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animspec.AnimationEvent;
import animspec.AnimationObservers;
import animspec.AnimationSpecs;
import animspec.AnimationState;
import animspec.SeekingAnimation;

import kotlin.jvm.internal.Intrinsics;

import clientconfig.ClientSettings;

import com.google.firebase.ai.common.APIController;
import com.google.firebase.ai.common.APIControllerKt;
import com.google.firebase.ai.type.Candidate;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.TextPart;

import core.LazyValue;
import core.UnitValue;
import core.ValuePair;

import descriptors.DescriptorFactory;

import editor.EditorItem;
import app.wallpaper.editor.ToolSelectionProvider;

import extras.ExtrasBase;

import functions.UnaryCall;

import java.util.List;
import java.util.Map;

import jsonconfig.JsonSettings;

import mathutil.Rounding;

import models.BlockModel;
import models.EntryModel;
import models.SectionModel;

import presets.Preset;

import primitives.StringDescriptorHolder;

import runtime.LocalKey;
import runtime.LocalScope;
import runtime.StateFactory;

import saveable.SaveableRegistry;

import serial.Descriptor;
import serial.DescriptorBuilder;

import snapshot.ReadObserver;
import snapshot.SnapshotGlobals;
import snapshot.SnapshotHandle;

import transitions.ContentScope;
import transitions.TransitionPair;

public final class SwitchFunction implements UnaryCall {
    /**
     * Values 0 to 28 select their own branch in invoke; any other value, negatives included, runs
     * the animation branch in default.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The handle is not kept; the result behaves as new SwitchFunction(14), whose branch unboxes a
     * Boolean, so a null input throws.
     */
    public SwitchFunction(ActivityHandle handle) {
        this(14);
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object result;
        switch (kind) {
            case 0: {
                ExtrasBase extras = (ExtrasBase) input;
                result = new CloseableViewModel();
                break;
            }
            // Kinds 1 to 6 only reject a null argument with the Kotlin parameter check and return
            // the unit value; 1 and 4 expect a Preset, 2 and 5 an EditorItem, 3 and 6 a
            // ToolSelectionProvider.
            case 1: {
                Intrinsics.checkNotNullParameter((Preset) input, "it");
                result = UnitValue.INSTANCE;
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((EditorItem) input, "it");
                result = UnitValue.INSTANCE;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((ToolSelectionProvider) input, "it");
                result = UnitValue.INSTANCE;
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Preset) input, "it");
                result = UnitValue.INSTANCE;
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((EditorItem) input, "it");
                result = UnitValue.INSTANCE;
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((ToolSelectionProvider) input, "it");
                result = UnitValue.INSTANCE;
                break;
            }
            // After the null check, the preset's value field is returned as is.
            case 7: {
                Preset preset = (Preset) input;
                Intrinsics.checkNotNullParameter(preset, "it");
                result = preset.value;
                break;
            }
            // Both transition parts come from tween specs built with the same arguments (500, 0,
            // null, 6) and are placed in the pair in this order.
            case 8: {
                ContentScope scope = (ContentScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                result = new TransitionPair(
                    androidx.compose.animation.c_2.b(AnimationSpecs.tween(500, 0, null, 6), 2),
                    androidx.compose.animation.c_2.c(AnimationSpecs.tween(500, 0, null, 6), 2)
                );
                break;
            }
            // The map goes to the new registry unchanged; each call builds a separate registry.
            case 9: {
                Map languages = (Map) input;
                result = new SaveableRegistry(languages);
                break;
            }
            // Identity function: the input comes back as is, null included.
            case 10: {
                result = input;
                break;
            }
            // Notifies every registered observer with the same input while holding
            // SnapshotGlobals.lock; the list is walked by index with its size read once, and each
            // observer's result is ignored.
            case 11: {
                synchronized (SnapshotGlobals.lock) {
                    List observers = (List) SnapshotGlobals.observers;
                    int size = observers.size();
                    for (int i = 0; i < size; ++i) {
                        UnaryCall sf = (UnaryCall) observers.get(i);
                        sf.invoke(input);
                    }
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 12: {
                SnapshotHandle state = (SnapshotHandle) input;
                SwitchFunction sf = SnapshotGlobals.emptyObserver;
                result = UnitValue.INSTANCE;
                break;
            }
            // Renders a pair as key=value, or just the key when the second element is null; e.g.
            // ("mode", 2) gives "mode=2" and ("mode", null) gives "mode".
            case 13: {
                ValuePair entry = (ValuePair) input;
                Intrinsics.checkNotNullParameter(entry, "it");

                String k = (String) entry.first;
                Object v = entry.second;
                if (v != null) {
                    result = k + "=" + v;
                } else {
                    result = k;
                }
                break;
            }
            case 14: {
                boolean b = (Boolean) input;
                result = UnitValue.INSTANCE;
                break;
            }
            // True only when uiMode's bits under mask 0x30 equal 32; e.g. uiMode 0x21 gives true,
            // while 0x11 and 0x01 give false.
            case 15: {
                Resources resources = (Resources) input;
                Intrinsics.checkNotNullParameter(resources, "resources");
                result = (resources.getConfiguration().uiMode & 0x30) == 32;
                break;
            }
            // Returns false for any non-null resources.
            case 16: {
                Intrinsics.checkNotNullParameter((Resources) input, "<unused var>");
                result = Boolean.FALSE;
                break;
            }
            // Kinds 17 to 20 are type tests on a non-null argument: 17 tests for EntryModel, 18
            // and 19 both for BlockModel, and 20 for SectionModel.
            case 17: {
                Intrinsics.checkNotNullParameter(input, "it");
                result = input instanceof EntryModel;
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(input, "it");
                result = input instanceof BlockModel;
                break;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(input, "it");
                result = input instanceof BlockModel;
                break;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(input, "it");
                result = input instanceof SectionModel;
                break;
            }
            // Adds two elements in this order: "type" with the shared string descriptor, then
            // "payload" with a descriptor named "Any" built from an empty Descriptor array.
            case 21: {
                DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) input;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                buildClassSerialDescriptor.element("type", StringDescriptorHolder.descriptor);
                buildClassSerialDescriptor.element(
                    "payload",
                    DescriptorFactory.build(
                        "Any",
                        new Descriptor[0]
                    )
                );
                result = UnitValue.INSTANCE;
                break;
            }
            // An Activity is itself a ContextWrapper, so each step checks for it before
            // unwrapping; a null context, or one that is neither a wrapper nor an Activity, ends
            // the loop with null.
            case 22: {
                LocalScope activityObserver = (LocalScope) input;
                LocalKey localContext = AndroidCompositionLocals_androidKt.b;
                Context context = null;
                // unwraps the context until an activity is found, otherwise null
                for (
                    Context current = (Context) StateFactory.readLocal(activityObserver, localContext);
                    current instanceof ContextWrapper;
                    current = ((ContextWrapper) current).getBaseContext()
                ) {
                    if (current instanceof Activity) {
                        context = current;
                        break;
                    }
                }
                result = (Activity) context;
                break;
            }
            // Kinds 23 to 27 cast the input and return whatever one static helper of the imported
            // API classes gives back; 26 and 27 both take a TextPart but call different helpers.
            case 23: {
                ClientSettings json = (ClientSettings) input;
                result = APIController.a(json);
                break;
            }
            case 24: {
                JsonSettings json = (JsonSettings) input;
                result = APIControllerKt.a(json);
                break;
            }
            case 25: {
                Content.Builder json = (Content.Builder) input;
                result = Candidate.Internal.a(json);
                break;
            }
            case 26: {
                TextPart json = (TextPart) input;
                result = GenerateContentResponse.a(json);
                break;
            }
            case 27: {
                TextPart json = (TextPart) input;
                result = GenerateContentResponse.e(json);
                break;
            }
            case 28: {
                AnimationEvent state = (AnimationEvent) input;
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                AnimationState layer = (AnimationState) input;
                // durationNanos is read before observeReads and compared after it; only a change
                // leads to the seek handling below, so an unchanged duration leaves any seek
                // untouched.
                long layerPositionalProperties = layer.durationNanos;
                ((ReadObserver) ((LazyValue) AnimationObservers.observer).getValue())
                    .observeReads(
                        layer,
                        AnimationObservers.onChanged,
                        layer.updateBlock
                    );
                if (layerPositionalProperties != layer.durationNanos) {
                    SeekingAnimation motionReferencePathEffect = layer.seekAnimation;
                    if (motionReferencePathEffect != null) {
                        // A seek whose start time now lies past the new duration is reset;
                        // otherwise it takes on the new duration.
                        if (motionReferencePathEffect.initialTimeNanos > layer.durationNanos) {
                            layer.resetSeek();
                        } else {
                            motionReferencePathEffect.durationNanos = layer.durationNanos;
                            // Remaining time is recomputed only while currentAnimation is null, as
                            // (1 - progress[0]) times the duration rounded to a long; e.g.
                            // progress 0.25 with 400,000,000 ns gives 300,000,000 ns.
                            if (motionReferencePathEffect.currentAnimation == null) {
                                motionReferencePathEffect.remainingNanos = Rounding.roundToLong(
                                    (1f - (double)motionReferencePathEffect.progress.get(0)) * layer.durationNanos
                                );
                            }
                        }
                    } else if (layer.durationNanos != 0L) {
                        // Reached without a seek only when the new duration is non-zero; a
                        // duration that changed to 0 starts nothing.
                        layer.startSeek();
                    }
                }
                result = UnitValue.INSTANCE;
            }
        }
        return result;
    }
}
