package unnamed;

/** Stand-in for a renamed icon holder (SwitchLambda 4 draws it): its image and description. */
public interface IconItem {
    Object icon();

    String description();
}
