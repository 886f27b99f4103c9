package unnamed;

/** Stand-in for Compose's OffsetMapping (text to display offsets). */
public interface OffsetMapper {
}
