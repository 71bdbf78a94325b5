// Stand-in for CoroutineContext.plus as a static helper: the first context with the second's elements added.
package contextutil;

import coroutinecontext.CoroutineContext;

public class SqlExec {
    public SqlExec() {}

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
