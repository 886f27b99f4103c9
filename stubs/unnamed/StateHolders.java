package unnamed;

/** Stand-in (issue 13) for StateFactory (the runtime's state functions) under another name. */
public class StateHolders extends StateFactory {
}
