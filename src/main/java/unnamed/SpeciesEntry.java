package unnamed;

/** A species row that starts a hunt when tapped (SwitchTask 14). */
public final class SpeciesEntry {
    public final int speciesId;

    public SpeciesEntry(int speciesId) {
        this.speciesId = speciesId;
    }
}
