package unnamed;

/** Kotlin's List under the name RouteLoopContent casts enum entries to before get(i). */
public interface OptionList extends java.util.List {
}
