/*
 * A value object pairing a StyledText with an OffsetMap. Equality, hash and string form all use
 * both fields.
 */
package unnamed;

public final class MappedText {
    public final StyledText text;
    public final OffsetMap offsetMapping;

    public MappedText(StyledText styledText, OffsetMap offsetMapping) {
        this.text = styledText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MappedText)) {
            return false;
        }
        MappedText mappedText = (MappedText) obj;
        // text is compared through ObjectUtils.areEqual, but offsetMapping is compared with equals
        // directly, so offsetMapping must not be null here. The same holds for both fields in
        // hashCode.
        return ObjectUtils.areEqual(this.text, mappedText.text) && this.offsetMapping.equals(mappedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
