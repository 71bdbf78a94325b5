// Stand-in for the device-serial header interceptor, plain: keeps the serial.
package launcher;

public class DeviceHeader {
    public final String serial;

    public DeviceHeader(String serial) {
        this.serial = serial;
    }
}
