package unnamed;

/** Stand-in: Compose's AnnotatedString (ob) under another renamed name, built from plain text. */
public class TextField extends ob {
    public TextField(String text) {
        super(text);
    }
}
