package unnamed;

/** A raid at a gym: its position, level, boss species (null while it is an egg) and start and end (s). */
public final class Raid {
    public final String id;
    public final double lat;
    public final double lon;
    public final String name;
    public final String image;
    public final int level;
    public final Integer boss;
    public final Double start;
    public final double end;

    public Raid(String id, double lat, double lon, String name, String image, int level, Integer boss, Double start, double end) {
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        this.image = image;
        this.level = level;
        this.boss = boss;
        this.start = start;
        this.end = end;
    }

    /** Mega raids (levels 6 and 7): their marker shows "M". */
    public boolean isRaidTier() {
        return level == 6 || level == 7;
    }

    /** Shadow raids (levels 11 to 15): their marker shows "S" and their stars. */
    public boolean isExLevel() {
        return level >= 11;
    }

    /** The raids the "Raids near you" card lists: legendary (5), mega and shadow ones. */
    public boolean isSpecialLevel() {
        return level >= 5;
    }

    /** The raid's stars: the level, less 10 for shadow raids. */
    public int getLevelIndex() {
        return isExLevel() ? level - 10 : level;
    }

    public long getEndMillis() {
        return (long) (end * 1000);
    }

    public Long getStartMillis() {
        return start == null ? null : (long) (start * 1000);
    }

    /** Started (or with no start given) and not yet over. */
    public boolean isActive() {
        long now = System.currentTimeMillis();
        Long started = getStartMillis();
        return (started == null || started <= now) && getEndMillis() > now;
    }
}
