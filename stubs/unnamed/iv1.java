package unnamed;

/** Compose's ScrollState under its renamed name (rememberScrollState's result, bu.x): ScrollState is one. */
public interface iv1 {
}
