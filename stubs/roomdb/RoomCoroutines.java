// Stand-in for Room's coroutine helpers (the owner of compatTransactionCoroutineExecute) under the name (roomdb.RoomCoroutines), plain: only what the launcher's files call.
package roomdb;

public class RoomCoroutines {
    public RoomCoroutines() {}
}
