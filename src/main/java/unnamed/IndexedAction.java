package unnamed;

/** The result action a navigation to "sign_in" carries (SwitchTask's default case builds kind 8 with a callback and the view model). */
public final class IndexedAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
