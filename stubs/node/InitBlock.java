// Stand-in for the block Compose runs once on a new layout node, under a renamed face.
package node;

public interface InitBlock extends La.c_2 {
}
