package unnamed;

/** Stand-in for Gson's renamed reflective adapter base: the runtime-type wrapper prefers any other adapter to it. */
public abstract class ReflectiveAdapter extends TypeAdapter {
}
