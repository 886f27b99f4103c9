package unnamed;

/** Stand-in for a renamed Compose float-to-float converter (issue 6). */
public interface FloatConverter {
    float convert(float value);
}
