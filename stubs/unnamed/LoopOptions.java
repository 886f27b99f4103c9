package unnamed;

/** Kotlin's EnumEntries under the name RouteLoopContent gives it (FarmAfter.getEntries()): one type with n20. */
public interface LoopOptions extends n20, OptionList {
}
