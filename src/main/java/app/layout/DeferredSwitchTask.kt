/*
 * Bundles many small deferred actions into one no-argument function. caseId picks the branch, and
 * payload is cast to the type that branch expects, so a mismatched pair fails with
 * ClassCastException. Branches that produce a value return it directly, and the others fall
 * through and return Unit.
 */
package app.layout

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel

class DeferredSwitchTask(
    val caseId: Int,
    val payload: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val s = payload as N_2
                // When g's value is false, a(10) runs and c gets q() if it is present; otherwise
                // only a(11) runs.
                if (!(s.g.value as Boolean)) {
                    s.a(10)
                    val target = s.c
                    if (target != null) target.q()
                } else {
                    s.a(11)
                }
            }
            1 -> {
                val state = (payload as L0_2).a()
                val node = state.a
                val current = ((node.r() as R0.b_2).b as R0.e_2).c
                // Values are flagged and the node is passed to M_2 only when p differs from the
                // value read through node.r(); equal values leave everything untouched.
                if (state.p != current) {
                    val map = state.f
                    val values = map.c
                    val metadata = map.a
                    val lastIndex = metadata.size - 2
                    // Walk the occupied slots of each metadata group and flag their values
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skips a group when every byte has its high bit set and its low bit
                            // clear, since no slot in that group can then be occupied.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Count is 8 for every group but the last and 7 for the last. At i
                                // == lastIndex the inverted difference is -1, whose top bit gives
                                // 1, and the break below then ends the walk.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A byte below 128 marks an occupied slot, and its value sits
                                    // at i * 8 + j, so group 2, slot 3 is index 19.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as N_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // With h set, Y is called only when K.e is false; without h, a0 is called only
                    // when t() is false.
                    if (node.h != null) {
                        if (!node.K.e) {
                            C1.M_2.Y(node, false, 7)
                        }
                    } else if (!node.t()) {
                        C1.M_2.a0(node, false, 7)
                    }
                }
            }
            // Removes the file's absolute path from B2.X_2.d while holding the lock on B2.X_2.e.
            2 -> {
                (payload as File).also { f -> synchronized(B2.X_2.e) { B2.X_2.d.remove(f.absolutePath) } }
            }
            3 -> {
                (payload as DisposableHandle).dispose()
            }
            4 -> {
                (payload as D1.Y_2).c.cancel(null)
            }
            5 -> {}
            6 -> {
                // check throws IllegalStateException with the message when Qa.m_2.T on the name
                // does not give preferences_pb; otherwise the absolute file is returned.
                return ((payload as C1.L_2).invoke() as File).also { f ->
                        check(Qa.m_2.T('.', f.name, "") == "preferences_pb") {
                            "File extension for file: $f does not match required extension for Preferences file: preferences_pb"
                        }
                }.absoluteFile
            }
            7 -> {
                val loader = (payload as H4.a_2).a
                val providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions")
                // True only when getWindowExtensions returns exactly WindowExtensions and is
                // public. A missing class or method throws from loadClass or getDeclaredMethod
                // instead.
                return declaredMethod.returnType == extensionsClass && Modifier.isPublic(declaredMethod.modifiers)
            }
            8 -> {
                val d = payload as L1.a_2
                // g is cleared before a() runs, and finally closes the trace section even when a()
                // throws.
                d.also { dispatcher -> dispatcher.g = null; Trace.beginSection("OnPositionedDispatch"); try { dispatcher.a() } finally { Trace.endSection() } }
            }
            9 -> {
                // Places a above b above c, so a = 1, b = 2, c = 3 gives 2^64 + 2 * 2^32 + 3.
                return (payload as L4.j_2).run { BigInteger.valueOf(a).shiftLeft(32).or(BigInteger.valueOf(b)).shiftLeft(32).or(BigInteger.valueOf(c)) }
            }
            10 -> {
                return ((payload as Q9.c_2).b as View).getContext().getSystemService("input_method") as InputMethodManager
            }
            11 -> {
                return (payload as r.q0_2).run { BaseInputConnection(b as View, false) }
            }
            12 -> {
                // True only when r() is the PostExit instance itself and d's value equals
                // PostExit.
                return (payload as d0.B0_2).let { entry -> entry.a.r() === c0.L_2.PostExit && entry.d.getValue() == c0.L_2.PostExit }
            }
            13 -> {
                val d = (payload as c0.j0_2).d
                // Stops at the first element whose a().b() and h() are both true. h() runs only
                // after a().b() is true, and nothing is returned.
                if (d != null && !d.isEmpty()) {
                    val iterator = d!!.listIterator()
                    while (iterator.hasNext()) {
                        val s = iterator.next()
                        if (s.a().b() && s.h()) {
                            break
                        }
                    }
                }
            }
            14 -> {
                return (payload as c0.r0_2).run { m() }
            }
            15 -> {
                val map = (payload as c0.y0_2).h
                val values = map.c
                val metadata = map.a
                val lastIndex = metadata.size - 2
                // Walk the occupied slots of each metadata group until a value reports true
                if (lastIndex >= 0) {
                    var i = 0
                    // Same group walk as case 1, but break@search leaves both loops at the first
                    // value whose b() is true.
                    search@ while (true) {
                        var slot = metadata[i]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    if ((values[(i shl 3) + j] as c0.j0_2).b()) {
                                        break@search
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
            }
            16 -> {
                return payload as h1.c_2
            }
            17 -> {
                val popup = payload as f2.B_2
                val coordinates: G_2? = f2.B_2.i(popup)
                // True only when i gives non-null coordinates whose m() is true and the popup
                // content size is not null.
                return (if (coordinates == null || !coordinates.m()) null else coordinates) != null &&
                        popup.getPopupContentSize_bOM6tXw() != null
            }
            18 -> {
                (payload as g1.u_2).Y0()
            }
            // k is advanced by one only while n equals its current h().
            19 -> {
                (payload as p1.N_2).run { if (n == k.h()) { k.i(k.h() + 1) } }
            }
            20 -> {
                return (payload as v1.d_2).d
            }
            else -> {
                // Reached for every caseId outside 0 to 20, negatives included.
                return (payload as v1.g_2).X0()
            }
        }
        return Unit
    }
}
