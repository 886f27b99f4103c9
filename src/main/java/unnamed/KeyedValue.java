/*
 * Pairs an ActiveJob with a value; both references are final.
 */
package unnamed;

public final class KeyedValue {

    public final ActiveJob job;

    public final Object value;

    public KeyedValue(ActiveJob activeJob, Object obj) {
        this.job = activeJob;
        this.value = obj;
    }
}
