/*
 * Supplies G_2 values: c returns whatever factory yields, and r returns a Z_2 as it is, otherwise
 * the k0_2's T0().t, or the k0_2 itself when that is null.
 */
package app.layout

class CoordinatorResolver : a0_2 {
    var factory: c0_2? = null

    override fun c(scope: v0_2): G_2 {
        val f = factory!!
        return f.invoke() as G_2
    }

    override fun r(coordinates: G_2): G_2 {
        val z = (coordinates as? Z_2) ?: run {
            val coordinator = coordinates as C1.k0_2
            return coordinator.T0()?.t ?: coordinator
        }
        return z
    }
}
