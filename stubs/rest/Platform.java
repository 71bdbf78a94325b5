// Stand-in for a renamed library class (rest.Platform), plain: only what the launcher's files call.
package rest;

public class Platform {
    public static rest.CallbackExecutor callbackExecutor;
    public static rest.PlatformDefaults defaults;
    public Platform() {}
}
