package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the renamed Compose applier interface: the node operations that an applier receives. */
public interface StepInput {
    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void down(Object node);

    void up();

    void clear();

    void move(int from, int to, int count);

    void remove(int index, int count);

    Object current();

    void apply(Function2 effect, Object value);

    default void invoke(KotlinFunction2 effect, Object value) {
        apply(effect, value);
    }

    default void setItem(int index, Object node) {
        insertTopDown(index, node);
    }

    default void setKey(int index, Object node) {
        insertBottomUp(index, node);
    }
}
