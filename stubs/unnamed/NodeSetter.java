package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's node factory and node setters (ComposeUiNode's Constructor, SetModifier,
 * SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash...), which the code reaches under many names:
 * as a factory it makes a LayoutNode; as a setter it hands the value to the node, which files it by its type;
 * as a node hook it has nothing to do.
 */
public final class NodeSetter extends NodeUpdater implements Function0<Object>, Function1<Object, Object>,
        Function2<Object, Object, Object>, Applier, ComposeApplier, ComposeOp, ComposeSetter, CurrentValue,
        FactoryLambda, KeyHashAction, NodeAction, NodeCallback, NodeConstructor, NodeFactory, NodeHook, NodeInit,
        NodeInitializer, NodeProperty, NodeUpdate, Setter {
    public static final NodeSetter NODE = new NodeSetter();

    private NodeSetter() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(value);
        return Unit.INSTANCE;
    }
}
