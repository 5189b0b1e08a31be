/*
 * Reports the loader this build targets as the fixed string "forge", with no runtime detection.
 */
package architectury_inject_AllTheWoodWeveGot_Common_e48e89a9c2654222acfb2826690d7ab7_75c00f21b8b5453584fdf35beaf62e8413cf2a20aa46a8e97dd3c818379b20baAllTheWoodWeveGotCommon301devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
