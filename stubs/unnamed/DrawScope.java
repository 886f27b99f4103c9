package unnamed;

/** The content draw scope under the name DrawScope. */
public interface DrawScope extends DrawContentScope {
}
