package unnamed;

import java.util.List;
import java.util.Map;

/** A PokéStop with a field-research task: its position, name, image, task text (by language) and rewards. */
public final class Quest extends ResearchTaskInfo {
    public final String id;
    public final double lat;
    public final double lon;
    public final String name;
    public final String image;
    public final Map task;

    public Quest(String id, double lat, double lon, String name, String image, Map task, List<Reward> rewards) {
        super(name, task, rewards);
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        this.image = image;
        this.task = task;
    }

    /** The species of the first reward, null when the first reward is no encounter. */
    public Integer rewardDex() {
        return rewards.isEmpty() ? null : rewards.get(0).dex;
    }
}
