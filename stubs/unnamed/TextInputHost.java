package unnamed;

/** Stand-in for Compose's platform text input host under a renamed name. */
public class TextInputHost {
}
