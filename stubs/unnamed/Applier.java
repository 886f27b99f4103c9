package unnamed;

/** A name the code gives to Compose's node factories and node setters: all are NodeSetter.NODE. */
public interface Applier extends kotlin.jvm.functions.Function0<Object> {
}
