package unnamed;

/** Stand-in (for HelpSectionLambda): m51 is a renamed function returning an animation state's value (kind 5). */
public final class m51 implements s90 {
    public final eb state;
    public final int kind;

    public m51(eb state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
