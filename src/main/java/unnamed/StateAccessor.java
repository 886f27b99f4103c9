package unnamed;

/** The initial tab mode of the rankings/events tabs (GoEventUi.showLeaderboardTabs): 0 (rankings) when they are on, else 1. */
public final class StateAccessor implements KotlinFunction0 {
    private final State uiState;
    private final int kind;

    public StateAccessor(State uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return StateFactory.mutableStateOf(((GoEventUiState) uiState.getValue()).flags.showRankings ? 0 : 1);
    }
}
