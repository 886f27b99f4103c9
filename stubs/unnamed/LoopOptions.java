package unnamed;

/** Kotlin's EnumEntries under the name RouteLoopContent gives it (FarmAfter.getEntries()). */
public interface LoopOptions extends OptionList {
}
