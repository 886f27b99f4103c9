package unnamed;

/** Stand-in for Compose's AnnotatedString.Annotation: the marker of a text annotation. */
public interface TextAnnotation {
}
