/*
 * Builds an input connection for a text field and fills in the Android EditorInfo that the
 * keyboard reads. The constructor only stores the text state, IME options, coroutine scope,
 * callbacks and keyboard settings. createInputConnection wraps the text state in M0_2 and passes
 * it, with the stored values, to B6.W_2. It then turns the option codes into imeOptions,
 * hintLocales and inputType, copies the current selection, and sets handwriting support. Last, it
 * returns the connection and target together.
 */
package app.functions;

import D1.M0_2;
import D1.f1_2;

import android.os.LocaleList;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.collect.a6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class EditorInfoConfigurator {
    public final TextStateHolder textState;
    public final T1.b_2 imeOptions;
    public final Jb.i scope;
    public final La.c_2 onImeAction;
    public final InputEditController editProcessor;
    public final InputOffsetMapper offsetMapper;
    public final La.a_2 onDeactivate;
    public final f1_2 keyboardConfig;

    public EditorInfoConfigurator(TextStateHolder state,
                                  T1.b_2 imeSettings,
                                  Jb.i coroScope,
                                  La.c_2 imeHandler,
                                  InputEditController editController,
                                  InputOffsetMapper offsetMap,
                                  La.a_2 onDeactivated,
                                  f1_2 keyboardSettings) {
        this.textState = state;
        this.imeOptions = imeSettings;
        this.scope = coroScope;
        this.onImeAction = imeHandler;
        this.editProcessor = editController;
        this.offsetMapper = offsetMap;
        this.onDeactivate = onDeactivated;
        this.keyboardConfig = keyboardSettings;
    }

    /**
     * Each call builds a new connection and writes the EditorInfo fields of target again from the
     * current text state and options.
     */
    public final InputConnectionHolder createInputConnection(EditorInfo target) {

        TextStateHolder textState = this.textState;

        M0_2 baseConnection = new M0_2(textState);

        B6.W_2 ic =
                new B6.W_2(
                        baseConnection,
                        textState,
                        this.scope,
                        this.onImeAction,
                        this.editProcessor,
                        this.offsetMapper,
                        this.onDeactivate,
                        this.keyboardConfig);

        F0.b_2 fieldValue = textState.visualText();

        long selection = textState.visualText().d;

        T1.b_2 options = this.imeOptions;
        int action = options.e;
        boolean singleLine = options.a;
        int imeFlag;
        int type = options.d;
        // Action codes map onto Android IME_ACTION_* values: 0 gives NONE (1), 2 GO, 6 NEXT (5), 5
        // PREVIOUS (7), 3 SEARCH, 4 SEND and 7 DONE (6). Action 1 gives DONE for single-line
        // fields and UNSPECIFIED (0) otherwise.
        if (action == 1) {
            imeFlag = singleLine ? 6 : 0;
        } else if (action == 0) {
            imeFlag = 1;
        } else if (action == 2) {
            imeFlag = 2;
        } else if (action == 6) {
            imeFlag = 5;
        } else if (action == 5) {
            imeFlag = 7;
        } else if (action == 3) {
            imeFlag = 3;
        } else if (action == 4) {
            imeFlag = 4;
        } else if (action == 7) {
            imeFlag = 6;
        } else {
            // Any code outside 0 to 7 fails here, before target has been written.
            throw new IllegalStateException("invalid ImeAction");
        }
        target.imeOptions = imeFlag;
        V1.b_2 hintLocales = options.f;
        // When hintLocales equals V1.b_2.c, the field is cleared to null. Otherwise each entry's
        // Locale is copied into a LocaleList, keeping the list order.
        if (Intrinsics.areEqual(hintLocales, V1.b_2.c)) {
            target.hintLocales = null;
        } else {
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hintLocales, 10));
            for (V1.a_2 locale : (List<V1.a_2>) hintLocales.a) {
                arrayList.add(locale.a);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
            LocaleList localeList = new LocaleList(localeArr2);

            target.hintLocales = localeList;
        }

        int flags;
        // Keyboard types become Android input types: 1 and 2 give TEXT (1), 3 NUMBER (2), 4 PHONE
        // (3), 5 text URI (17), 6 text email (33), 7 text password (129), 8 number password (18)
        // and 9 decimal number (8194). Any other type throws.
        if (type == 1) {
            flags = 1;
        } else if (type == 2) {
            // Type 2 differs from type 1 only by adding IME_FLAG_FORCE_ASCII to imeOptions.
            target.imeOptions |= 0x80000000;
            flags = 1;
        } else if (type == 3) {
            flags = 2;
        } else if (type == 4) {
            flags = 3;
        } else if (type == 5) {
            flags = 17;
        } else if (type == 6) {
            flags = 33;
        } else if (type == 7) {
            flags = 129;
        } else if (type == 8) {
            flags = 18;
        } else if (type == 9) {
            flags = 8194;
        } else {
            throw new IllegalStateException("Invalid Keyboard Type");
        }

        int inputType = flags;
        target.inputType = inputType;

        // The test looks only at bit 0, so flags 1, 3, 17, 33 and 129 all pass. A field that is
        // not single-line gets TYPE_TEXT_FLAG_MULTI_LINE, and with action 1 it also gets
        // IME_FLAG_NO_ENTER_ACTION.
        if (!singleLine && (inputType & 1) == 1) {
            inputType |= 0x20000;
            target.inputType = inputType;
            if (options.e == 1) {
                target.imeOptions |= 0x40000000;
            }
        }

        // Read again because the multi-line branch may have changed target.inputType.
        inputType = target.inputType;

        // Capitalization values 1, 2 and 3 add CAP_CHARACTERS, CAP_WORDS and CAP_SENTENCES, and
        // other values add none. options.c adds AUTO_CORRECT. The same bit-0 test as above decides
        // whether any of these apply.
        if ((inputType & 1) == 1) {
            int capitalization = options.b;
            if (capitalization == 1) {
                target.inputType = inputType | 0x1000;
            } else if (capitalization == 2) {
                target.inputType = inputType | 0x2000;
            } else if (capitalization == 3) {
                target.inputType = inputType | 0x4000;
            }
            if (options.c) {
                target.inputType = target.inputType | 0x8000;
            }
        }
        int rangeConstant = N1.O_2.c;

        // The selection packs the start into the high 32 bits and the end into the low 32 bits.
        // For example, 0x0000000300000007 gives start 3 and end 7.
        int start = (int) (selection >> 32);
        target.initialSelStart = start;
        int end = (int) (selection & 0xFFFFFFFFL);
        target.initialSelEnd = end;
        a6_2.a(target, fieldValue);
        // IME_FLAG_NO_FULLSCREEN is added after all other imeOptions bits are set.
        target.imeOptions = target.imeOptions | 0x2000000;
        // Handwriting gestures are declared only when E0.c_2.a is true and the type is neither 7
        // nor 8, the two password types. Seven gesture classes are supported, and four of them get
        // previews.
        if (E0.c_2.a && type != 7 && type != 8) {
            a6_2.b(target, true);
            target.setSupportedHandwritingGestures(CollectionsKt.listOf(new Class[] {SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
            target.setSupportedHandwritingGesturePreviews(SetsKt.setOf(new Class[] {SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
        } else {
            a6_2.b(target, false);
        }

        return new InputConnectionHolder(ic, target);
    }
}
