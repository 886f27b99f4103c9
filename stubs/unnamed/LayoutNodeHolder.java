package unnamed;

/** ComposeNodeDefaults (ComposeUiNode.Companion) under another name. */
public class LayoutNodeHolder extends ComposeNodeDefaults {
}
