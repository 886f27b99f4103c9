package unnamed;

/** Stand-in for a renamed Compose composable lambda of one argument: render(argument, composer, changed). */
public interface Renderer {
    Object render(Object argument, Composer composer, int changed);
}
