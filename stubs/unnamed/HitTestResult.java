package unnamed;

/** Stand-in for a renamed Compose hit-test result list. */
public class HitTestResult {
}
