package unnamed;

/** TextUnitType under the name UnitKind (TextSizeType is one). */
public interface UnitKind {
}
