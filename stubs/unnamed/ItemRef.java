package unnamed;

/** Stand-in for a renamed Compose internal: a reference to a neighbouring item that ChildNode holds. */
public class ItemRef {
}
