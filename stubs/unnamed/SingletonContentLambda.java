package unnamed;

/**
 * Stand-in for a compiled composable-lambda class of ComposeUiHelpers' static content lambdas, by its kind. The first
 * commit holds none of their bodies and nothing in it invokes those holders, so only the kind is kept.
 */
public final class SingletonContentLambda {
    public final int kind;

    public SingletonContentLambda(int kind) {
        this.kind = kind;
    }
}
