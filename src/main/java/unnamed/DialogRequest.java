package unnamed;

/** A dialog the settings screen shows over itself (set in its dialog state, e.g. a help tab). */
public interface DialogRequest {
}
