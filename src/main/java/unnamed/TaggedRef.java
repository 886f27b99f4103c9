package unnamed;

public class TaggedRef {
   public final Target target;
   public final int index;
   /** The referenced object as a slot-table search reads it (= target). */
   public final Object ref;

   public TaggedRef(Target target, int index) {
      this.target = target;
      this.index = index;
      this.ref = target;
   }
}
