/*
 * Pairs a Float value with a payload and compares holders by those two alone; scroll takes part in
 * neither equals nor hashCode, so it can change without affecting equality.
 */
package unnamed;

public final class ValueHolder {
    public final Float value;
    public Payload payload;
    public ScrollValue scroll;

    public ValueHolder(Float value, Payload payload) {
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder valueHolder = (ValueHolder) obj;
        return valueHolder.value.equals(this.value) && ObjectUtils.areEqual(valueHolder.payload, this.payload);
    }

    @Override
    public final int hashCode() {
        // The hash adds payload's hash to HashUtils.combine over value's hash times 31, so a
        // holder with equal value and payload gives the same hash.
        return this.payload.hashCode() + HashUtils.combine(0, this.value.hashCode() * 31, 31);
    }
}
