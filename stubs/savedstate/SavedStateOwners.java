// Stand-in for a renamed library class (savedstate.SavedStateOwners), plain: only what the launcher's files call.
package savedstate;

public class SavedStateOwners {
    public SavedStateOwners() {}
    public static <R> R find(Object a0) { return null; }
}
