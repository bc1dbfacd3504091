/*
 * Holds a boolean flag plus an integer type, where the type picks how a constructor derives the
 * starting value and how toString behaves. Constructors fill the flag from camera quirk lookups,
 * from the leading bits of an encoded frame, or directly from arguments. Callers then read it
 * through the FlagSource methods, or use it to gate scans over lists of capture requests and
 * checks on DOM nodes for the ambient-state expression. enable and awaitEnabled share the object's
 * monitor, so one thread can block until another turns the flag on.
 */
package app.config;

import camera.ImmutableOptions;
import camera.MutableOptions;
import camera.QuirkSet;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.os.Looper;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import app.mlkit.compat.PlatformModuleHelper;
import mlkit.image.ImageConverter;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Optional;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class ConfigFlag implements flags.FlagSource {
    /**
     * Fixed at construction: typed constructors store it as given, the FlagOptions constructor
     * stores 0 and the frame constructor stores 4.
     */
    public final int type;
    /**
     * Not volatile; enable and awaitEnabled touch it under the monitor, while the other methods
     * read or write it directly.
     */
    public boolean enabled;

    public ConfigFlag(int type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }

    public ConfigFlag(boolean enabled, int type) {
        this.type = type;
        this.enabled = enabled;
    }

    public ConfigFlag(boolean enabled, FlagOptions options) {
        this.type = 0;
        this.enabled = enabled;
    }

    /**
     * Type 11 takes the flag from UseTorchAsFlashQuirk; any other type takes it from
     * Preview3AThreadCrashQuirk.
     */
    public ConfigFlag(QuirkSet quirks, int type) {
        this.type = type;
        switch (type) {
            case 11:
                enabled = quirks.contains(UseTorchAsFlashQuirk.class);
                return;
            default:
                enabled = quirks.contains(Preview3AThreadCrashQuirk.class);
                return;
        }
    }

    /**
     * Types 9 and 10 query the Camera2 quirk instance and every other type queries the core one; a
     * non-null lookup result turns the flag on.
     */
    public ConfigFlag(int type) {
        this.type = type;
        switch (type) {
            case 9:
                enabled = camera2quirks.Camera2Quirks.instance.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
            case 10:
                enabled = camera2quirks.Camera2Quirks.instance.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                enabled = corequirks.CoreQuirks.instance.get(SurfaceOrderQuirk.class) != null;
                return;
        }
    }

    /**
     * Type 6 creates a PlatformModuleHelper and any other type an ImageConverter, both with 20 and
     * the application context, then the looper is attached to callback; enabled keeps the Java
     * default of false.
     */
    public ConfigFlag(Context context, Looper looper, common.LooperHandler callback, int type) {
        this.type = type;
        switch (type) {
            case 6:
                {
                    new PlatformModuleHelper(20, context.getApplicationContext());
                    callback.attach(looper, null);
                    return;
                }
            default:
                {
                    new ImageConverter(20, context.getApplicationContext());
                    callback.attach(looper, null);
                    return;
                }
        }
    }

    // Reads the leading header bits of the frame to decide whether the flag is set.
    public ConfigFlag(frames.FrameReader reader, frames.EncodedFrame frame) throws frames.UnsupportedFrameException {
        this.type = 4;
        int codec = frame.format;
        ByteBuffer buffer = frame.data;
        common.Executors2.checkArgument(codec == 6 || codec == 3);
        // At most four bytes are copied, fewer when the buffer holds less, and reading through the
        // read-only view leaves the caller's buffer position unchanged.
        int min = Math.min(4, buffer.remaining());
        byte[] bytes = new byte[min];
        buffer.asReadOnlyBuffer().get(bytes);
        bitstream.BitReader bits = new bitstream.BitReader(bytes, min);
        reader.getClass();
        frames.FrameReader.checkState(false);
        // A set first bit disables the flag; otherwise a 2-bit profile and one more bit follow,
        // and a clear bit there enables it.
        if (bits.readBit()) {
            this.enabled = false;
        } else {
            int profile = bits.readBits(2);
            boolean hasExtra = bits.readBit();
            frames.FrameReader.checkState(false);
            if (!hasExtra) {
                this.enabled = true;
            } else {
                // Profiles 1 and 2 read lowFlag from the stream, while profiles 0 and 3 take true
                // without consuming a bit.
                boolean lowFlag = profile != 3 && profile != 0 ? bits.readBit() : true;
                bits.skipBit();
                frames.FrameReader.checkState(true);
                if (bits.readBit()) {
                    frames.FrameReader.checkState(true);
                    bits.skipBit();
                }
                frames.FrameReader.checkState(false);
                if (profile != 3) {
                    bits.skipBit();
                }
                bits.skipBits(0);
                // The three extra bits are skipped only for profile 1 with lowFlag clear, since
                // profiles 0 and 2 are excluded and profile 3 always has lowFlag true.
                if (profile != 2 && profile != 0 && !lowFlag) {
                    bits.skipBits(3);
                }
                // Profiles 1 and 2 enable the flag when the next 8 bits are non-zero; profiles 0
                // and 3 use 255 and so always enable it. Example: leading bits 0, 00, 1 give
                // profile 0 and enabled true.
                this.enabled = (profile != 3 && profile != 0 ? bits.readBits(8) : 255) != 0;
            }
        }
    }

    /**
     * Resolves the node's expression reference by finding the first sibling named Expressions,
     * then the first Expression child whose name lookup equals the node's expression lookup,
     * returning its trimmed text. Returns null when the node has no expression, no Expressions
     * sibling exists, or no child matches.
     */
    public static String getExpressionValue(Node node) {
        Optional expressionName = com.google.android.gms.internal.aicore.Y_2.a("expression", node);
        if (expressionName.isPresent()) {
            NodeList children = node.getParentNode().getChildNodes();
            int index = 0;
            int searchIndex = 0;
            Node expressions;
            while (true) {
                // Siblings are scanned in document order and the scan stops at the first
                // Expressions, so any later one is never searched.
                if (searchIndex >= children.getLength()) {
                    expressions = null;
                    break;
                }
                expressions = children.item(searchIndex);
                if (expressions.getNodeName().equals("Expressions")) {
                    break;
                }
                searchIndex++;
            }
            if (expressions == null) {
                return null;
            }
            NodeList expressionChildren = expressions.getChildNodes();
            for (; index < expressionChildren.getLength(); index++) {
                Node child = expressionChildren.item(index);
                if (child.getNodeName().equals("Expression")
                        && com.google.android.gms.internal.aicore.Y_2.a("name", child).equals(expressionName)) {
                    return child.getTextContent().trim();
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Copies type, targets and options into a new builder, then sets FLASH_MODE to FLASH_MODE_OFF.
     */
    public static camera.CaptureSettings withFlashOff(camera.CaptureSettings config) {
        camera.CaptureSettingsBuilder builder = new camera.CaptureSettingsBuilder();
        builder.type = config.type;
        for (Iterator iterator = Collections.unmodifiableList(config.targets).iterator(); iterator.hasNext();) {
            camera.CaptureTarget item = (camera.CaptureTarget) iterator.next();
            builder.addTarget(item);
        }
        builder.addOptions(config.options);
        MutableOptions flashParams = MutableOptions.create();
        // The flash-off override goes into its own options set, added after the copied options.
        flashParams.insert(interop.RequestOptions.keyFor(CaptureRequest.FLASH_MODE), CaptureRequest.FLASH_MODE_OFF);
        builder.addOptions(new interop.RequestOptions(24, ImmutableOptions.copyOf(flashParams)));
        return builder.build();
    }

    @Override
    public boolean isEnabledFor(requests.Request request) {
        // The request is ignored; the result is the same as isEnabled.
        return enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Compare nodes match only when their expression is the ambient one and the flag is off.
     * Default nodes return the flag when a sibling Compare refers to the ambient expression. Any
     * other node gets a Boolean from its children or, failing that, its attributes.
     */
    public boolean matchesAmbient(Node node) {
        boolean enabled = this.enabled;
        if (node.getNodeName().equals("Compare")) {
            if ("[STATE.IS_AMBIENT]".equals(getExpressionValue(node)) && !enabled) {
                return true;
            }
        } else {
            if (!node.getNodeName().equals("Default")) {
                Optional valueFromChild = com.google.android.gms.internal.aicore.Y_2.d(node).filter(new CapabilityFlag(1, this))
                        .map(new NodeMapper(5)).findFirst();
                Optional valueFromAttributes = Optional.ofNullable(node.getAttributes()).map(new NodeMapper(6)).map(new NodeMapper(7));
                // A value from the child stream takes precedence; the attribute path is used only
                // when no child yields one, and FALSE covers the case where neither does.
                return (Boolean) (!valueFromChild.isPresent() ? valueFromAttributes : valueFromChild).map(new NodeMapper(8)).orElse(Boolean.FALSE);
            }
            NodeList childNodes = node.getParentNode().getChildNodes();
            for (int i = 0; i < childNodes.getLength(); i++) {
                Node sibling = childNodes.item(i);
                if (sibling.getNodeName().equals("Compare") && "[STATE.IS_AMBIENT]".equals(getExpressionValue(sibling))) {
                    return enabled;
                }
            }
        }
        return false;
    }

    /**
     * Blocks on this object's monitor until the flag is set; enable calls notifyAll after setting
     * it, while setEnabled does not notify.
     */
    public synchronized void awaitEnabled() {
        int interrupted = 0;
        while (!enabled) {
            try {
                wait();
            } catch (InterruptedException e) {
                // An interrupt does not end the wait; it is remembered, and the thread's interrupt
                // status is restored once the flag is set.
                interrupted = 1;
            }
        }
        if (interrupted != 0) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Checked only when both the flag and requireFlash are true. A request without a flash mode is
     * skipped.
     */
    public boolean hasTorchRequest(ArrayList requests, boolean requireFlash) {
        if (enabled && requireFlash) {
            int count = requests.size();
            int index = 0;
            while (index < count) {
                Object request = requests.get(index);
                index++;
                // Each element is cast to CaptureRequest; the first with FLASH_MODE_TORCH returns
                // true, and an empty list returns false.
                Integer flashMode = ((CaptureRequest) request).get(CaptureRequest.FLASH_MODE);
                if (flashMode != null && flashMode == CaptureRequest.FLASH_MODE_TORCH) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true only for the call that turns the flag from false to true, waking every thread
     * in awaitEnabled; later calls return false.
     */
    public synchronized boolean enable() {
        if (enabled) {
            return false;
        }
        enabled = true;
        notifyAll();
        return true;
    }

    public void setEnabled(boolean enabled) {
        switch (type) {
            case 5:
                if (this.enabled != enabled) {
                    this.enabled = enabled;
                }
                return;
            default:
                if (this.enabled != enabled) {
                    this.enabled = enabled;
                }
                return;
        }
    }

    /**
     * Same scan as hasTorchRequest, but it matches CONTROL_AE_MODE set to auto flash or always
     * flash, and requests with no AE mode are skipped.
     */
    public boolean hasAeFlashRequest(ArrayList requests, boolean requireFlash) {
        if (enabled && requireFlash) {
            int count = requests.size();
            int index = 0;
            while (index < count) {
                Object request = requests.get(index);
                index++;
                Integer aeMode = ((CaptureRequest) request).get(CaptureRequest.CONTROL_AE_MODE);
                if (aeMode != null && (aeMode == CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH || aeMode == CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Type 13 prints a fixed Metadata text carrying the flag as the horizontal value; other
        // types use Object's default text.
        switch (type) {
            case 13:
                return "Metadata{mIsReversedHorizontal=" + enabled + ", mIsReversedVertical=false, mLocation=null}";
            default:
                return super.toString();
        }
    }
}
