package unnamed;

/** GlobalSnapshot under another name. */
public interface xb0 {
}
