package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements en0, Serializable {
   /**
    * Transient: not written when the object is serialized.
    */
   public transient en0 e;
   public final Object f;
   public final Class g;
   public final String h;
   public final String i;
   public final boolean j;

   public CallableReferenceBase(Object f, Class g, String h, String i, boolean j) {
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
   }

   /**
    * When j is true, g is wrapped in bc1; otherwise qp1.a(g) is returned.
    */
   public final jl e() {
      boolean packageReference = this.j;
      Class owner = this.g;
      if(packageReference) {
         return new bc1(owner);
      }

      return qp1.a(owner);
   }

   public abstract en0 d();
}
