package unnamed;

/** Stand-in for the runtime class whose frame-end callback scheduling a function reference points at. */
public final class FrameCallbacks {
}
