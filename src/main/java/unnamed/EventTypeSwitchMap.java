package unnamed;

/** The switch map of the catch log's `when` over EventType: ordinal to case number. */
public final class EventTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$xa0;

    static {
        EventType[] values = EventType.values();
        $SwitchMap$unnamed$xa0 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$unnamed$xa0[i] = i + 1;
        }
    }

    private EventTypeSwitchMap() {
    }
}
