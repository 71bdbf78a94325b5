// Stand-in for a Compose UI modifier-node interface under its shrunk name (u1.g), plain: only what the launcher's files call.
package u1;

public interface g {
}
