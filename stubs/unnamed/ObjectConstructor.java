package unnamed;

/** Stand-in for Gson's renamed ObjectConstructor: makes a new instance (a map, a list, an object). */
public interface ObjectConstructor {
    Object construct();
}
