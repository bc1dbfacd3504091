// Stand-in: Compose-for-XR's subspace measure scope (n5.o_2), which is the Density of the node it measures.
package n5;

public abstract class o_2 implements b2.c_2 {
}
