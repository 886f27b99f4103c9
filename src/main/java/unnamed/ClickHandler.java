package unnamed;

/** A click action as the chips and candidate rows hand it to clickable: an ActionCallback. */
public interface ClickHandler extends ActionCallback {
}
