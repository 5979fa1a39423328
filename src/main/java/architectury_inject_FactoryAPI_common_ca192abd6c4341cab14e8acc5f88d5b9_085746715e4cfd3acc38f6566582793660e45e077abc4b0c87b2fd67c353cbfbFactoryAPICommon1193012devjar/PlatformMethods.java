package architectury_inject_FactoryAPI_common_ca192abd6c4341cab14e8acc5f88d5b9_085746715e4cfd3acc38f6566582793660e45e077abc4b0c87b2fd67c353cbfbFactoryAPICommon1193012devjar;

/**
 * This file is injected into the project for internal use!
 */
public final class PlatformMethods {
    // WARNING: USE QUALIFIED NAME!
    public static java.lang.String getCurrentTarget() {
        // Always returns this fixed string; nothing here checks which loader is actually running.
        return "quilt";
    }
}
