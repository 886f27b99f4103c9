package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's state functions: mutableStateOf, remember-based states (rememberUpdatedState,
 * rememberSaveable, produceState, collectAsState) and rememberCoroutineScope. FlowStates, SnapshotStates, Effects,
 * RuntimeStateHelpers and ProduceStateHelpers are this class under other names.
 */
public class StateFactory {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableFloatStateOf(float value) {
        return new SnapshotMutableState(value);
    }

    /** A remembered state that holds the latest value given. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        SnapshotMutableState state = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(value));
        state.setValue(value);
        return state;
    }

    /** The value that init makes, remembered at this place until the inputs change (no saved instance state here). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A state that starts at initial and that the producer, launched while the keys stay the same, sets. */
    public static SnapshotMutableState produceState(Object initial, Object[] keys, Function2 producer, Composer composer) {
        SnapshotMutableState state = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(initial));
        launch(composer, Arrays.asList(keys), (scope, continuation) ->
                producer.invoke(new ProduceStateScope(state, (CoroutineScope) scope), continuation));
        return state;
    }

    /** A state holding the flow's latest value: its current value first, then each value it emits. */
    public static SnapshotMutableState collectAsState(Object flow, Composer composer) {
        SnapshotMutableState state = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(currentValue(flow)));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launch(composer, flow, (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation));
        return state;
    }

    /** A state flow's current value (its value property: the app's flows and kotlinx's), or null when it has none. */
    static Object currentValue(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        try {
            return flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A coroutine scope on the composition's context, cancelled when this place leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ((RememberedScope) remember(composer, () -> new RememberedScope(composer))).scope;
    }

    static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(key): the block runs on the composition's context while the key stays the same. */
    static void launch(Composer composer, Object key, Function2 block) {
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.coroutineContext, block));
        }
    }

    /** The scope that rememberCoroutineScope hands out, cancelled when forgotten. */
    static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope;

        RememberedScope(Composer composer) {
            scope = CoroutineScopeKt.CoroutineScope(composer.coroutineContext.plus(
                    JobKt.Job(JobKt.getJob(composer.coroutineContext))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Sets object argument index of the operation pushed last on a change list's operations. */
    public static void setObject(SlotTable operations, int index, Object value) {
        operations.setObject(index, value);
    }

    /** LaunchedEffect(key): the block (a suspend Function2) runs on the composition's context. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        launch(composer, key, (Function2) block);
    }
}
