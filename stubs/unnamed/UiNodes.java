package unnamed;

/** ComposeNodeDefaults under another name. */
public class UiNodes extends ComposeNodeDefaults {
}
