package unnamed;

/** Stand-in for a renamed Compose float state (a text field's label progress) that Invoker hands on. */
public class FloatStateWrapper {
}
