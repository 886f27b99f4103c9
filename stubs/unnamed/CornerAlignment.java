package unnamed;

/** The 2-D Alignment under the name CornerAlignment (BoxAlignment is one). */
public interface CornerAlignment {
}
