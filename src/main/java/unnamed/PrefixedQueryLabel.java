package unnamed;

public final class PrefixedQueryLabel extends MarkerItem {
    public final wn1 request;

    public PrefixedQueryLabel(wn1 request) {
        // The third argument is "q:" plus request.a, so "pizza" becomes "q:pizza".
        super(request.b, request.c, "q:".concat(request.a));
        this.request = request;
    }
}
