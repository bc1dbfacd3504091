// Stand-in: Compose's ComposeUiNode.Companion under a renamed face, its members under each name the callers use: the node constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, and the block run on a new node, which the shrinker moved into this package.
package app.node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** SetResolvedCompositionLocals, taking only a composition local map (other context types are not locals) */
    static final La.e_2 LOCALS = (node, value) -> value instanceof P0.r0_2 ? C1.i.e.invoke(node, value) : kotlin.Unit.INSTANCE;

    /** SetCompositeKeyHash, from an Integer or any Number */
    static final La.e_2 KEY_HASH = (node, value) -> C1.i.g.invoke(node, ((Number) value).intValue());

    /** the node constructor */
    public static final NodeFactoryImpl factory = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl FACTORY = factory;
    public static final NodeFactoryImpl CONSTRUCTOR = factory;
    public static final NodeFactoryImpl constructor = factory;

    /** SetMeasurePolicy */
    public static final NodeSetterImpl measurePolicy = new NodeSetterImpl(C1.i.f);
    public static final NodeSetterImpl SET_MEASURE_POLICY = measurePolicy;
    public static final NodeSetterImpl setMeasurePolicy = measurePolicy;
    public static final NodeSetterImpl measurePolicySetter = measurePolicy;
    public static final NodeSetterImpl SET_POLICY = measurePolicy;

    /** SetResolvedCompositionLocals */
    public static final NodeSetterImpl localMap = new NodeSetterImpl(LOCALS);
    public static final NodeSetterImpl SET_LOCALS = localMap;
    public static final NodeSetterImpl setLocals = localMap;
    public static final NodeSetterImpl setLocalMap = localMap;
    public static final NodeSetterImpl localMapSetter = localMap;

    /** SetCompositeKeyHash */
    public static final NodeSetterImpl keyHash = new NodeSetterImpl(KEY_HASH);
    public static final NodeSetterImpl SET_KEY_HASH = keyHash;
    public static final NodeSetterImpl hashSetter = keyHash;
    public static final NodeSetterImpl setKeyHash = keyHash;

    /** SetModifier */
    public static final NodeSetterImpl modifier = new NodeSetterImpl(C1.i.d);
    public static final NodeSetterImpl SET_MODIFIER = modifier;
    public static final NodeSetterImpl setModifier = modifier;
    public static final NodeSetterImpl modifierSetter = modifier;

    /** the block run once on a new node */
    public static final C1.f_2 resolved = C1.i.h;
    public static final C1.f_2 attach = resolved;
    public static final C1.f_2 INIT = resolved;
    public static final C1.f_2 nodeInit = resolved;
    public static final C1.f_2 onAttach = resolved;
    public static final C1.f_2 modifierUpdater = resolved;
    public static final NodeFactoryImpl nodeFactory = factory;
}
