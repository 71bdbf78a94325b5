/*
 * Interceptor that copies each request with X-Device-Serial set to the stored serial, replacing
 * any value already there, and passes the copy down the chain.
 */
package launcher;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Adds the device serial (empty when unknown) to every request as the X-Device-Serial header. */
public final class DeviceHeader implements Interceptor {
    public static final String HEADER = "X-Device-Serial";

    public final String serial;

    public DeviceHeader(String serial) {
        this.serial = serial;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header(HEADER, this.serial).build());
    }
}
