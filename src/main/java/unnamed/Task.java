package unnamed;

/** A click action the shop's buttons run (ShopActionTask): an ActionCallback whose call is run(). */
public interface Task extends ActionCallback {
}
