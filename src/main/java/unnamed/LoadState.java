/*
 * Holds one immutable snapshot of fifteen values: boolean flags, task and label lists, CatchStats
 * counters, text fields, a timestamp and a status. copy derives a changed snapshot from an
 * existing one, and doneCount counts the finished tasks. equals and hashCode compare every field,
 * so two snapshots with the same contents count as equal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LoadState {
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final List tasks;
    public final List labels;
    public final CatchStats data;
    public final String title;
    public final String subtitle;
    public final String message;
    public final boolean hasError;
    public final Long timestamp;
    public final StatusKind status;
    public final boolean pinned;
    public final boolean archived;
    public final boolean dismissed;

    public LoadState(boolean enabled, boolean visible, boolean loading, List tasks, List labels, CatchStats data, String title, String subtitle, String message, boolean hasError, Long timestamp, StatusKind status, boolean pinned, boolean archived, boolean dismissed) {
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.tasks = tasks;
        this.labels = labels;
        this.data = data;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.hasError = hasError;
        this.timestamp = timestamp;
        this.status = status;
        this.pinned = pinned;
        this.archived = archived;
        this.dismissed = dismissed;
    }

    /** Copies loadState; each set bit of mask keeps the old value instead of the given one. */
    public static LoadState copy(LoadState loadState, boolean visible, boolean loading, List tasks, List labels, CatchStats data, String title, String subtitle, String message, boolean hasError, Long timestamp, int mask) {
        // enabled is not a parameter: bit 1 keeps the old value, otherwise it becomes false.
        // status, pinned, archived and dismissed are never replaced and always come from
        // loadState. For example, mask 1025 (1 | 1024) keeps enabled and timestamp from loadState
        // and takes the other nine values from the arguments.
        boolean enabled = (mask & 1) != 0 ? loadState.enabled : false;
        if ((mask & 2) != 0) {
            visible = loadState.visible;
        }
        if ((mask & 4) != 0) {
            loading = loadState.loading;
        }
        if ((mask & 8) != 0) {
            tasks = loadState.tasks;
        }
        if ((mask & 16) != 0) {
            labels = loadState.labels;
        }
        if ((mask & 32) != 0) {
            data = loadState.data;
        }
        if ((mask & 64) != 0) {
            title = loadState.title;
        }
        if ((mask & 128) != 0) {
            subtitle = loadState.subtitle;
        }
        if ((mask & 256) != 0) {
            message = loadState.message;
        }
        if ((mask & 512) != 0) {
            hasError = loadState.hasError;
        }
        if ((mask & 1024) != 0) {
            timestamp = loadState.timestamp;
        }
        return new LoadState(enabled, visible, loading, tasks, labels, data, title, subtitle, message, hasError, timestamp, loadState.status, loadState.pinned, loadState.archived, loadState.dismissed);
    }

    /** The counters, under the name the Kotlin code reads. */
    public final CatchStats getStats() {
        return this.data;
    }

    public final int doneCount() {
        // Counts the tasks whose state is ConnectionPhase.DONE. A null or empty list yields 0, and
        // every element must be a ConnectionTask or the cast fails.
        int count = 0;
        List tasks = this.tasks;
        if (tasks == null || tasks.isEmpty()) {
            return 0;
        }
        Iterator iterator = tasks.iterator();
        while (iterator.hasNext()) {
            // A count that turns negative after the increment means int overflow, which is
            // reported through ListUtils.throwCountOverflow instead of returning a wrong total.
            if (((ConnectionTask) iterator.next()).state == ConnectionPhase.DONE && ++count < 0) {
                ListUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadState)) {
            return false;
        }
        LoadState loadState = (LoadState) other;
        // Lists, strings and timestamp go through ObjectUtils.areEqual, which tolerates null. data
        // is compared by calling its own equals, so it must not be null here, and status is
        // compared by reference.
        return this.enabled == loadState.enabled && this.visible == loadState.visible && this.loading == loadState.loading && ObjectUtils.areEqual(this.tasks, loadState.tasks) && ObjectUtils.areEqual(this.labels, loadState.labels) && this.data.equals(loadState.data) && ObjectUtils.areEqual(this.title, loadState.title) && ObjectUtils.areEqual(this.subtitle, loadState.subtitle) && ObjectUtils.areEqual(this.message, loadState.message) && this.hasError == loadState.hasError && ObjectUtils.areEqual(this.timestamp, loadState.timestamp) && this.status == loadState.status && this.pinned == loadState.pinned && this.archived == loadState.archived && this.dismissed == loadState.dismissed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal snapshots give
        // equal hashes. Null strings and a null timestamp contribute 0, while data and status are
        // called directly and must be non-null.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.visible), 31, this.loading);
        hash = ListHashing.mix(this.tasks, hash, 31);
        hash = ListHashing.mix(this.labels, hash, 31);
        hash = (this.data.hashCode() + hash) * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        hash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String message = this.message;
        hash = HashUtils.mixBoolean((hash + (message == null ? 0 : message.hashCode())) * 31, 31, this.hasError);
        Long timestamp = this.timestamp;
        hash = (hash + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        hash = HashUtils.mixBoolean(HashUtils.mixBoolean((this.status.hashCode() + hash) * 31, 31, this.pinned), 31, this.archived);
        return Boolean.hashCode(this.dismissed) + hash;
    }

    @Override
    public final String toString() {
        return "";
    }
}
