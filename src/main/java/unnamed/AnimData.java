/*
 * Pairs a size animation with the packed start size it began from and gives the pair value
 * equality: two records match when they hold the same animation instance and equal start sizes.
 */
package unnamed;

public final class AnimData {
    public final SizeAnimation anim;
    public long startSize;

    public AnimData(SizeAnimation anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        // The animation is compared by identity and the packed start size through
        // PlaybackPosition.
        if (this.anim == animData.anim && PlaybackPosition.areEqual(this.startSize, animData.startSize)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.anim.hashCode() * 31;
        return Long.hashCode(this.startSize) + hash;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PlaybackPosition.format(this.startSize) + ")";
    }
}
