/*
 * Checks that getCurrentTarget on the PlatformMethods class of two packages returns "quilt", one
 * test per package, so a mismatch fails only that package's test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void commonReturnsTarget() {
        assertEquals("quilt", architectury_inject_FactoryAPI_common_ca192abd6c4341cab14e8acc5f88d5b9_085746715e4cfd3acc38f6566582793660e45e077abc4b0c87b2fd67c353cbfbFactoryAPICommon1193012devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void fabriclikeReturnsTarget() {
        // Same expectation as the test above, applied to the second package.
        assertEquals("quilt", architectury_inject_FactoryAPI_fabriclike_723a359fc36843b6a0f548ae81c94696_4c7fbd54120ef827dcef791df3e6900576207216b8ee912052985d3dbccf90fbFactoryAPIFabriclike1193012devjar.PlatformMethods.getCurrentTarget());
    }
}
