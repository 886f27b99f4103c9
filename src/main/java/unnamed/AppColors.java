package unnamed;

/** The app's colour palette (AppPalette) under the name AppColors. */
public class AppColors extends AppPalette {
    protected AppColors() {
    }
}
