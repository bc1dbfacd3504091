// Stand-in: Compose's Composer (ComposerImpl) under the obfuscated name the build gave it. It is the runtime
// that composable bodies call: groups keyed as the compiler wrote them, remembered slots, composition locals and
// nodes. Nodes are Android views: each node group's views become, in order, the children of the nearest view
// group above it. Bodies always run (nothing is skipped), and a state write recomposes from the root, so slots
// line up by call order exactly as in Compose.
package P0;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Each recompose pass runs the content against a tree of groups rebuilt in call order. Opening a
 * group reuses the first not-yet-reached child with the same key, and a group's slots are read
 * back by position. Leaving a group drops the children and slots the pass did not reach, and calls
 * onForgotten on any remembered observer among them. Closing a node group places its views as
 * children of the nearest enclosing node, or of rootView.
 */
public final class t_2 extends app.runtime.ComposerImpl implements app.runtime.CompositionHandle {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        r0_2 locals;
        int slotPos;
        int childPos;
        boolean lastRead;
        boolean inserted;
        long hash;
        ArrayList<Object> childNodes;

        Group(int key) {
            this.key = key;
        }
    }

    private final ViewGroup rootView;
    private final La.e_2 content;
    private final r0_2 parentLocals;
    private Group root;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private boolean composing;
    private boolean disposed;
    private static t_2 active;

    /** The composition being composed now, or null between compositions. */
    public static t_2 active() {
        return active;
    }

    /** The view that this composition's top nodes go into. */
    public ViewGroup root() {
        return rootView;
    }

    /** A composition of content (a composable taking composer and changed flags) into rootView's children. */
    public t_2(ViewGroup rootView, La.e_2 content, r0_2 parentLocals) {
        this.rootView = rootView;
        this.content = content;
        this.parentLocals = parentLocals == null ? r0_2.EMPTY : parentLocals;
        Recomposition.add(this);
    }

    /** Composes content, reusing what the previous pass remembered. */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            Recomposition.schedule();
            return;
        }
        composing = true;
        t_2 outer = active;
        active = this;
        try {
            boolean first = root == null;
            if (first) {
                root = new Group(0);
            }
            root.inserted = first;
            enter(root);
            root.childNodes = new ArrayList<>();
            root.locals = parentLocals;
            content.invoke(this, 1);
            leave();
            syncChildren(rootView, root.childNodes);
        } finally {
            stack.clear();
            composing = false;
            active = outer;
        }
    }

    /** Forgets everything remembered and stops recomposing. */
    public void dispose() {
        disposed = true;
        Recomposition.remove(this);
        if (root != null) {
            forget(root);
            root = null;
        }
        rootView.removeAllViews();
    }

    // ---- groups

    private void enter(Group group) {
        group.slotPos = 0;
        group.lastRead = false;
        group.childPos = 0;
        stack.push(group);
        setInserting(group.inserted);
    }

    private void leave() {
        Group group = stack.pop();
        // Children not reached this pass are gone.
        while (group.children.size() > group.childPos) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotPos) {
            release(group.slots.remove(group.slots.size() - 1));
        }
        Group parent = stack.peek();
        setInserting(parent != null && parent.inserted);
        setHash(parent == null ? 0 : parent.hash);
    }

    private void openGroup(int key, boolean isNode) {
        Group parent = stack.peek();
        Group group = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            group.isNode = isNode;
        }
        group.inserted = fresh || parent.inserted;
        parent.children.add(parent.childPos++, group);
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        group.locals = null;
        if (isNode) {
            group.childNodes = new ArrayList<>();
        }
        enter(group);
        setHash(group.hash);
    }

    private void closeGroup() {
        Group group = stack.peek();
        if (group.isNode) {
            if (group.node instanceof ViewGroup) {
                syncChildren((ViewGroup) group.node, group.childNodes);
            }
            leave();
            nodeHolder().childNodes.add(group.node);
        } else {
            leave();
        }
    }

    private Group nodeHolder() {
        for (Group group : stack) {
            if (group.isNode || group == root) {
                return group;
            }
        }
        return root;
    }

    private Group currentNodeGroup() {
        for (Group group : stack) {
            if (group.isNode) {
                return group;
            }
        }
        throw new IllegalStateException("No node is being composed");
    }

    private static void syncChildren(ViewGroup parent, ArrayList<Object> wanted) {
        int index = 0;
        for (Object node : wanted) {
            if (!(node instanceof View)) {
                continue;
            }
            View view = (View) node;
            if (index >= parent.getChildCount() || parent.getChildAt(index) != view) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, index);
            }
            index++;
        }
        while (parent.getChildCount() > index) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            release(slot);
        }
    }

    private static void release(Object slot) {
        if (slot instanceof k_2) {
            ((k_2) slot).onForgotten();
        }
    }

    // ---- the Composer API (named)

    @Override
    public t_2 startRestartGroup(int key) {
        openGroup(key, false);
        return this;
    }

    @Override
    public w0_2 endRestartGroup() {
        closeGroup();
        // A new scope is returned on every call, never null. Compose's endRestartGroup returns
        // null when the scope was not used, and the caller's updateScope call is then skipped.
        return new w0_2();
    }

    @Override
    public void startReplaceGroup(int key) {
        openGroup(key, false);
    }

    @Override
    public void end(boolean isNode) {
        closeGroup();
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = stack.peek();
        group.childPos = group.children.size();
        group.slotPos = group.slots.size();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public Object rememberedValue() {
        Group group = stack.peek();
        if (!group.inserted && group.slotPos < group.slots.size()) {
            group.lastRead = true;
            return group.slots.get(group.slotPos++);
        }
        group.lastRead = false;
        return o_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object previous = store(value);
        if (previous != value) {
            release(previous);
            if (value instanceof k_2) {
                ((k_2) value).onRemembered();
            }
        }
    }

    /** Puts value in the slot just read, or in a new slot when none was read (Composer.updateValue). */
    private Object store(Object value) {
        Group group = stack.peek();
        if (group.lastRead) {
            group.lastRead = false;
            return group.slots.set(group.slotPos - 1, value);
        }
        group.slots.add(group.slotPos++, value);
        return null;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == o_2.a || !Objects.equals(previous, value)) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public Object consume(h1_2 local) {
        return currentCompositionLocalMap().get(local);
    }

    @Override
    public r0_2 currentCompositionLocalMap() {
        for (Group group : stack) {
            if (group.locals != null) {
                return group.locals;
            }
        }
        return parentLocals;
    }

    /** Composes content with values provided to the locals they name. */
    public void provide(ProvidedValue[] values, La.e_2 content) {
        r0_2 locals = currentCompositionLocalMap().plus(values);
        openGroup(201, false);
        stack.peek().locals = locals;
        content.invoke(this, 1);
        closeGroup();
    }

    @Override
    public void startNode() {
        openGroup(NODE_KEY, true);
    }

    @Override
    public void createNode(La.a_2 factory) {
        currentNodeGroup().node = factory.invoke();
    }

    /**
     * Empty here. Compose's useNode checks that a node is expected and moves into the existing
     * node.
     */
    @Override
    public void useNode() {
    }

    /** Applies block to the current node with value (Composer.apply). */
    public void apply(Object value, La.e_2 block) {
        block.invoke(currentNodeGroup().node, value);
    }

    @Override
    public void startDefaults() {
        openGroup(DEFAULTS_KEY, false);
    }

    @Override
    public void endDefaults() {
        closeGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always false here. Compose's defaultsInvalid is true whenever it is not skipping, and in
        // some other cases too.
        return false;
    }

    // ---- the same API under the obfuscated names

    /** startRestartGroup */
    public t_2 d0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public w0_2 s() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public void b0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void c0(int key) {
        startReplaceGroup(key);
    }

    /** end */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** startDefaults */
    public void W() {
        startDefaults();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** rememberedValue */
    public Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** consume */
    public Object j(h1_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public r0_2 l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void f0() {
        startNode();
    }

    /** startNode */
    public void Z() {
        startNode();
    }

    /** createNode */
    public void k(La.a_2 factory) {
        createNode(factory);
    }

    /** useNode */
    public void p0() {
        useNode();
    }
}
