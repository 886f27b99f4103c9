package unnamed;

/** The app's colour palette (TextStyle2) under the name AppColors. */
public class AppColors extends TextStyle2 {
    protected AppColors() {
    }
}
