// Stand-in for Compose's Composer.Companion (j0.n_2): a is the Empty marker a new slot reads as.
package j0;

public class n_2 {
    public static j0.g a = new j0.g();
    public n_2() {}
}
