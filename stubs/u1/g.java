// Stand-in for a renamed library class (u1.g), plain: only what the launcher's files call.
package u1;

public interface g {
}
