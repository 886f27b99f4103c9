/*
 * LayoutSource that can also expose its ComposeLayout through getLayout.
 */
package unnamed;

public interface LayoutProvider extends LayoutSource {
    ComposeLayout getLayout();
}
