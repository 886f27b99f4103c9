package unnamed;

/** Stand-in for Compose's MutableState: a State whose writes re-run the compositions that read it. */
public interface MutableState extends State {
    void setValue(Object value);
}
