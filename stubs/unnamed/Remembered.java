package unnamed;

/** The composer's Empty marker holder under another name. */
public class Remembered extends ComposerMarkers {

    /** The name also stands for the drag's delta callback (PanelLambda: kind 15 hands a delta to the updated state's Function1). */
    public Object state;
    public int kind;

    public Remembered() {
    }

    public Remembered(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) ((State) state).getValue()).invoke(delta);
    }
}
