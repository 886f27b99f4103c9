package unnamed;

import java.util.List;

/**
 * The world feed under the names the feed panels (MapPanels) read it by; SpawnFeed is it: spots = iv100, updatedAt =
 * fetchedAt, topPokemon/topRaidBosses = trendingSpawns/trendingRaids, countries/cities = the spawn and raid hot
 * places, activePokemon/liveRaids = activeSpawns/activeRaids.
 */
public abstract class FeedData {
    public final List<FeedEvent> events;
    public final List spots;
    public final Long updatedAt;
    public final List topPokemon;
    public final List topRaidBosses;
    public final List countries;
    public final List cities;
    public final int activePokemon;
    public final int liveRaids;

    protected FeedData(List<FeedEvent> events, List spots, Long updatedAt, List topPokemon, List topRaidBosses, List countries,
                       List cities, int activePokemon, int liveRaids) {
        this.events = events;
        this.spots = spots;
        this.updatedAt = updatedAt;
        this.topPokemon = topPokemon;
        this.topRaidBosses = topRaidBosses;
        this.countries = countries;
        this.cities = cities;
        this.activePokemon = activePokemon;
        this.liveRaids = liveRaids;
    }
}
