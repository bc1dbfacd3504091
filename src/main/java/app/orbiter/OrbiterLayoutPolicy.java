/*
 * Measures an orbiter's layout node and, as a side effect, pushes its content into a spatial
 * panel. Each measure wraps the stored content, the incoming constraints and the state into a
 * panel content block, then installs it on the host's panel. It then measures the first child with
 * the same constraints and lays out at that child's size. The placement object it hands on carries
 * the measured size, the stored packed size, the density and the placement reference.
 */
package app.orbiter;

import java.util.List;

import app.collections.EmptyMapping;

import app.content.ContentLambda;

import app.layout.LayoutPolicy;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import app.layout.MeasureTarget;
import app.layout.PlacedItem;

import app.panel.PanelContentBlock;

import app.placement.ProviderParam;

import app.reflect.PropertyRef;

import app.runtime.BooleanState;

import app.spatial.PanelContent;
import app.spatial.SpatialPanelHost;
import app.spatial.ValueRef;

import app.unit.DensityScope;

import app.util2.IntPacking;

public final class OrbiterLayoutPolicy implements LayoutPolicy {
    public final ValueRef hostRef;
    public final ContentLambda content;
    public final BooleanState state;
    public final long packedSize;
    public final DensityScope density;
    public final ValueRef placementRef;

    public OrbiterLayoutPolicy(ValueRef hostRef, ContentLambda content, BooleanState state, long packedSize, DensityScope density, ValueRef placementRef) {
        this.hostRef = hostRef;
        this.content = content;
        this.state = state;
        this.packedSize = packedSize;
        this.density = density;
        this.placementRef = placementRef;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        PropertyRef property = OrbiterLocals.PROPERTIES[2];
        // hostRef must already hold a SpatialPanelHost; the cast fails otherwise.
        SpatialPanelHost host = (SpatialPanelHost) this.hostRef.value;
        BooleanState state = this.state;
        ContentLambda content = this.content;
        // The block captures this pass's constraints, so every measure replaces the panel content
        // with one tied to the newest constraints.
        PanelContentBlock block = new PanelContentBlock(constraints, content, state, 1);
        ContentLambda panelContent = new ContentLambda(block, true, 2048671468);
        PanelContent panel = host.panel;
        panel.contentSet = true;
        panel.content.setValue(panelContent);
        // Refreshes only once the panel has a view; before that the new content is just stored.
        if (panel.view != null) {
            panel.refresh();
        }
        // Only the first measurable is measured with the incoming constraints; an empty list
        // throws from get(0).
        PlacedItem placed = ((MeasureTarget) list.get(0)).measure(constraints);
        long size = IntPacking.pack(placed.width, placed.height);
        ProviderParam placement = new ProviderParam(size, this.packedSize, this.density, this.placementRef);
        // Width is read from the high 32 bits and height from the low 32 bits of the packed size.
        return scope.layout((int) (size >> 32), (int) (0xffffffffL & size), EmptyMapping.INSTANCE, placement);
    }
}
