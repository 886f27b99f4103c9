package unnamed;

/** LambdaFactory (rememberComposableLambda) under another name. */
public class ComposableLambdas extends LambdaFactory {
}
