package unnamed;

/** What MapUpdateCoroutine's state 1 hands to both of its bodies (SetupCoroutine and JobCleanupBlock 11); nothing else names it. */
public class PhoneRepository {
}
