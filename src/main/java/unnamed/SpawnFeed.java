package unnamed;

import java.util.List;

/**
 * The world feed (feed.json): the events, the perfect-IV spawns, the trending species and raid bosses, the hot
 * countries for spawns, raids and quests, the active counts and when the server made it (ms).
 */
public final class SpawnFeed extends FeedData {
    public final List<Iv100Spawn> iv100;
    public final List trendingSpawns;
    public final List trendingRaids;
    public final List hotspotsSpawns;
    public final List hotspotsRaids;
    public final int activeSpawns;
    public final int activeRaids;
    public final Long fetchedAt;
    public final List hotspotsQuests;
    public final Integer activeQuests;

    public SpawnFeed(List<FeedEvent> events, List<Iv100Spawn> iv100, List trendingSpawns, List trendingRaids,
                     List hotspotsSpawns, List hotspotsRaids, int activeSpawns, int activeRaids, Long fetchedAt,
                     List hotspotsQuests, Integer activeQuests) {
        super(events, iv100, fetchedAt, trendingSpawns, trendingRaids, hotspotsSpawns, hotspotsRaids, activeSpawns, activeRaids);
        this.iv100 = iv100;
        this.trendingSpawns = trendingSpawns;
        this.trendingRaids = trendingRaids;
        this.hotspotsSpawns = hotspotsSpawns;
        this.hotspotsRaids = hotspotsRaids;
        this.activeSpawns = activeSpawns;
        this.activeRaids = activeRaids;
        this.fetchedAt = fetchedAt;
        this.hotspotsQuests = hotspotsQuests;
        this.activeQuests = activeQuests;
    }
}
