/*
 * Clock subclass that adds only a mutable timeMillis field, which is 0 until assigned.
 */
package unnamed;

public final class ScheduledTask extends Clock {
    public long timeMillis;
}
