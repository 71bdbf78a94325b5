// Stand-in for kotlin's Continuation under another shrunk name (coroutine.ContinuationFrame): one with w4.c_2.
package coroutine;

public interface ContinuationFrame extends w4.c_2 {
}
