// Stand-in for the shrunk base class (a.a_2) that OnBackPressedCallbackInfo extends, plain.
package a;

public class a_2 {
    public a_2() {}
}
