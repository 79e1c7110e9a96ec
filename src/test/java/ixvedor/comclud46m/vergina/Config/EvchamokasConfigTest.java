/*
 * Checks that getAdmob yields banner, native and interstitial IDs in order, and that later calls
 * return the same list refilled to them.
 */
package ixvedor.comclud46m.vergina.Config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class EvchamokasConfigTest {

    @Test
    public void getAdmobRefillsTheSharedListInOrder() {
        ArrayList<String> ids = EvchamokasConfig.getAdmob();
        assertEquals(Arrays.asList(
                "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID",
                "ca-app-pub-0000000000000000/NATIVE_AD_UNIT_ID",
                "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID"), ids);
        ArrayList<String> expected = new ArrayList<>(ids);
        // Appending here makes the equality check fail unless getAdmob clears the shared list
        // before refilling it.
        ids.add("extra");
        assertSame(ids, EvchamokasConfig.getAdmob());
        assertEquals(expected, ids);
    }
}
