/*
 * Immutable text annotation carrying a verbatim string; equality and hash depend on that string
 * alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(final String verbatim) {
        this.verbatim = verbatim;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        // A null verbatim throws NullPointerException here and in hashCode.
        final String otherVerbatim = ((VerbatimTtsAnnotation) other).verbatim;
        return this.verbatim.equals(otherVerbatim);
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
    }
}
