package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's LazyListState as the help panel hands it on (a type only here). */
public class LazyListState {
}
