// Stand-in for androidx's ComponentActivity (app.core.CoreActivity): a plain Activity with back dispatch.
package app.core;

import android.app.Activity;

public class CoreActivity extends Activity {
}
