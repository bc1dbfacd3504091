// Stand-in: com.google.protobuf's AbstractMessage.BuilderParent under a renamed face, which the shrinker moved into
// this package: the owner of a nested builder, told (markDirty) when the builder's content changes.
package app.watchface;

public interface WatchfaceUiState extends com.google.protobuf.b_2 {
}
