package unnamed;

/** RestartScope under its obfuscated name. */
public class to1 extends RestartScope {
    to1(ComposeView owner) {
        super(owner);
    }
}
