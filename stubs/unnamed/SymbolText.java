// Stand-in for renamed Kotlin string helpers (repeat) under the name the marker code calls them by.
package unnamed;

public final class SymbolText {
    private SymbolText() {
    }

    /** The symbol count times, e.g. 3 and "★" give "★★★". */
    public static String repeatSymbol(int count, String symbol) {
        return symbol.repeat(Math.max(0, count));
    }

    /** The prefix then the symbol count times, e.g. 2, "S" and "★" give "S★★". */
    public static String repeatSymbols(int count, String prefix, String symbol) {
        return prefix + repeatSymbol(count, symbol);
    }
}
