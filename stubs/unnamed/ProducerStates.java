package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's produceState(initial, key, producer). */
public final class ProducerStates {
    private ProducerStates() {
    }

    public static State produceState(Object initial, Object key, kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        return StateFactory.produceState(initial, new Object[]{key}, producer, composer);
    }
}
