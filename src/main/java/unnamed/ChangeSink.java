package unnamed;

/** What MapUpdateCoroutine's state 1 hands to JobCleanupBlock 11 with the PhoneRepository; nothing else names it. */
public class ChangeSink {
}
