package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's magnifier/pointer source state (a type only here). */
public class MagnifierSourceState {
}
