package unnamed;

/** The callback a shop action dispatches: hands its source code to the shop. */
public final class ShopCallback implements ActionCallback {
    public final kotlin.jvm.functions.Function1 shop;
    public final int code;

    public ShopCallback(kotlin.jvm.functions.Function1 shop, int code) {
        this.shop = shop;
        this.code = code;
    }

    @Override
    public Object run() {
        shop.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}
