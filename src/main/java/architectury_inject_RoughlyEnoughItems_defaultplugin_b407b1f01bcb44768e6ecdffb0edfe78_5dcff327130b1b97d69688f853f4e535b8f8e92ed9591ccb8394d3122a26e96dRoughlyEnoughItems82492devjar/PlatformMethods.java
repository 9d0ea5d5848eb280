/*
 * Reports the current platform target through one static method that takes no input, keeps no
 * state and always returns the constant "forge".
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_b407b1f01bcb44768e6ecdffb0edfe78_5dcff327130b1b97d69688f853f4e535b8f8e92ed9591ccb8394d3122a26e96dRoughlyEnoughItems82492devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
