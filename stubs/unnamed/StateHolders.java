package unnamed;

/** Stand-in for StateFactory (the runtime's state functions) under another name. */
public class StateHolders extends StateFactory {
}
