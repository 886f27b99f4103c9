package unnamed;

/** Stand-in for a renamed Compose text-field decoration parameter holder that Invoker hands on (issue 6). */
public class Params {
}
