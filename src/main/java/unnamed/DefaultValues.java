package unnamed;

public abstract class DefaultValues {
   /**
    * One shared instance, built once when the class loads, with argument 2.
    */
   public static final DefaultProvider defaultValue = new DefaultProvider(2);
}
