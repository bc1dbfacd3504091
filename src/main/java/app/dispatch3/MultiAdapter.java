/*
 * Serves many unrelated callback interfaces from one class: the constructor used fixes kind and
 * what target holds, and each method casts target to the one type it needs, so a method called on
 * an instance built for another purpose fails with ClassCastException. Among the methods only k
 * and n branch on kind. getState and updateState share a MutableStateFlow of z0_2 states from the
 * int constructor's default branch, the protobuf methods share a Q1_2 field set or an A1_2
 * descriptor, and the drawing methods share the transform of a Y0.h_2.
 */
package app.dispatch3;

import Gb.B1_2;

import android.media.AudioAttributes;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Window;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import app.acceleration.S4;
import app.adapter.E_2;
import app.adapter.m_2;
import app.adapter.x_2;
import app.tables.Token;
import app.tasks.ComponentBase;

import com.google.protobuf.A1_2;
import com.google.protobuf.E1;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.K1_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L1_2;
import com.google.protobuf.M1_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.Z1_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.r1_2;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import k7.N2_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import mediapipe.util.A5_2;
import kotlin.ResultKt;
import mediapipe.util.s5_2;
import mediapipe.util.y6_2;

import org.eclipse.wst.xml.xpath2.processor.DynamicContext;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MultiAdapter implements Evaluator, g2.i, N2.m_2, aa.e_2, F0.c_2, T6.j_2, T6.i, Z1_2, K2_2, d0.s_2, x_2 {
    // Selects which of the adapter behaviours this instance provides.
    public final int kind;
    /**
     * Untyped payload whose real type follows from the constructor; methods cast it to the type
     * they expect.
     */
    public Object target;

    public MultiAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 18: target is the Y6.d_2 update whose state m reads.
     */
    public MultiAdapter(Z6.c_2 seconds, Y6.d_2 timestamp) {
        super();
        this.kind = 18;
        this.target = timestamp;
    }

    /**
     * Kind 3 leaves target null; kinds 8, 13 and 20 build their own target; every other kind gets
     * StateFlowKt.MutableStateFlow(A0_2.b).
     */
    public MultiAdapter(int param) {
        this.kind = param;
        switch (param) {
            case 3:
                return;
            case 8:
                this.target = P0.c_2.t(Boolean.FALSE);
                break;
            case 13:
                // Kind 13: Q5.b_2 is the schema store validateAgainstSchema looks versions up in.
                this.target = new Q5.b_2();
                break;
            case 20:
                // Kind 20: the third argument true makes the map access-ordered, so each get moves
                // its entry to the end and iteration runs from least to most recently used.
                this.target = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.target = StateFlowKt.MutableStateFlow(A0_2.b);
        }
    }

    /**
     * Kind 10: the quirk is looked up in ringBuffer by class; a result of another type throws
     * ClassCastException here, while null is stored as is.
     */
    public MultiAdapter(F.m0_2 ringBuffer) {
        super();
        this.kind = 10;
        this.target = (IncorrectJpegMetadataQuirk) ringBuffer.b(IncorrectJpegMetadataQuirk.class);
    }

    public MultiAdapter(a3.d_2 config) {
        super();
        this.kind = 19;
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        builder.setContentType(0);
        builder.setFlags(0);
        builder.setUsage(1);
        // The two level checks are independent: at d3.w.a of 29 to 31 only A5.e_2.v runs, at 32 or
        // above both run, below 29 neither.
        if (d3.w.a >= 29) {
            A5.e_2.v(builder);
        }
        if (d3.w.a >= 32) {
            a3.c_2.e(builder);
        }
        this.target = builder.build();
    }

    /**
     * Kind 23: one d0.D_2 per index of holder, all sharing param and other; holder.b() of 3 gives
     * entries 0 to 2, which get returns by index.
     */
    public MultiAdapter(float param, float other, d0.r_2 holder) {
        super();
        this.kind = 23;
        int size = holder.b();
        d0.D_2[] tmp = new d0.D_2[size];
        int i = 0;
        while (i < size) {
        tmp[i] = new d0.D_2(param, other, holder.a(i));
        ++i;
    }
        this.target = tmp;
    }

    /**
     * Kind 21: takes entry descriptor of field.q(), views its j array as an unmodifiable list and
     * keeps element 0; an empty array throws IndexOutOfBoundsException.
     */
    public MultiAdapter(r1_2 field, int descriptor) {
        super();
        this.kind = 21;
        this.target = (A1_2) Collections.unmodifiableList(Arrays.asList(((E1) field.q().get(descriptor)).j)).get(0);
    }

    /**
     * Works only when target is a MutableStateFlow, as after the int constructor's default branch.
     */
    public z0_2 getState() {
        return (z0_2) ((MutableStateFlow) this.target).getValue();
    }

    /**
     * Tries subsets of the optional features in iterator, including each before excluding it:
     * target indexes the next feature and key collects those chosen. With f0 and f1 the order is
     * {f0, f1}, {f0}, {f1}, then none, each combined with param.d by A5_2.c; the first set found
     * supported is returned as D.a_2, and D.b_2.a marks a failed branch.
     */
    public D.e_2 resolveFeatureGroup(k0.o0_2 param, ArrayList iterator, int target, List key) {
        if (target >= iterator.size()) {
            LinkedHashSet features = A5_2.c((Set) param.d, (Iterable) key);
            y6_2.a("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (List) param.f);
            F.z_2 cameraInfo = (F.z_2) this.target;
            B.c_2 featureGroup = new B.c_2(features);
            Iterator featureIterator = features.iterator();
            // Each feature must first accept cameraInfo on its own; the first rejection ends the
            // scan and returns D.b_2.a without the group check.
            while (true) {
                if (!featureIterator.hasNext()) {
                    try {
                        // The whole group is checked once every feature has passed alone; an
                        // IllegalArgumentException or J.e_2 counts as unsupported after logging.
                        k7.p_2.a(cameraInfo, param, featureGroup);
                    } catch (IllegalArgumentException | J.e_2 e) {
                        y6_2.b("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                        break;
                    }
                    return new D.a_2(new B.c_2(features));
                }
                ComponentBase feature = (ComponentBase) featureIterator.next();
                if (!feature.accepts(cameraInfo, param)) {
                    y6_2.a("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
            }
            return D.b_2.a;
        }
        // Try with the next optional feature first, then without it.
        int next = target + 1;
        D.e_2 resolved = this.resolveFeatureGroup(param, iterator, next, CollectionsKt.plus((Collection) key, iterator.get(target)));
        if (resolved instanceof D.a_2) {
            return resolved;
        }
        return this.resolveFeatureGroup(param, iterator, next, key);
    }

    /**
     * Expects a Bb.h_2 that is a Bb.c_2; getUri and resolveFunction make the same assumption.
     */
    public Ab.c_2 getSourceData() {
        return ((Bb.c_2) ((Bb.h_2) this.target)).b;
    }

    /**
     * Shrinks the packed size from self.z() by both insets on each axis, then shifts by
     * (horizontal, vertical) with the same k call translate uses. Example: size 100 by 50,
     * horizontal 10, vertical 5, offset 20, endX 5 gives 70 by 40 and a shift of (10, 5).
     */
    public void adjustSize(float horizontal, float vertical, float offset, float endX) {
        Y0.h_2 self = (Y0.h_2) this.target;
        i1.p_2 transform = self.q();
        float width = Float.intBitsToFloat((int) (self.z() >> 32)) - (offset + horizontal);
        float height = Float.intBitsToFloat((int) (self.z() & 0xffffffffL)) - (endX + vertical);
        // Width in the high 32 bits, height in the low 32 bits.
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Insets larger than the size, e.g. 110 in total against a width of 100, give -10 and go
        // to i1.B_2.a before O stores the size.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            i1.B_2.a("Width and height must be greater than or equal to zero");
        }
        self.O(size);
        transform.k(horizontal, vertical);
    }

    public void flush() {
        Object mediaCodec = this.target;
        ((L2.q_2) mediaCodec).d.K();
    }

    /**
     * Logs the error, then posts a j3.f_2 carrying it on the handler of the renderer's J1; without
     * a handler it is only logged.
     */
    public void reportAudioSinkError(Exception e) {
        d3.a_2.m("MediaCodecAudioRenderer", "Audio sink error", e);
        j3.h_2 h2 = ((j3.y_2) this.target).J1;
        Handler handler = h2.a;
        if(handler != null) {
            handler.post(new j3.f_2(h2, e, 5));
        }
    }

    /**
     * Throws IllegalArgumentException unless key1's name is in table d, its entry's b gives a
     * non-null result for key2, and self is a Bb.c_2; it then repeats the lookup with a new Hb.l_2
     * and returns that result.
     */
    public Gb.A1_2 resolveFunction(QName key1, int key2) {
        Bb.h_2 self = (Bb.h_2) this.target;
        Hb.l_2 functionName = new Hb.l_2(key1);
        HashMap functions = ((Bb.c_2) self).d;
        if (!functions.containsKey(functionName.b) || ((B1_2) functions.get(functionName.b)).b(functionName, key2) == null
                || !(self instanceof Bb.c_2)) {
            throw new IllegalArgumentException("Function not found " + key1);
        }
        Hb.l_2 lookupName = new Hb.l_2(key1);
        HashMap lookup = ((Bb.c_2) self).d;
        if (!lookup.containsKey(lookupName.b)) {
            return null;
        }
        return ((B1_2) lookup.get(lookupName.b)).b(lookupName, key2);
    }

    /**
     * Applies the rotation about point, not the origin: shift to point, rotate by angle, shift
     * back. point holds x as float bits in its high 32 bits and y in its low 32 bits.
     */
    public void rotateAround(long point, float angle) {
        i1.p_2 j = ((Y0.h_2)this.target).q();
        j.k(Float.intBitsToFloat(((int)(point >> 32))), Float.intBitsToFloat(((int)(point & 0xFFFFFFFF))));
        j.b(angle);
        j.k(-Float.intBitsToFloat(((int)(point >> 32))), -Float.intBitsToFloat(((int)(point & 0xFFFFFFFF))));
    }

    /**
     * Same three steps as rotateAround with j.a(factor, lineStart) in the middle, so that step
     * acts about point.
     */
    public void scaleAround(long point, float factor, float lineStart) {
        i1.p_2 j = ((Y0.h_2)this.target).q();
        j.k(Float.intBitsToFloat(((int)(point >> 32))), Float.intBitsToFloat(((int)(point & 0xFFFFFFFF))));
        j.a(factor, lineStart);
        j.k(-Float.intBitsToFloat(((int)(point >> 32))), -Float.intBitsToFloat(((int)(point & 0xFFFFFFFF))));
    }

    public void translate(float dx, float dy) {
        ((Y0.h_2)this.target).q().k(dx, dy);
    }

    public void updateState(z0_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        Object value;
        z0_2 newValue;
        // Retries until compareAndSet accepts the pair of value read and value chosen; a continue keeps the
        // value read and still goes through that check.
        do {
            value = ((MutableStateFlow) this.target).getValue();
            newValue = (z0_2) value;
            // Keep the current state unless it is replaceable or older than the new one.
            if (!(newValue instanceof q0_2) && !Intrinsics.areEqual(newValue, A0_2.b)) {
                if (!(newValue instanceof e_2)) {
                    if (!(newValue instanceof FailureState)) {
                        // A state of any other type is not overwritten; D4.c_2 is thrown instead.
                        throw new D4.c_2(16);
                    }
                    continue;
                }
                // An e_2 yields only to a strictly larger a: a current a of 3 stays when
                // newState.a is 3 and is replaced when it is 4.
                if (newState.a <= newValue.a) {
                    continue;
                }
            }
            newValue = newState;
        } while (!((MutableStateFlow) this.target).compareAndSet(value, newValue));
    }

    @Override
    public boolean a(A1_2 fieldDescriptor) {
        return ((Q1_2) this.target).g(fieldDescriptor);
    }

    @Override
    public void accept(Object param, Object param2) throws RemoteException {
        w7.h_2 taskSource = (w7.h_2) param2;
        com.google.android.gms.internal.aicore.a_2 service = (X6.a_2) ((X6.d_2) param).n();
        V6.q_2 request = (V6.q_2) this.target;
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(service.c);
        h7.a_2.b(data, request);
        try {
            service.b.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
        taskSource.b(null);
    }

    @Override
    public K2_2 b(A1_2 fieldDescriptor, Object param) {
        ((Q1_2) this.target).m(fieldDescriptor, param);
        return this;
    }

    /**
     * Returns the stored descriptor when predicate accepts it, else null; h does the same for a
     * T1_2 predicate.
     */
    @Override
    public A1_2 c(i2_2 predicate) {
        A1_2 descriptor = (A1_2) this.target;
        return predicate.a(descriptor) ? descriptor : null;
    }

    /**
     * Reads a message field into a builder through param.z. A singular field already set is filled
     * in place, after turning an H2_2 value into a G2_2 builder and storing it back; an unset
     * singular field gets a new builder from param4 stored with b; a repeated field gets a new
     * builder whose built message is added with s.
     */
    @Override
    public void d(com.google.protobuf.k_2 param, O1_2 param2, A1_2 param3, com.google.protobuf.c_2 param4) {
        Q1_2 fieldSet = (Q1_2) this.target;
        if (!param3.z()) {
            if (fieldSet.g(param3)) {
                Object existing = fieldSet.f(param3);
                G2_2 fieldBuilder;
                if (existing instanceof G2_2) {
                    fieldBuilder = (G2_2) existing;
                } else {
                    fieldBuilder = ((H2_2) existing).d();
                    fieldSet.m(param3, fieldBuilder);
                }
                param.z(fieldBuilder, param2);
                return;
            }
            com.google.protobuf.a_2 messageBuilder = param4.p();
            param.z(messageBuilder, param2);
            this.b(param3, messageBuilder);
            return;
        }
        com.google.protobuf.a_2 repeatedBuilder = param4.p();
        param.z(repeatedBuilder, param2);
        this.s(param3, repeatedBuilder.p());
    }

    /**
     * Same three paths as d, but fills through param.v, passing the field type's f value first.
     */
    @Override
    public void e(com.google.protobuf.k_2 param, O1_2 param2, A1_2 param3, com.google.protobuf.c_2 param4) {
        Q1_2 fieldSet = (Q1_2) this.target;
        boolean repeated = param3.z();
        com.google.protobuf.n0_2 fieldDescriptorType = param3.d;
        if (!repeated) {
            if (fieldSet.g(param3)) {
                Object existing = fieldSet.f(param3);
                G2_2 fieldBuilder;
                if (existing instanceof G2_2) {
                    fieldBuilder = (G2_2) existing;
                } else {
                    fieldBuilder = ((H2_2) existing).d();
                    fieldSet.m(param3, fieldBuilder);
                }
                param.v(fieldDescriptorType.f, fieldBuilder, param2);
                return;
            }
            com.google.protobuf.a_2 messageBuilder = param4.p();
            param.v(fieldDescriptorType.f, messageBuilder, param2);
            this.b(param3, messageBuilder);
            return;
        }
        com.google.protobuf.a_2 repeatedBuilder = param4.p();
        param.v(fieldDescriptorType.f, repeatedBuilder, param2);
        this.s(param3, repeatedBuilder.p());
    }

    @Override
    public boolean f(i2_2 predicate) {
        return predicate.a(((A1_2)this.target));
    }

    @Override
    public com.google.protobuf.c_2 g(com.google.protobuf.h_2 param, O1_2 param2, A1_2 param3, com.google.protobuf.c_2 param4) {
        com.google.protobuf.a_2 builder = param4.p();
        if (!param3.z()) {
            com.google.protobuf.c_2 existing = (com.google.protobuf.c_2) Q1_2.k(param3, ((Q1_2) this.target).f(param3), true);
            if (existing != null) {
                builder.w(existing);
            }
        }
        builder.y(param, param2);
        return builder.p();
    }

    @Override
    public d0.C_2 get(int index) {
        return ((d0.D_2[]) this.target)[index];
    }

    @Override
    public A1_2 h(T1_2 predicate) {
        A1_2 descriptor = (A1_2) this.target;
        return predicate.a(descriptor) ? descriptor : null;
    }

    @Override
    public boolean i(aa.d_2 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "contentType");
        return predicate.n((aa.d_2) this.target);
    }

    @Override
    public boolean j(T1_2 predicate) {
        return predicate.a(((A1_2)this.target));
    }

    @Override
    public void k(m_2 menu, boolean b) {
        switch (this.kind) {
            // Kind 24 maps a submenu to its root, finds the panel whose h is that menu by linear
            // search of target.P, and for a submenu calls o and then r with true, for a root menu
            // r with b; no matching panel means no action.
            case 24:
                h.y_2 target = (h.y_2) this.target;
                m_2 rootMenu = menu.k();
                boolean isSubMenu = rootMenu != menu;
                if (isSubMenu) {
                    menu = rootMenu;
                }

                h.x_2[] panels = target.P;
                int panelCount = panels != null ? panels.length : 0;
                int index = 0;
                h.x_2 menuState = null;
                while(true) {
                    if(index >= panelCount) {
                        break;
                    }

                    h.x_2 panel = panels[index];
                    if(panel != null && panel.h == menu) {
                        menuState = panel;
                        break;
                    }
                    index++;
                }

                if(menuState != null) {
                    if(isSubMenu) {
                        target.o(menuState.a, menuState, rootMenu);
                        target.r(menuState, true);
                    } else {
                        target.r(menuState, b);
                    }
                }
                break;
            // Other kinds tell an E_2 menu's z.k() to c(false), then forward to the l.l_2's
            // callback e when one is set.
            default:
                if(menu instanceof E_2) {
                    ((E_2) menu).z.k().c(false);
                }

                x_2 callback = ((l.l_2) this.target).e;
                if(callback != null) {
                    callback.k(menu, b);
                }
        }
    }

    @Override
    public Object evaluate(c_2 context) {
        return ((Function1) this.target).invoke(context);
    }

    @Override
    public void m(Object param) {
        c6.a_2 listener = (c6.a_2) param;
        Y6.d_2 update = (Y6.d_2) this.target;
        Intrinsics.checkNotNullParameter(update, "update");
        Qb.b_2 logger = Qb.d_2.a;
        int state = update.b;
        Ua.g_2 continuation = listener.a;
        int hashCode = continuation.hashCode();
        boolean active = continuation.w();
        logger.a(r.w.j("Download progress: ", ".. ", " ", state, hashCode).append(active).toString());
        if(!continuation.w()) {
            return;
        }
        if(state == 4) {
            continuation.resumeWith(Boolean.TRUE);
            return;
        }
        if(state != 5 && state != 3) {
            logger.a(com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2.y(state, "State update: "));
            return;
        }
        Throwable failure = new D7.a_2(com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2.y(state,
                "Module download failed or was canceled. State: "), 10, false);
        continuation.resumeWith(ResultKt.createFailure(failure));
    }

    @Override
    public boolean n(m_2 menu) {
        switch(this.kind) {
            // Always returns true; only for a root menu, with target.I set, a window callback
            // present and target.Y clear, it also calls onMenuOpened with 108.
            case 24: {
                h.y_2 target = (h.y_2) this.target;
                if(menu == menu.k() && target.I) {
                    Window.Callback window = target.m.getCallback();
                    if(window != null && !target.Y) {
                        window.onMenuOpened(108, menu);
                    }
                }

                return true;
            }
            // Returns false for the l.l_2's own menu c or with no callback e, otherwise the
            // callback's answer; the getClass call makes a null A throw NullPointerException.
            default: {
                l.l_2 windowCallback = (l.l_2) this.target;
                boolean result = false;
                if(menu != windowCallback.c) {
                    ((E_2) menu).A.getClass();
                    x_2 callback = windowCallback.e;
                    if(callback != null) {
                        result = callback.n(menu);
                    }
                }
                return result;
            }
        }
    }

    @Override
    public long o(float offsetX, float offsetY) {
        float[] matrix = (float[]) this.target;
        long xBits = Float.floatToRawIntBits(offsetX);
        long mapped = i1.D_2.c(Float.floatToRawIntBits(offsetY) & 0xffffffffL | xBits << 32, matrix);
        return a0.i.a(Float.intBitsToFloat((int) (mapped >> 32)), Float.intBitsToFloat((int) (mapped & 0xffffffffL)));
    }

    @Override
    public void p(X0.d_2 content, P0.t_2 param2, int param3) {
        param2.d0(-1114983071);
        int changed = param3 | (param2.f(this) ? 32 : 16);
        if(param2.R(changed & 1, (changed & 0x13) != 18)) {
            if(((r.q0_2)this.target).A0().c.length() == 0) {
                param2.b0(816481720);
                M0.G2_2.b(Qa.n_2.b(N2_2.a(2131820858, param2)), null, i1.r_2.c, S4.d(24), null, 0L, null, 0L, 0, false, 0,
                        0, null, param2, 24960, 0, 262122);
            }
            else {
                param2.b0(786043905);
            }
            param2.q(false);
            content.invoke(param2, Integer.valueOf(6));
        }
        else {
            param2.U();
        }

        P0.w0_2 scope = param2.s();
        if(scope != null) {
            scope.d = new B0.t_2(this, content, param3, 10);
        }
    }

    @Override
    public L1_2 q(M1_2 param, r1_2 param2, int param3) {
        return (L1_2) param.f.get(new K1_2(param2, param3));
    }

    @Override
    public int r() {
        return 2;
    }

    @Override
    public K2_2 s(A1_2 fieldDescriptor, Object param) {
        ((Q1_2) this.target).a(fieldDescriptor, param);
        return this;
    }

    @Override
    public int t(A1_2 fieldDescriptor) {
        int p2 = 2;
        return fieldDescriptor.B() ? p2 : 1;
    }

    @Override
    public void u() {
    }

    @Override
    public Object v(g2.h_2 future) {
        I.o_2 listFuture = (I.o_2) this.target;
        s5_2.e("The result can only set once!", listFuture.f == null);
        listFuture.f = future;
        return "ListFuture[" + this + "]";
    }

    /**
     * Validates xml with an XSD 1.1 SchemaFactory against the file schemas.a(version) names: true
     * on success, false after logging on a SAX, I/O or null-pointer failure, and Q5.c_2 when an
     * IllegalArgumentException arises, as SchemaFactory.newInstance throws for an unsupported
     * schema language.
     */
    public boolean validateAgainstSchema(Document xml, String version) throws Q5.c_2 {
        Q5.b_2 schemas = (Q5.b_2) this.target;
        if (schemas.a(version).exists()) {
            try {
                String fileName = schemas.a(version).getCanonicalPath();
                DOMSource domSource = new DOMSource(xml);
                SchemaFactory.newInstance("http://www.w3.org/XML/XMLSchema/v1.1").newSchema(new File(fileName))
                        .newValidator().validate(domSource);
                return true;
            } catch (SAXException | IOException | NullPointerException e) {
                String msg = r.w.f("Could not validate xml: ", e.getMessage());
                Level level = Level.SEVERE;
                Logger logger = R5.a_2.a;
                if (logger.isLoggable(level)) {
                    logger.log(level, msg);
                }
                return false;
            } catch (IllegalArgumentException e) {
                throw new Q5.c_2("No schema available", e);
            }
        } else {
            // An unknown version is logged when SEVERE is loggable and returns false either way.
            String msg = r.w.f("Validator does not support the version #", version);
            Level level = Level.SEVERE;
            Logger logger = R5.a_2.a;
            if (logger.isLoggable(level)) {
                logger.log(level, msg);
                return false;
            }
        }
        return false;
    }

    /**
     * An IOException is swallowed, so a failed write returns whatever text reached the
     * StringWriter before it.
     */
    public String serializeToString(Object object) {
        StringWriter stringWriter = new StringWriter();
        try {
            F8.d_2 config = (F8.d_2) this.target;
            F8.e_2 writer = new F8.e_2(stringWriter, config.a, config.b, config.c, config.d);
            writer.g(object);
            writer.i();
            writer.b.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    /**
     * A malformed string surfaces as an unchecked RuntimeException around the URISyntaxException.
     */
    public URI getUri() {
        try {
            return new URI(((Bb.c_2) ((Bb.h_2) this.target)).e.b);
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A target that is also a DynamicContext is wrapped in a C1.n_2; any other gets a new
     * Token(3).
     */
    public zb.a_2 resolver() {
        Bb.h_2 object = (Bb.h_2) this.target;
        return object instanceof DynamicContext ?
                new C1.n_2(3, (DynamicContext) object) :
                new Token(3);
    }
}
