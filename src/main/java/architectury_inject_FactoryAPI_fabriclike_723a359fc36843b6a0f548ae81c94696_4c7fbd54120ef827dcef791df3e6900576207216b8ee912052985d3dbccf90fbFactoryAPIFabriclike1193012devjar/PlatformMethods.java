package architectury_inject_FactoryAPI_fabriclike_723a359fc36843b6a0f548ae81c94696_4c7fbd54120ef827dcef791df3e6900576207216b8ee912052985d3dbccf90fbFactoryAPIFabriclike1193012devjar;

/**
 * This file is injected into the project for internal use!
 */
public final class PlatformMethods {
    // WARNING: USE QUALIFIED NAME!
    public static java.lang.String getCurrentTarget() {
        // Matches the common package's value, so either qualified call reports the same target.
        return "quilt";
    }
}
