/*
 * Implements many small interfaces, most of whose methods forward to Android platform calls for
 * media codecs, camcorder profiles and typefaces. It also trims stack traces, rewraps registered
 * components, parses XML, starts a background cleaner thread and reports module version lookups.
 * The only state is kind, fixed at construction, and of the shown methods only toString reads it.
 */
package app.mlkit.compat;

import B.b_2;

import D7.d0_2;

import E.n_2;

import F.x0_2;

import G2.o_2;

import G7.h_2;
import G7.q_2;

import R1.A_2;
import R1.E_2;
import R1.y_2;

import a7.l_2;

import android.content.Context;
import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import app.remote2.c_2;

import mlkit.image.j_2;

import m3.s_2;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import p8.d_2;
import p8.e_2;

import app.util3.f_2;
import app.util3.s0_2;

import s4.L_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformModuleHelper implements b_2, B4.b_2, l_2, h_2, E8.a_2, E_2, Aa.h_2, e_2, d_2, c_2, B7.e_2, s_2, f_2 {
    public final int kind;

    public PlatformModuleHelper(int i) {
        this.kind = i;
    }

    /**
     * The second argument is not stored, so this builds the same object as the one-argument
     * constructor.
     */
    public PlatformModuleHelper(int i, Object ignored) {
        this.kind = i;
    }

    /**
     * An i of 1 asks for italic. The shortcut returns Typeface.DEFAULT only when i is 0, the
     * weight equals y_2.e and no family name is given. Otherwise the named family, or the default
     * one, is created in normal style, then refined with weight fontWeight.a and the italic flag.
     * Any i other than 0 or 1 gives upright text but skips the shortcut.
     */
    public static Typeface createTypeface(String str, y_2 fontWeight, int i) {
        boolean z = i == 1;
        if (i == 0 && Intrinsics.areEqual(fontWeight, y_2.e) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface typefaceCreate = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        return Typeface.create(typefaceCreate, fontWeight.a, z);
    }

    @Override
    public MediaCodecInfo a(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public List b(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // Each component with a non-null name is rebuilt with all other fields kept but an n_2
        // factory that wraps the name and the original component. Unnamed components are added
        // unchanged, and the order is kept.
        for (p8.b_2 component : (List<p8.b_2>) componentRegistrar.getComponents()) {
            String str = component.a;
            if (str != null) {
                n_2 factory = new n_2(13, str, component);
                component = new p8.b_2(str, component.b, component.c, component.d, component.e, factory, component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public CamcorderProfile c(int i, int i2) {
        return CamcorderProfile.get(i, i2);
    }

    /**
     * Reports whether c has a profile for the same camera and quality pair.
     */
    @Override
    public boolean l(int i, int i2) {
        return CamcorderProfile.hasProfile(i, i2);
    }

    @Override
    public Object d() {
        return new q_2("IntegrityService");
    }

    @Override
    public Object k(X6.n_2 result) {
        // Throws ClassCastException unless result is a d0_2.
        return ((d0_2) result).b;
    }

    @Override
    public boolean m(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public void x(Exception exc) {
        // Logs and swallows the failure, so callers continue as if no exception occurred.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public boolean e(x0_2 value) {
        return false;
    }

    @Override
    public Typeface o(A_2 fontFamily, y_2 fontWeight, int i) {
        return createTypeface(fontFamily.f, fontWeight, i);
    }

    @Override
    public Typeface f(y_2 fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public int n() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public boolean p() {
        return false;
    }

    // Keeps the first and last 512 frames of an over-long stack trace.
    @Override
    public StackTraceElement[] g(StackTraceElement[] stackTraceElementArr) {
        // A trace of exactly 1024 frames or fewer is returned as the same array. Example: with
        // 2000 frames, indices 0 to 511 and 1488 to 1999 are copied, and the middle 976 are
        // dropped.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, 512);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, stackTraceElementArr2, 512, 512);
        return stackTraceElementArr2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean i(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Only the secure-playback feature for video/avc is reported as required.
        return "secure-playback".equals(str) && "video/avc".equals(str2);
    }

    /**
     * Registers a j_2 entry with the cleanup action in the cleaner's set and reference queue. It
     * then starts a thread running I.j_2 over that queue and set. The thread is a daemon, so it
     * does not keep the process alive.
     */
    @Override
    public Object r(s0_2 container) {
        k9.a_2 cleaner = new k9.a_2();
        o_2 cleanup = new o_2(3);
        ReferenceQueue referenceQueue = cleaner.a;
        Set set = cleaner.b;
        set.add(new j_2(cleaner, referenceQueue, set, cleanup));
        I.j_2 task = new I.j_2(15, referenceQueue, set);
        Thread thread = new Thread(task, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }

    public Document parseXml(InputStream inputStream) {
        Document document;
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Turns off schema validation, external DTD loading and both kinds of external entities.
        // The parser produces Xerces PSVI documents.
        factory.setNamespaceAware(true);
        factory.setAttribute("http://apache.org/xml/features/validation/schema", Boolean.FALSE);
        factory.setAttribute("http://apache.org/xml/features/nonvalidating/load-external-dtd", Boolean.FALSE);
        factory.setAttribute("http://xml.org/sax/features/external-parameter-entities", Boolean.FALSE);
        factory.setAttribute("http://apache.org/xml/features/nonvalidating/load-dtd-grammar", Boolean.TRUE);
        factory.setAttribute("http://xml.org/sax/features/external-general-entities", Boolean.FALSE);
        factory.setAttribute("http://apache.org/xml/properties/dom/document-class-name", "org.apache.xerces.dom.PSVIDocumentImpl");
        factory.setValidating(false);
        try {
            document = factory.newDocumentBuilder().parse(inputStream);
        } catch (IOException e) {
            throw new Gb.a_2(org.bouncycastle.jcajce.provider.symmetric.a_2.d(e, new StringBuilder("IO exception: ")), e);
        } catch (ParserConfigurationException e2) {
            throw new Gb.a_2("Parser configuration exception: " + e2.getMessage(), e2);
        } catch (SAXException e3) {
            e3.printStackTrace();
            document = null;
        }
        return document;
    }

    @Override
    public B4.c_2 j(B4.a_2 configuration) {
        // The configuration fields c, d and e are cast to Context, String and L_2, so values of
        // any other type fail with ClassCastException.
        return new C4.e_2((Context) configuration.c, (String) configuration.d, (L_2) configuration.e, configuration.b);
    }

    @Override
    public e3.h_2 h(Context context, String str, k7.b_2 versions) {
        e3.h_2 loadResult = new e3.h_2();
        // The first lookup is stored in b. A nonzero result sets c to 1 and skips the second
        // lookup. Otherwise the second lookup is stored in a, and a nonzero value there sets c to
        // -1. When both are zero, c is not assigned.
        int moduleVersion = versions.c(context, str, true);
        loadResult.b = moduleVersion;
        if (moduleVersion != 0) {
            loadResult.c = 1;
            return loadResult;
        }
        int remoteVersion = versions.d(context, str);
        loadResult.a = remoteVersion;
        if (remoteVersion != 0) {
            loadResult.c = -1;
        }
        return loadResult;
    }
}
