/*
 * Checks that the static getCurrentTarget method of the PlatformMethods class in each of three
 * separate packages returns the string forge.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyModuleTargetsForge() {
        // assertEquals takes the expected value first, so a failure message shows forge as
        // expected and the returned value as actual.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_b0a5d7fd11b546348c3763a2e1a20335_932e6cc9eeff63e9950282b472e68dfbb8b64453768ec661075aa27af7510232RoughlyEnoughItems82492devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_b530d7dd4cd64b1183b3ca3ea3b3fba0_8701bc6c08d60ae217b357574a71ca7a56e173b938a616359c4bb31c7fd9a01eRoughlyEnoughItems82492devjar.PlatformMethods.getCurrentTarget());
        // All three checks share one test method, so the first mismatch throws and the remaining
        // packages go unchecked in that run.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_b407b1f01bcb44768e6ecdffb0edfe78_5dcff327130b1b97d69688f853f4e535b8f8e92ed9591ccb8394d3122a26e96dRoughlyEnoughItems82492devjar.PlatformMethods.getCurrentTarget());
    }
}
