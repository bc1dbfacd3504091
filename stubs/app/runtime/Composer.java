// Stand-in: Compose's Composer, as the partly renamed build names it (named members). The one implementation
// is P0.t_2, which also carries the obfuscated names; the fields here are kept in step by it.
package app.runtime;

public abstract class Composer {
    public static final Object EMPTY = P0.o_2.a;

    /** True while the current group is being composed for the first time. */
    public boolean inserting;
    /** inserting, under its obfuscated name */
    public boolean S;
    /** compoundKeyHash */
    public long compoundKeyHash;
    /** compoundKeyHash, under its obfuscated name and its older one */
    public long T;
    public long compositeKeyHash;

    /** Sets inserting under every name it is read by. */
    protected final void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    /** Sets compoundKeyHash under every name it is read by. */
    protected final void setHash(long value) {
        compoundKeyHash = value;
        T = value;
        compositeKeyHash = value;
    }

    public abstract Composer startRestartGroup(int key);

    public abstract P0.w0_2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current group, or the current node when isNode. */
    public abstract void end(boolean isNode);

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute */
    public final boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public final boolean isSkipping() {
        return getSkipping();
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public abstract Object consume(P0.h1_2 local);

    public abstract P0.r0_2 currentCompositionLocalMap();

    public final P0.r0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final P0.r0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /** applier: what this composition's nodes are applied through (views here, so no applier object) */
    public Object applier;

    public final P0.r0_2 compositionContext() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode, under its obfuscated name (P0.t_2 has the same) */
    public void f0() {
        startNode();
    }

    /** end, under its obfuscated name */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** changed, under its obfuscated name */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance, under its obfuscated name */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public final P0.r0_2 currentContext() {
        return currentCompositionLocalMap();
    }

    public final P0.r0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** insertMovableContent: composes the content with parameter, in a group of its own */
    public final void insertMovableContent(app.runtime.MovableContent content, P0.r0_2 locals, Object parameter,
            boolean isMoving) {
        startReplaceGroup(126665345);
        content.content.invoke(parameter, this, 0);
        end(false);
    }

    public abstract void startNode();

    public final void startReusableNode() {
        startNode();
    }

    /** startNode, as the third build writes it (no key) */
    public final void startReplaceGroup() {
        startNode();
    }

    /** end, as the third build writes it */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public abstract void createNode(La.a_2 factory);

    public abstract void useNode();

    public final void endNode() {
        end(true);
    }

    /** endNode, as the other build writes it */
    public final void endNode(boolean isNode) {
        end(true);
    }

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();
}
