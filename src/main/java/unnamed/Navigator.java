package unnamed;

/**
 * What the control panel's actions (tabs, handle, panels) navigate with: the map screen's RouteViewModel is the one
 * navigator (it holds the panel's mode, tray and discover state).
 */
public abstract class Navigator extends androidx.lifecycle.ViewModel implements SettingsModel {
}
