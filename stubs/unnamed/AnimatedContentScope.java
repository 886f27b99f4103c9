package unnamed;

/** Stand-in for Compose's AnimatedContentScope (the receiver of an AnimatedContent body; PairingScreen's titled section). */
public interface AnimatedContentScope {
}
