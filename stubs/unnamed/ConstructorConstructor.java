package unnamed;

/** Stand-in for Gson's renamed ConstructorConstructor, which the map adapter takes (no member is called). */
public class ConstructorConstructor {
}
