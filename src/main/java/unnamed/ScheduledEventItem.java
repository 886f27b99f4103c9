/*
 * Map marker for a Raid, keyed "r:" plus the raid id, whose expiry is the raid's end time.
 */
package unnamed;

public final class ScheduledEventItem extends MarkerItem {
  public final Raid event;
  public final Raid raid;

  public ScheduledEventItem(Raid event) {
    super(event.lat, event.lon, "r:".concat(event.id));
    this.event = event;
    this.raid = event;
  }

  @Override
  public final Long expiresAt() {
    return event.getEndMillis();
  }
}
