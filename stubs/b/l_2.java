// Stand-in for androidx's ComponentActivity under its shrunk name (b.l_2); app.core.CoreActivity extends it.
package b;

public class l_2 extends android.app.Activity {
}
