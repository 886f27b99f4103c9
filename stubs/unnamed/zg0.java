package unnamed;

/** Stand-in for OkHttp's Http2Connection under its renamed name zg0: the MultiplexConnection itself. */
public class zg0 extends MultiplexConnection {
    public zg0(FrameWriter writer) {
        super(writer);
    }
}
