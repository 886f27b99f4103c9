package unnamed;

final class IndicationModifierElement extends ModifierNodeElement {
   public final InteractionTracker a;
   public final IndicationNodeFactory b;

   public IndicationModifierElement(InteractionTracker a, IndicationNodeFactory b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only when both a and b match under KotlinIntrinsics.k.
      if(this == other) {
         return true;
      }

      if(!(other instanceof IndicationModifierElement)) {
         return false;
      }

      IndicationModifierElement element = (IndicationModifierElement)other;
      InteractionTracker otherA = element.a;
      if(!KotlinIntrinsics.k(this.a, otherA)) {
         return false;
      }

      if(!KotlinIntrinsics.k(this.b, element.b)) {
         return false;
      }

      return true;
   }

   @Override
   public final BaseSyncSource f() {
      // Each node gets a value made by b.a(a) and stored in u.
      ModifierNode created = this.b.a(this.a);
      IndicationModifierNode node = new IndicationModifierNode();
      node.u = created;
      node.R0(created);
      return node;
   }

   @Override
   public final void g(BaseSyncSource existing) {
      IndicationModifierNode node = (IndicationModifierNode)existing;
      ModifierNode created = this.b.a(this.a);
      // S0 must receive the old u before u is overwritten.
      node.S0(node.u);
      node.u = created;
      node.R0(created);
   }

   @Override
   public final int hashCode() {
      // Example: a hash of 2 and b hash of 5 give 2*31+5 = 67.
      int first = this.a.hashCode() * 31;
      return this.b.hashCode() + first;
   }
}
