package unnamed;

/** Stand-in: Compose's AnnotatedString (ob) under another renamed name, built from plain text. */
public class TextField extends AnnotatedString {
    public TextField(String text) {
        super(text);
    }
}
