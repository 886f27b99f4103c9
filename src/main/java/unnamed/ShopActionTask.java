/*
 * Pairs a dispatcher with a shop so that one chosen action can run later as a Task; kind picks
 * both the message and the shop callback code.
 */
package unnamed;

public final class ShopActionTask implements Task {
	public final int kind;
	public final Dispatcher dispatcher;
	public final Shop shop;

	public ShopActionTask(Dispatcher dispatcher, Shop shop, int kind) {
		this.kind = kind;
		this.dispatcher = dispatcher;
		this.shop = shop;
	}

	/** As the VIP panel builds it: its dispatch function and its opener. */
	public ShopActionTask(kotlin.jvm.functions.Function2 dispatcher, kotlin.jvm.functions.Function1 shop, int kind) {
		// Adapts Kotlin function objects to the Dispatcher and Shop interfaces through method
		// references.
		this((Dispatcher) dispatcher::invoke, (Shop) shop::invoke, kind);
	}

	@Override
	public final Object run() {
		int i = kind;
		kotlin.Unit unit = VoidResult.INSTANCE;
		Shop shop = this.shop;
		Dispatcher dispatcher = this.dispatcher;
		// Kinds 0, 1 and 2 send "buy" with callback codes 13, 12 and 10. Any other kind, negatives
		// included, sends "connect" with 11, and every branch returns VoidResult.INSTANCE.
		switch (i) {
			case 0:
				dispatcher.dispatch("buy", new ShopCallback(shop, 13));
				return unit;
			case 1:
				dispatcher.dispatch("buy", new ShopCallback(shop, 12));
				return unit;
			case 2:
				dispatcher.dispatch("buy", new ShopCallback(shop, 10));
				return unit;
			default:
				dispatcher.dispatch("connect", new ShopCallback(shop, 11));
				return unit;
		}
	}
}
