/*
 * Reports the current platform target through one static method that takes no input, keeps no
 * state and always returns the constant "forge".
 */
package architectury_inject_RoughlyEnoughItems_api_b0a5d7fd11b546348c3763a2e1a20335_932e6cc9eeff63e9950282b472e68dfbb8b64453768ec661075aa27af7510232RoughlyEnoughItems82492devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
