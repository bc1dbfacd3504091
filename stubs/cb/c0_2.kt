// Stand-in: kotlinx.coroutines.flow.SharingStarted under the obfuscated name the build gave it (name map A).
package cb

import kotlinx.coroutines.flow.SharingStarted

interface c0_2 : SharingStarted {
    companion object {
        /**
         * WhileSubscribed, with Kotlin's default mask (bit 1: no stop timeout, bit 2: replay never expires). The
         * shrinker folded the stop timeout away; 5000 ms is taken for it.
         */
        @JvmStatic
        fun a(mask: Int): c0_2 {
            val real = SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else 5000L, Long.MAX_VALUE)
            return object : c0_2, SharingStarted by real {
                override fun toString(): String = real.toString()
            }
        }
    }
}
