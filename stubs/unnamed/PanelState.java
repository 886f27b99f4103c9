package unnamed;

/**
 * Stand-in for a renamed Compose internal that two restart paths hand on (RouteLoopContent 1, ScheduleItemsLambda 1);
 * nothing in the first commit creates or reads one, so it has no members.
 */
public class PanelState {
}
