package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements KCallable, Serializable {
   /**
    * Transient: not written when the object is serialized.
    */
   public transient KCallable e;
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
    * When j is true, g is wrapped in PackageReference; otherwise Reflection.a(g) is returned.
    */
   public final KClass e() {
      boolean packageReference = this.j;
      Class owner = this.g;
      if(packageReference) {
         return new PackageReference(owner);
      }

      return Reflection.a(owner);
   }

   public abstract KCallable d();
}
