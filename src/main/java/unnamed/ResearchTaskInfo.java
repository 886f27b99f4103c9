package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A quest as the spawn card reads it: the stop's name (taskName), the task text by language (labels) and the rewards.
 * Quest is this task under the parser's names.
 */
public abstract class ResearchTaskInfo {
    public final String taskName;
    public final Map labels;
    public final List<Reward> rewards;

    protected ResearchTaskInfo(String taskName, Map labels, List<Reward> rewards) {
        this.taskName = taskName;
        this.labels = labels;
        this.rewards = rewards;
    }

    /** The species a "pokemon" reward meets, null when no reward is an encounter. */
    public Integer encounterSpecies() {
        for (Reward reward : rewards) {
            if ("pokemon".equals(reward.kind) && reward.dex != null) {
                return reward.dex;
            }
        }
        return null;
    }
}
