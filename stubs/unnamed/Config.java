package unnamed;

/** Stand-in (issue 13) for a renamed lazy list's arrangement setting. */
public class Config {
}
