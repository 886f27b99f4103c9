package unnamed;

/** TextStyle under the name TypeStyle (TextStyleSpec is one). */
public interface TypeStyle {
}
