package unnamed;

/** ComposeNodeDefaults (ComposeUiNode.Companion) under another name. */
public class fp extends ComposeNodeDefaults {
}
