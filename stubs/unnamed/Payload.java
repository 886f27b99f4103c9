package unnamed;

/** Stand-in for a renamed Compose internal payload that ValueHolder keeps beside its value. */
public class Payload {
}
