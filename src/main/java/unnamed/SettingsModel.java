package unnamed;

/** The view model the language picker (SwitchLambda 2) is built on: the app's RouteViewModel (a Navigator is one). */
public interface SettingsModel {
}
