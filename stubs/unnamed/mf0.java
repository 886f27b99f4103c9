package unnamed;

/** Stand-in for a renamed Compose hit-test result list (issue 6). */
public class mf0 {
}
