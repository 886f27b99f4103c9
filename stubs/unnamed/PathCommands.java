package unnamed;

/** Compose's PathBuilder under the name PathCommands (the push-pin icon's path): PathBuilder itself. */
public class PathCommands extends PathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }
}
