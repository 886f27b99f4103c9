package unnamed;

public class TaggedRef {
   public final Target target;
   public final int index;

   public TaggedRef(Target target, int index) {
      this.target = target;
      this.index = index;
   }
}
