package unnamed;

/** LambdaFactory (rememberComposableLambda) under another name. */
public class ComposeBuilders extends LambdaFactory {
}
