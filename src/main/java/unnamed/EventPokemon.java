package unnamed;

/** A species an event features: its dex number (null when unknown), names, image and whether it can be shiny. */
public final class EventPokemon {
    public final Integer dex;
    public final LocalizedName name;
    public final String image;
    public final boolean shiny;

    public EventPokemon(Integer dex, LocalizedName name, String image, boolean shiny) {
        this.dex = dex;
        this.name = name;
        this.image = image;
        this.shiny = shiny;
    }
}
