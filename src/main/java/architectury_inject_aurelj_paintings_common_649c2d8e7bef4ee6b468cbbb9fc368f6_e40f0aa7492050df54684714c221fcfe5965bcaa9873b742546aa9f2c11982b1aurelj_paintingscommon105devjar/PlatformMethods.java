/*
 * Reports the platform this build targets by returning the fixed string "neoforge", with no state
 * or inputs.
 */
package architectury_inject_aurelj_paintings_common_649c2d8e7bef4ee6b468cbbb9fc368f6_e40f0aa7492050df54684714c221fcfe5965bcaa9873b742546aa9f2c11982b1aurelj_paintingscommon105devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
