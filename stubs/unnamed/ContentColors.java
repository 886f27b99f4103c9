package unnamed;

/** Material 3's CheckboxColors under the renamed name ScopedSuspendLambda types them by: CheckboxColors is one. */
public interface ContentColors {
}
