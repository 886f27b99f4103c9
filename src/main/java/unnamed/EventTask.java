package unnamed;

import java.util.Map;

import org.json.JSONException;

/** Queues one analytics event on Analytics2's thread. */
public final class EventTask implements Runnable {
    public final Analytics2 owner;
    public final String name;
    public final Map props;

    public EventTask(Analytics2 owner, String name, Map props) {
        this.owner = owner;
        this.name = name;
        this.props = props;
    }

    @Override
    public void run() {
        try {
            owner.enqueueEvent(name, props);
        } catch (JSONException e) {
            // An event whose properties JSON can't hold is dropped.
        }
    }
}
