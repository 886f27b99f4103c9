package unnamed;

/**
 * Where one game connection to the accessory stands: STEP0 connected, STEP1..STEP6 the three handshake payloads
 * being read and read, DONE ready, FAILED broken off.
 */
public enum ConnectionPhase {
    STEP0, STEP1, STEP2, STEP3, STEP4, STEP5, STEP6, DONE, FAILED
}
