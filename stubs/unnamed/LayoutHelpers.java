package unnamed;

/** LambdaFactory (rememberComposableLambda) under another name. */
public class LayoutHelpers extends LambdaFactory {
}
