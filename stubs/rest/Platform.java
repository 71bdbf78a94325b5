// Stand-in for Retrofit's Platform, plain: the callback executor and the platform's default factories.
package rest;

public class Platform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformDefaults defaults = new PlatformDefaults();

    public Platform() {}
}
