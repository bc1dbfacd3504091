/*
 * Answers focus questions for a FocusTargetNode from its owner, its coordinator and its modifier
 * node chain. The methods are independent of one another, and the descendant search walks the
 * chain depth-first with an explicit stack instead of recursion.
 */
package app.util2;

import app.config.InternalError;
import app.ui.focus.FocusOwnerImpl;
import app.ui.focus.FocusTargetNode;
import app.ui.layout.FocusTargetState;
import app.ui.layout.FocusTargetStates;
import app.ui.modifier.ModifierNode;
import app.ui.node.DelegatingNode;
import app.ui.node.NodeChainUtils;
import app.ui.node.NodeCoordinator;
import app.ui.node.NodeLayoutStatus;
import app.ui.owner.OwnerView;
import app.ui.state.FocusState;
import app.util.Assertions;
import app.util.collection.MutableVector;

// File: FocusNodeUtils.java - focus ownership and traversal helpers
public abstract class FocusNodeUtils {

    // returns the owner's focused node if it is attached, else null
    public static final FocusTargetNode findFocusedNode(FocusTargetNode node) {
        // The argument only locates the owner; the result is whatever node the owner's focus owner
        // reports as active, which need not be this node or one of its descendants.
        FocusTargetNode focusNode = ((FocusOwnerImpl) ((OwnerView) NodeChainUtils.requireOwner(node)).getFocusOwner()).findActiveFocusNode();
        return (focusNode == null || !focusNode.attached) ? null : focusNode;
    }

    // computes focus state from layout coordinates or returns Inactive
    public static final FocusState resolveFocusState(FocusTargetNode node) {
        if (node.attached) {
            NodeCoordinator nc = node.coordinator;
            if (nc != null) {
                FocusTargetState state = FocusTargetStates.stateOf(nc);
                // An invalid state is dropped, so the node ends up Inactive, just as when it is
                // detached or has no coordinator.
                if (!state.isValid()) {
                    state = null;
                }
                if (state != null) {
                    return node.computeFocusState(state);
                }
            }
        }
        return FocusState.Inactive;
    }

    // returns the first attached child focus target whose state ordinal is 0, 1 or 2
    public static final FocusTargetNode findNextFocusableChild(FocusTargetNode node) {
        boolean attached = node.node.attached;
        if (attached) {
            if (!attached) {
                Assertions.fail("visitChildren called on an unattached node");
            }
            // Nodes are popped from the end of this stack, which makes the walk depth-first.
            MutableVector q = new MutableVector(new ModifierNode[16], 0);
            ModifierNode mn = node.node;
            ModifierNode child = mn.child;
            // When there is no direct child, the node chain's children seed the stack instead.
            if (child == null) {
                NodeChainUtils.pushChildren(q, mn);
            } else {
                q.add(child);
            }
            while (q.size != 0) {
                ModifierNode n = (ModifierNode) q.removeAt(q.size - 1);
                // When no node down this chain carries the 1024 bit, the whole chain is skipped
                // and only its children are pushed.
                if ((n.aggregateChildKindSet & 1024) != 0) {
                    for (; n != null; n = n.child) {
                        if ((n.kindSet & 1024) != 0) {
                            MutableVector mutableVector = null;
                            while (n != null) {
                                if (n instanceof FocusTargetNode) {
                                    FocusTargetNode focusNode = (FocusTargetNode) n;
                                    if (focusNode.node.attached) {
                                        // Ordinals 0, 1 and 2 end the search with this node,
                                        // ordinal 3 skips it, and any other ordinal throws.
                                        int ordinal = focusNode.fetchFocusState().ordinal();
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return focusNode;
                                        }
                                        if (ordinal != 3) {
                                            throw new InternalError(17);
                                        }
                                    }
                                } else if ((n.kindSet & 1024) != 0 && (n instanceof DelegatingNode)) {
                                    // Delegates carrying the bit are counted. A single one simply
                                    // replaces n and is examined on the next pass; when there are
                                    // more, all of them go into mutableVector. For delegates A, B
                                    // and C that all carry the bit: A becomes n, at B both A and B
                                    // are pushed and n is cleared, then C is pushed, giving a
                                    // count of 3.
                                    ModifierNode delegate = ((DelegatingNode) n).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            count++;
                                            if (count == 1) {
                                                n = delegate;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new ModifierNode[16], 0);
                                                }
                                                if (n != null) {
                                                    mutableVector.add(n);
                                                    n = null;
                                                }
                                                mutableVector.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from mutableVector, and the inner
                                // loop ends when this yields null.
                                n = NodeChainUtils.takeNextNode(mutableVector);
                            }
                            // Only the first node in the chain that carries the bit is examined,
                            // together with its delegates; nodes below it in the chain are not
                            // visited.
                            break;
                        }
                    }
                } else {
                    NodeChainUtils.pushChildren(q, n);
                }
            }
        }
        // Also reached for a detached node or when no descendant qualifies.
        return null;
    }

    // true if the coordinator's layout status reports both isAttached and isValid
    public static final boolean hasFocusableLayout(FocusTargetNode node) {
        // A missing coordinator or nodeState at either check makes the result false.
        NodeCoordinator nc = node.coordinator;
        if (nc != null) {
            NodeLayoutStatus ns = nc.nodeState;
            if (ns != null && ns.isAttached()) {
                NodeCoordinator nc2 = node.coordinator;
                if (nc2 != null) {
                    NodeLayoutStatus ns2 = nc2.nodeState;
                    if (ns2 != null && ns2.isValid()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
