package unnamed;

/** Stand-in for Kotlin's EnumEntries under its renamed name: an enum's constants as a list. */
public interface n20 extends java.util.List {
}
