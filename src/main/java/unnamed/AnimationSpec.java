package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnimationSpec extends SpecNode implements Iterable, IterableMarker {
    public final String name;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float alpha;
    public final float elevation;
    public final List keys;
    public final ArrayList entries;

    public AnimationSpec(String name, float scaleX, float scaleY, float rotation, float pivotX, float pivotY, float alpha, float elevation, List keys, ArrayList entries) {
        this.name = name;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.alpha = alpha;
        this.elevation = elevation;
        this.keys = keys;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimationSpec)) {
            return false;
        }
        AnimationSpec animationSpec = (AnimationSpec) other;
        return ObjectUtils.areEqual(this.name, animationSpec.name) && this.scaleX == animationSpec.scaleX && this.scaleY == animationSpec.scaleY && this.rotation == animationSpec.rotation && this.pivotX == animationSpec.pivotX && this.pivotY == animationSpec.pivotY && this.alpha == animationSpec.alpha && this.elevation == animationSpec.elevation && ObjectUtils.areEqual(this.keys, animationSpec.keys) && this.entries.equals(animationSpec.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + ObjectHashes.mixHash(this.keys, HashUtils.mixFloat(this.elevation, HashUtils.mixFloat(this.alpha, HashUtils.mixFloat(this.pivotY, HashUtils.mixFloat(this.pivotX, HashUtils.mixFloat(this.rotation, HashUtils.mixFloat(this.scaleY, HashUtils.mixFloat(this.scaleX, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final Iterator iterator() {
        return new SpecIterator(this);
    }
}
