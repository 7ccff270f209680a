/*
 * Records inserted and removed modifier nodes and composition-local keys in four stacks, each with
 * 16 initial slots, for a Compose host. invalidate marks the tracker dirty once and queues a
 * ManagerCallback on the host's end-apply listeners. invalidateReadersOfKey walks a node's subtree
 * depth-first, adds every consumer node that read a given local to a set, and does not descend
 * below a node that provides that local itself.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import java.util.HashSet;

public final class ModifierNodeTracker {
    public final NodeOwner owner;
    public boolean invalidated;
    public final NodeStack insertedNodes;
    public final NodeStack insertedKeys;
    public final NodeStack removedNodes;
    public final NodeStack removedKeys;

    public ModifierNodeTracker(NodeOwner nodeOwner) {
        this.owner = nodeOwner;
        this.insertedNodes = new NodeStack(new CompatNode[16]);
        this.insertedKeys = new NodeStack(new CompositionLocal[16]);
        this.removedNodes = new NodeStack(new LayoutElement[16]);
        this.removedKeys = new NodeStack(new CompositionLocal[16]);
    }

    /**
     * The start node must be attached or an IllegalState error is thrown. Matches go into the
     * caller's HashSet, so a node reached twice is stored only once.
     */
    public static void invalidateReadersOfKey(Modifier.Node baseModifierNode, CompositionLocal key, HashSet hashSet) {
        Modifier.Node root = baseModifierNode.node;
        if (!root.attached) {
            ErrorHelper.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        NodeStack stack = new NodeStack(new Modifier.Node[16]);
        Modifier.Node firstChild = root.child;
        // The walk starts from the root's first child. When the root has no child, its children
        // are pushed through NodeTraversal.pushChildren instead.
        if (firstChild == null) {
            NodeTraversal.pushChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        outer: while (stack.isNotEmpty()) {
            // Taking from the end makes the stack last-in first-out, which gives a depth-first
            // order.
            Modifier.Node current = (Modifier.Node) stack.removeAt(stack.size - 1);
            // Kind bit 0x20 selects the nodes that provide or read locals
            if ((current.childKindMask & 0x20) != 0) {
                // Follows the chain from current through its child links, checking each node that
                // has the kind bit.
                for (Modifier.Node chainNode = current; chainNode != null; chainNode = chainNode.child) {
                    if ((chainNode.kindMask & 0x20) != 0) {
                        NodeStack delegates = null;
                        Modifier.Node candidate = chainNode;
                        // Visits candidate and then any delegates waiting on the local stack, so a
                        // delegating node's children are searched without recursion.
                        while (candidate != null) {
                            if (candidate instanceof LocalProviderNode) {
                                LocalProviderNode provider = (LocalProviderNode) candidate;
                                if (provider instanceof CompatNode) {
                                    CompatNode compatNode = (CompatNode) provider;
                                    if (compatNode.element instanceof LocalConsumer && compatNode.readKeys.contains(key)) {
                                        hashSet.add(provider);
                                    }
                                }
                                // A node that provides the key hides it from its subtree
                                if (provider.providedValues().contains(key)) {
                                    continue outer;
                                }
                            } else if ((candidate.kindMask & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                // Delegates with the kind bit are counted. For delegates A (bit),
                                // B (no bit), C (bit): A becomes the candidate, then C triggers
                                // the stack, which receives A and then C, and the candidate is
                                // cleared.
                                Modifier.Node delegate = ((DelegatingNode) candidate).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack(new Modifier.Node[16]);
                                            }
                                            if (candidate != null) {
                                                delegates.add(candidate);
                                                candidate = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop continues straight
                                // into it without allocating a stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next candidate is taken from the delegates stack.
                            candidate = NodeTraversal.pop(delegates);
                        }
                    }
                }
            }
            // Reached only when no provider of the key was found, because continue outer skips
            // this line and leaves that node's subtree unvisited.
            NodeTraversal.pushChildren(stack, current);
        }
    }

    public final void invalidate() {
        // The flag makes repeated calls queue at most once. This class never clears it.
        if (!this.invalidated) {
            this.invalidated = true;
            ManagerCallback callback = new ManagerCallback(this, 1);
            NodeStack listeners = ((ComposeHostView) this.owner).endApplyListeners;
            // The contains check keeps the listener list from holding duplicate callbacks.
            if (!listeners.contains(callback)) {
                listeners.add(callback);
            }
        }
    }
}
