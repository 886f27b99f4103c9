package unnamed;

/** Stand-in for a renamed Compose float-to-float converter. */
public interface FloatConverter {
    float convert(float value);
}
