package unnamed;

/**
 * A hunt-list row's buttons (CooldownStatusContent): mode 0 "Look" closes the list and hands the place to the list's
 * look callback (lat, lng); mode 1 "Fly" closes the list and teleports there (RouteViewModel.teleportTo: the
 * cooldown for the distance is recorded).
 */
public final class CandidateAction implements ClickHandler {
    public final PogoMapController state;
    public final CandidateLocation candidate;
    public final TwoArgCallback onLook;
    public final int mode;

    public CandidateAction(PogoMapController state, CandidateLocation candidate, TwoArgCallback onLook, int mode) {
        this.state = state;
        this.candidate = candidate;
        this.onLook = onLook;
        this.mode = mode;
    }

    @Override
    public Object run() {
        state.clearHuntNotice();
        if (mode == 0) {
            onLook.invoke(candidate.latitude, candidate.longitude);
        } else {
            state.mapView.teleportTo(candidate.latitude, candidate.longitude, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
