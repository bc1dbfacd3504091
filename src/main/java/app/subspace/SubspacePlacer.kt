/*
 * Positions each measured child of a box. Both placers read the box's size from shared Ref.IntRef
 * holders when they run, so the measure step must have written those holders first. Both walk
 * placeables and children in parallel by index, so children needs at least as many entries as
 * placeables. SubspacePlacer computes a Pose for each child, while ComposeBoxPlacer hands each
 * child to o0.l_2.b along with the layout direction and size.
 */
package app.subspace

import A1.e0_2
import A1.h0_2
import A1.v0_2
import A1.w0_2
import androidx.xr.runtime.math.Pose
import androidx.xr.runtime.math.Vector3
import app.gesture.AlignmentMath
import app.gesture.AlignmentModifier
import app.gesture.SubspacePlaceable
import app.gesture.SubspacePlacementScope
import kotlin.jvm.internal.Ref

class SubspacePlacer(
    val measureX: Ref.IntRef,
    val measureY: Ref.IntRef,
    val measureZ: Ref.IntRef,
    private val placeables: Array<SubspacePlaceable>,
    private val children: List<AlignmentModifier>,
    private val context: BoxLayoutPolicy
) : (SubspacePlacementScope) -> Unit {

    /**
     * Only the horizontal offset follows the alignment's bias; height and depth always use a bias
     * of 0f.
     */
    override fun invoke(scope: SubspacePlacementScope) {
        val width = measureX.element
        val height = measureY.element
        val depth = measureZ.element
        placeables.forEachIndexed { index, placeable ->
            // Each child may replace the box's default alignment.
            val alignment =
                CapabilityFlag().apply { this.alignment = context.alignment }.also { children[index].modify(it) }.alignment
            val position =
                Pose(
                    Vector3(
                        AlignmentMath.offset(alignment.bias, placeable.width, width),
                        AlignmentMath.offset(0f, placeable.height, height),
                        AlignmentMath.offset(0f, placeable.depth, depth)
                    )
                )
            placeable.placeAt(position)
        }
    }
}

class ComposeBoxPlacer(
    private val placeables: Array<w0_2>,
    private val children: List<e0_2>,
    private val measureScope: h0_2,
    val measureX: Ref.IntRef,
    val measureY: Ref.IntRef,
    private val measurePolicy: o0.n_2
) : (v0_2) -> Unit {

    /**
     * Depth is not passed here; only width, height and measurePolicy.a reach o0.l_2.b.
     */
    override fun invoke(scope: v0_2): Unit =
        placeables.forEachIndexed { index, placeable ->
            o0.l_2.b(
                scope,
                placeable,
                children[index],
                measureScope.layoutDirection,
                measureX.element,
                measureY.element,
                measurePolicy.a
            )
        }
}
