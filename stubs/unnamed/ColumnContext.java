package unnamed;

/** Stand-in for Compose's ColumnScope under the name the language picker (SwitchLambda 2) types its scope by. */
public interface ColumnContext {
}
