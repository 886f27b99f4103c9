package unnamed;

/** Stand-in for a renamed Compose internal payload that ValueHolder keeps beside its value (issue 6). */
public class Payload {
}
