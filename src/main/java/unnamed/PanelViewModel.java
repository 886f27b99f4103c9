package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model that the control panel (TeleportSettingsPanel) is handed: the map screen's RouteViewModel is one. */
public abstract class PanelViewModel extends ViewModel {
}
