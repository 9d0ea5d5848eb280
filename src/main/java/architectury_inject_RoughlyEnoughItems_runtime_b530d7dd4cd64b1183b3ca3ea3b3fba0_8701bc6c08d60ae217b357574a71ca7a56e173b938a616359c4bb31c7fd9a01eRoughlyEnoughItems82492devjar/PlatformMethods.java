/*
 * Reports the current platform target through one static method that takes no input, keeps no
 * state and always returns the constant "forge".
 */
package architectury_inject_RoughlyEnoughItems_runtime_b530d7dd4cd64b1183b3ca3ea3b3fba0_8701bc6c08d60ae217b357574a71ca7a56e173b938a616359c4bb31c7fd9a01eRoughlyEnoughItems82492devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
