package unnamed;

/** CircularProgressIndicator under another renamed holder: Spinners'. */
public class Progress extends Spinners {
    protected Progress() {
    }
}
