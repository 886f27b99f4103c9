package unnamed;

/** Stand-in for a renamed composer change recorder: the change list it writes to and whether it records. */
public final class ChangeRecorder {
    public ChangeList helpers;
    public boolean enabled = true;
}
