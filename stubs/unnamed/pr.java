package unnamed;

/** Stand-in (for HelpSectionLambda): pr is a renamed Compose LazyListState as the help panel hands it on (a type only here). */
public class pr {
}
