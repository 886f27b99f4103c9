package unnamed;

/** Stand-in (for HelpSectionLambda): k11 is a renamed Compose magnifier/pointer source state (a type only here). */
public class k11 {
}
