/*
 * Picks one behavior per instance from caseId, which is fixed at construction and defaults to 1.
 * Most branches cast the single argument to the type they expect and return a result or Unit, so
 * an argument of the wrong type throws ClassCastException. The branches include manifest-name
 * tests on files and zip entries and a filter over text-processing activities.
 */
package app.resolve

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import java.io.File
import java.nio.file.Paths
import java.util.ArrayList
import java.util.Collections
import java.util.zip.ZipEntry
import r0.S_2
import z.u0_2

public class DispatchFunction(public val caseId: Int = 1) : (Any?) -> Any? {
  public override operator fun invoke(arg: Any?): Any? {
    val value: Any? = arg
    when(caseId) {
      0 -> {
        value as List<*>
        return q0.s_2((value[0] as Number).toInt(), (value[1] as Number).toInt())
      }
      1 -> {
        value as S_2
        return Unit
      }
      2 -> {
        value as List<*>
        return s0.b_2(value[0] as Int,
            value[1] as Float,
            ib.k_2(value, 4))
      }
      3 -> {
        value as N1.e_2
        val item: Any? = value.a
        if (item is N1.n_2) {
          val styles: N1.N_2? = item.a()
          // A second element is built only when the item is an N1.n_2 whose styles have at least
          // one non-null field; otherwise the array holds just the value.
          if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
            return m7.z5_2.a(arrayOf(value,
                N1.e_2((value.a as N1.n_2).a()?.a ?: N1.H_2(),
                    value.b,
                    value.c
                    )
            ))
          }
        }
        return m7.z5_2.a(arrayOf(value))
      }
      4 -> {
        (value as K1.y_2).c(K1.u_2.z, Unit)
        return Unit
      }
      5 -> {
        return value as w5.h_2
      }
      6 -> {
        // Path.endsWith compares whole trailing name elements, so a file named
        // xAndroidManifest.xml does not match, unlike the string suffix test in case 7.
        return (value as File).toPath().endsWith("AndroidManifest.xml")
      }
      7 -> {
        // A plain string suffix test, case-sensitive because ignoreCase is false.
        return (value as ZipEntry).getName().endsWith("AndroidManifest.xml", false)
      }
      8 -> {
        return (value as S7.k_2).j.h() as Iterable<*>
      }
      9 -> {
        return Collections.unmodifiableMap((value as S7.q_2).h).values.asSequence()
      }
      10 -> {
        return w6.u_2.a.contains((value as S7.p_2).g.c())
      }
      11 -> {
        return (value as S7.p_2).d.b === S7.d_2.STRING
      }
      12 -> {
        return m7.g6_2.b(Paths.get((value as ZipEntry).getName()))
      }
      13 -> {
        return s7.y_2.e((value as wb.j_2).a)
      }
      14 -> {
        // Returns true for every argument without inspecting it.
        return true
      }
      15 -> {
        value as Context
        var intent: Intent = Intent()
        var actionIntent: Intent = intent.setAction("android.intent.action.PROCESS_TEXT")
        val resolveInfos: List<ResolveInfo> = value.getPackageManager().queryIntentActivities(actionIntent.setType("text/plain"),
            0)
        val destination: ArrayList<Any> = ArrayList<Any>(resolveInfos.size)
        for (element: ResolveInfo in resolveInfos) {
          // Activities from this app's own package are always kept; others must be exported and,
          // if they declare a permission, this context must hold it.
          if (value.getPackageName() == element.activityInfo.packageName) {
            destination.add(element)
          } else {
            if (element.activityInfo.exported) {
              if (element.activityInfo.permission != null) {
                if (value.checkSelfPermission(element.activityInfo.permission) == 
                    PackageManager.PERMISSION_GRANTED) {
                  destination.add(element)
                }
              } else {
                destination.add(element)
              }
            }
          }
        }
        return destination
      }
      16 -> {
        (value as u0_2).c()
        return Unit
      }
      17 -> {
        // The cast only checks the type; a non-Boolean throws before Unit is returned.
        value as Boolean
        return Unit
      }
      else -> {
        // Any caseId outside 0..17 lands here; first() throws NoSuchElementException on an empty
        // list.
        value as List<*>
        return A4.q_2((value.first() as ib.b_2))
      }
    }
  }
}
