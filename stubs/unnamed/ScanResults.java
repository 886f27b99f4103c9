package unnamed;

/** Stand-in: the results type that ContentLambda 4 (the restart block of ScanPanelKt.categoryResults) casts to; nothing builds that kind. */
public class ScanResults {
}
