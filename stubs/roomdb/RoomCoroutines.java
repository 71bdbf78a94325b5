// Stand-in for a renamed library class (roomdb.RoomCoroutines), plain: only what the launcher's files call.
package roomdb;

public class RoomCoroutines {
    public RoomCoroutines() {}
}
