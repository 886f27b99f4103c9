package unnamed;

/** The semantics Role under its renamed name bs1: SemanticRole itself. */
public class bs1 extends SemanticRole {
    public bs1(int value) {
        super(value);
    }
}
