package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the semantics modifier node of a fake semantics node under a renamed name: its properties block. */
public final class PositionObserverSource extends ModifierNodeBase implements SemanticsModifierNode {
    public final Function1 properties;

    public PositionObserverSource(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean shouldMerge() {
        return false;
    }
}
