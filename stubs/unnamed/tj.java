package unnamed;

/** Stand-in: tj is a renamed Compose draw parameters holder: density a and layout direction b. */
public class tj {
    public cw a;
    public LayoutDir b;
}
