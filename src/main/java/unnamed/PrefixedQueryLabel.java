package unnamed;

public final class PrefixedQueryLabel extends MarkerItem {
    public final Quest request;
    public final Quest task;

    public PrefixedQueryLabel(Quest request) {
        // The third argument is "q:" plus request.id, so "pizza" becomes "q:pizza".
        super(request.lat, request.lon, "q:".concat(request.id));
        this.request = request;
        this.task = request;
    }
}
