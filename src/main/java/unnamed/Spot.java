package unnamed;

/** A place that a spot card shows (the pin: a Place). */
public interface Spot {
}
