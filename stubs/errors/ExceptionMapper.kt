// Stand-in: the on-device model SDK's mapping of an AICore error to its InferenceException, which the shrinker moved
// into this package.
package errors

import com.google.android.gms.internal.aicore.k_2
import llm.inference.InferenceException

object ExceptionMapper {
    fun map(error: k_2) = InferenceException(error.a, error.message ?: "", error)
}
