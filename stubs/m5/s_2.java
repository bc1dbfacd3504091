// Stand-in for Compose for XR's SubspaceScope (the receiver of Subspace and SpatialBox content) under the obfuscated name the build gave it.
package m5;

public interface s_2 {
}
