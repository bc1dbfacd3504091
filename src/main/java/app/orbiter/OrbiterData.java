/*
 * Holds the value describing one orbiter: edge position, vertical and horizontal anchors, offset
 * and its type, content, shape, elevation, and whether it renders outside spatial mode. equals,
 * hashCode and toString cover these field by field. The constructor fixes three fields: the
 * vertical anchor is always AlignmentCompanion.DEFAULT_VERTICAL, the shape is always
 * OrbiterDefaults.shape, and shouldRenderInNonSpatial is always true. The horizontal anchor
 * becomes the default when the defaults mask asks for it.
 */
package app.orbiter;

import app.align.AlignmentCompanion;
import app.align.HorizontalAnchor;
import app.align.VerticalAnchor;

import kotlin.jvm.internal.Intrinsics;

import app.collect.ResultLoadCoroutine;

import app.lambdas.ComposableBlock;

import app.gesture.CornerShape;

import app.hash.HashHelpers;

import app.lambda.StringUtil;

import app.unit.Distance;

/** Data for orbiter positioning and rendering. */
public final class OrbiterData {
  public final Alignment position;
  public final VerticalAnchor verticalAlignment;
  public final HorizontalAnchor horizontalAlignment;
  public final float offset;
  public final int offsetType;
  public final ComposableBlock content;
  public final CornerShape shape;
  public final float elevation;

  /**
   * Only the 4 bit of defaultsMask is read; offset, offsetType, content and elevation are stored
   * as given, and there is no parameter for shape or the vertical anchor.
   */
  public OrbiterData(
      Alignment position,
      HorizontalAnchor horizontalAlignment,
      float offset,
      int offsetType,
      ComposableBlock content,
      float elevation,
      int defaultsMask) {
    VerticalAnchor verticalAlignment = AlignmentCompanion.DEFAULT_VERTICAL;
    CornerShape shape = OrbiterDefaults.shape;
    // Bit 4 of defaultsMask selects the default horizontal alignment.
    HorizontalAnchor horizontal =
        (defaultsMask & 4) != 0 ? AlignmentCompanion.DEFAULT_HORIZONTAL : horizontalAlignment;
    this.shape = shape;
    this.elevation = elevation;
    this.offsetType = offsetType;
    this.offset = offset;
    this.horizontalAlignment = horizontal;
    this.verticalAlignment = verticalAlignment;
    this.position = position;
    this.content = content;
    // This final field is declared at the end of the class and has no initializer, so the
    // constructor must assign it.
    shouldRenderInNonSpatial = true;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof OrbiterData)) return false;

    OrbiterData that = (OrbiterData) obj;
    // Offsets and elevations compare through Distance, while the other fields compare through
    // Intrinsics.areEqual.
    if (!Intrinsics.areEqual(this.position, that.position)) return false;
    if (!Intrinsics.areEqual(
        this.verticalAlignment, that.verticalAlignment)) return false;
    if (!Intrinsics.areEqual(
        this.horizontalAlignment, that.horizontalAlignment)) return false;
    if (!Distance.areEqual(this.offset, that.offset)) return false;
    // offsetType is a plain int, so == is enough here.
    if (this.offsetType != that.offsetType) return false;
    if (!Intrinsics.areEqual(this.content, that.content)) return false;
    if (!Intrinsics.areEqual(this.shape, that.shape)) return false;
    if (!Distance.areEqual(this.elevation, that.elevation)) return false;
    return this.shouldRenderInNonSpatial == that.shouldRenderInNonSpatial;
  }

  @Override
  public int hashCode() {
    int result;
    // Fields fold in declaration order with multiplier 31. The anchors add only their bias.
    // position, content, shape and both anchors must be non-null here, or NullPointerException is
    // thrown, even though equals tolerates nulls.
    result = position.hashCode() * 31;
    result = HashHelpers.addFloat(verticalAlignment.bias, result, 31);
    result = HashHelpers.addFloat(horizontalAlignment.bias, result, 31);
    result = HashHelpers.addFloat(offset, result, 31);
    result = HashHelpers.addInt(offsetType, result, 31);
    result = (content.hashCode() + result) * 31;
    result = (shape.hashCode() + result) * 31;
    result = HashHelpers.addFloat(elevation, result, 31);
    return Boolean.hashCode(shouldRenderInNonSpatial) + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OrbiterData(position=");
    builder.append(position);
    builder.append(", verticalAlignment=");
    builder.append(verticalAlignment);
    builder.append(", horizontalAlignment=");
    builder.append(horizontalAlignment);
    builder.append(", offset=");
    com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.n(offset, builder, ", offsetType=");
    // offsetType is printed through ResultLoadCoroutine.describe rather than as a raw int.
    builder.append((Object) ResultLoadCoroutine.describe(offsetType));
    builder.append(", content=");
    builder.append(content);
    builder.append(", shape=");
    builder.append(shape);
    builder.append(", elevation=");
    com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.n(elevation, builder, ", shouldRenderInNonSpatial=");
    // StringUtil.finish receives the boolean and ')' to close the text.
    return StringUtil.finish(builder, shouldRenderInNonSpatial, ')');
  }

  public final boolean shouldRenderInNonSpatial;
}
