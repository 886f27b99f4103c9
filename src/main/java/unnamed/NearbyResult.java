package unnamed;

import java.util.List;

/** The spawns, raids and quests one nearby request found; stale when the server answered from an older scan. */
public final class NearbyResult {
    public final List<Spawn> spawns;
    public final List<Raid> raids;
    public final List<Quest> quests;
    public final boolean stale;

    public NearbyResult(List<Spawn> spawns, List<Raid> raids, List<Quest> quests, boolean stale) {
        this.spawns = spawns;
        this.raids = raids;
        this.quests = quests;
        this.stale = stale;
    }
}
