package unnamed;

/** Something with a start and an end (ms), as GoEventUi.formatEventStatus reads it; either may be missing. */
public interface EventWindow {
    Long getStartMillis();

    Long getEndMillis();
}
