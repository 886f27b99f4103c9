package unnamed;

/** Stand-in: i10 is Compose's EditCommand under its renamed name: applied to a text field value. */
public interface i10 {
    ra2 apply(ra2 value);
}
