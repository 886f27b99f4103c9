package unnamed;

/**
 * The project's own numbers where the code names none, shared by the app and the stand-ins: the frame types of the
 * iPhone link (the 16-bit type after a frame's marker and length) and the server methods of the link and the
 * accessory.
 */
public final class MessageType {
    /** iPhone asks for the accessory's certificate: answered when the pending server task is done. */
    public static final int TASK = 0x0A01;
    /** iPhone's 32-byte key (field 0): the server seals the answer. */
    public static final int KEY = 0x0A02;
    /** Sent by the app: the server's sealed answer for the iPhone. */
    public static final int ANSWER = 0x0A03;
    public static final int IGNORED = 0x0A04;
    public static final int REJECTED = 0x0A05;
    /** iPhone asks for the identification, which the server sealed: decrypted and sent on. */
    public static final int SERVER_REPLY = 0x0A06;
    /** Sent by the app: the identification (the fields the server sealed). */
    public static final int IDENTIFICATION = 0x0A07;
    public static final int CONNECTED = 0x0A08;
    /** The identification was rejected; its fields name the rejected ones. */
    public static final int REJECTED_WITH_REASON = 0x0A09;
    /** iPhone wants locations (READY) or no longer (NOT_READY). */
    public static final int READY = 0x0A0A;
    public static final int NOT_READY = 0x0A0B;
    /** Sent by the app: a location (field 0: "lat,lon" text). */
    public static final int LOCATION = 0x0A0C;
    /** Sent by the app: the certificate (field 0). */
    public static final int CERTIFICATE = 0x0A0D;

    /** Server method: the link's certificate and the sealed identification for one iPhone. */
    public static final int LINK_METHOD = 60;
    /** Server method: the answer to an iPhone's key, sealed for it. */
    public static final int KEY_METHOD = 61;
    /** Server method: the accessory's identity (field 0) and firmware version (field 1). */
    public static final int ACCESSORY_METHOD = 62;

    private MessageType() {
    }
}
