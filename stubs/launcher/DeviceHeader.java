// Stand-in for a renamed library class (launcher.DeviceHeader), plain: only what the launcher's files call.
package launcher;

public class DeviceHeader {
    public DeviceHeader() {}
    public DeviceHeader(Object a0) {}
}
