/*
 * Maps a fixed case number to one small conversion, lookup or builder step, so one function type
 * can serve many call sites. invoke casts its argument to the type that case expects and returns
 * that case's value. Cases that only act on their argument fall through to a final Unit. A wrong
 * argument type fails with ClassCastException, and any index outside 0 to 26 takes the last
 * branch.
 */
package app.gesture

import P0.r0_2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

import androidx.xr.runtime.Session

import com.google.firebase.ai.type.GenerationConfig
import com.google.firebase.ai.type.ResponseModality

import java.util.ArrayList

import o0.t0_2

import app.collect.o0_2
import app.collect.r4_2
import app.collect.y6

import rb.a0_2

import z.u0_2

// Runs one of several small functions, selected by [index].
class LambdaDispatcher(val index: Int) : (Any?) -> Any? {

    // Both arguments are ignored; this form always selects case 14.
    constructor(index: Int, target: q0.l_2) : this(14)

    override fun invoke(arg: Any?): Any? {
        // Cases 0 and 9 return the same parent of a ParentChildLink, and cases 1 and 10 return the
        // same child.
        when (index) {
            0 -> return (arg as ParentChildLink).parent
            1 -> return (arg as ParentChildLink).child
            2 -> {
                val serializer = o0_2.b(arg as Sa.b_2)
                // When o0_2.b finds nothing, a fallback is built only if a0_2.i accepts the
                // argument; otherwise the result is null.
                return serializer
                    ?: if (a0_2.i(arg)) nb.e_2(arg)
                    else null
            }
            3 -> {
                // Uses the same lookup and fallback as case 2, but passes a non-null result
                // through r4_2.c; a null result stays null.
                val serializer: nb.b_2? = o0_2.b(arg as Sa.b_2)
                return (serializer
                    ?: if (a0_2.i(arg)) nb.e_2(arg)
                    else null)
                    ?.let { r4_2.c(it) }
            }
            4 -> return (arg as t0_2).m
            5 -> return (arg as t0_2).e
            6 -> return (arg as t0_2).c
            7 -> return (arg as t0_2).l
            8 -> return (arg as t0_2).f
            9 -> return (arg as ParentChildLink).parent
            10 -> return (arg as ParentChildLink).child
            11 -> return (arg as o5.k_2).c
            // Replaces the builder's response modalities with exactly text and image, then returns
            // Unit rather than the builder.
            12 -> {
                (arg as GenerationConfig.Builder).responseModalities =
                    listOf(*arrayOf(ResponseModality.TEXT, ResponseModality.IMAGE))
            }
            13 -> {
                // The list needs at least two numeric entries; each is truncated to Int, so 2.7
                // becomes 2.
                val items = arg as List<*>
                return q0.q_2(
                    (items[0] as Number).toInt(),
                    (items[1] as Number).toInt()
                )
            }
            // Cases 14 and 16 do nothing and return Unit.
            14 -> {
            }
            15 -> {
                // Unlike case 13, the first two entries must already be an Int and a Float; a
                // boxed Double in the second slot fails the cast.
                val items = arg as List<*>
                return s0.b_2(
                    items[0] as Int,
                    items[1] as Float,
                    nb.k_2(items, 4)
                )
            }
            16 -> {
            }
            17 -> {
                // Registers five names in this order, each paired with an sb.r_2 that wraps a
                // distinct f6.a_2 case from 23 to 27.
                val builder = arg as pb.a_2
                builder.a(
                    "JsonPrimitive",
                    sb.r_2(f6.a_2(23))
                )
                builder.a(
                    "JsonNull",
                    sb.r_2(f6.a_2(24))
                )
                builder.a(
                    "JsonLiteral",
                    sb.r_2(f6.a_2(25))
                )
                builder.a(
                    "JsonObject",
                    sb.r_2(f6.a_2(26))
                )
                builder.a(
                    "JsonArray",
                    sb.r_2(f6.a_2(27))
                )
            }
            18 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val element = entry.value as sb.o_2
                // For an entry with key "a", the text is whatever tb.C_2.a writes for "a", then a
                // colon, then the element's toString.
                val text = StringBuilder()
                tb.C_2.a(text, key)
                text.append(':')
                text.append(element)
                return text.toString()
            }
            19 -> {
                val scope = arg as r0_2
                // A failed lookup or cast yields u6.c_2.a instead of throwing.
                return runCatching {
                    P0.b_2.v(
                        scope,
                        k5.w.a
                    ) as k5.v_2
                }.getOrDefault(u6.c_2.a)
            }
            20 -> {
                val scope = arg as r0_2
                // Falls back to u6.b_2.a on failure.
                return runCatching {
                    P0.b_2.v(
                        scope,
                        k5.A_2.a
                    ) as k5.z_2
                }.getOrDefault(u6.b_2.a)
            }
            21 -> {
                val scope = arg as r0_2
                // Unlike cases 19 and 20, a failure here returns null, so callers must accept a
                // missing Session.
                return runCatching {
                    P0.b_2.v(
                        scope,
                        k5.n_2.a
                    ) as Session
                }.getOrNull()
            }
            22 -> {
                val range = arg as N1.e_2
                val item = range.a
                if (item is N1.n_2) {
                    val styles = item.a()
                    // Only an N1.n_2 item with at least one of its four style fields set gets a
                    // second range, and that new range keeps the original's b and c.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // Adds a second range carrying the link's style, or a default style.
                        val style = (range.a as N1.n_2).a()?.a ?: N1.G_2()
                        return y6.a(
                            arrayOf(
                                range,
                                N1.e_2(
                                    style,
                                    range.b,
                                    range.c
                                )
                            )
                        )
                    }
                }
                // Every other range comes back alone, still wrapped by y6.a.
                return y6.a(arrayOf(range))
            }
            23 -> {
                (arg as K1.y_2).c(K1.u_2.z, Unit)
                return Unit
            }
            24 -> return arg as w5.h_2
            // Collects the activities that handle the PROCESS_TEXT action for plain text, keeping
            // the order the query returned.
            25 -> {
                val ctx = arg as Context
                val queryIntentActivities = ctx.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"),
                    0
                )
                val arrayList = ArrayList<ResolveInfo>(queryIntentActivities.size)
                val it = queryIntentActivities.iterator()
                while (it.hasNext()) {
                    val next = it.next()
                    // Activities of other apps must be exported and their permission granted.
                    if (ctx.packageName != next.activityInfo.packageName) {
                        val activityInfo = next.activityInfo
                        // A null permission needs no check, and any nonzero checkSelfPermission
                        // result counts as not granted.
                        if (!activityInfo.exported) {
                            continue
                        } else if (activityInfo.permission != null
                            && ctx.checkSelfPermission(activityInfo.permission) != 0
                        ) {
                            continue
                        }
                    }
                    arrayList.add(next)
                }
                return arrayList
            }
            26 -> {
                (arg as u0_2).c()
            }
            else -> {
                // Reached for any other index, including negatives; an empty list throws
                // NoSuchElementException.
                return A4.q_2((arg as List<*>).first() as nb.b_2)
            }
        }
        return Unit
    }
}
