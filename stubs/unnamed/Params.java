package unnamed;

/** Stand-in for a renamed Compose text-field decoration parameter holder that Invoker hands on. */
public class Params {
}
