package unnamed;

/** What MapUpdateCoroutine's state 1 hands to SetupCoroutine with the PhoneRepository; nothing else names it. */
public class PhoneListener {
}
