// Stand-in for androidx's ComponentActivity (app.core.CoreActivity): a plain Activity with back dispatch.
package app.core;

public class CoreActivity extends b.l_2 {
}
