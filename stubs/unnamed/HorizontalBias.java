package unnamed;

/** Alignment.Horizontal under the name HorizontalBias (HorizontalAlignment is one). */
public interface HorizontalBias {
}
