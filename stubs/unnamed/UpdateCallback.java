package unnamed;

import java.util.List;

/** Stand-in for a renamed callback that receives a batch of items (BackgroundTask label 0; nothing in the first commit implements it). */
public interface UpdateCallback {
    void onBatch(List items);
}
