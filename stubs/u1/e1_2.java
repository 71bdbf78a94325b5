// Stand-in for a renamed library class (u1.e1_2), plain: only what the launcher's files call.
package u1;

public interface e1_2 {
}
