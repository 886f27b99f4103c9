package unnamed;

/** Stand-in for a renamed lazy list's arrangement setting. */
public class Config {
}
