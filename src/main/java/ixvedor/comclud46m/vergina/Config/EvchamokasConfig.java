/*
 * Holds static app settings, chiefly three ad unit id strings that getAdmob gathers into one
 * shared list.
 */
package ixvedor.comclud46m.vergina.Config;

import java.util.ArrayList;

public class EvchamokasConfig {

    public static final String SHORT_URL = "";

    private static String ADMOB_BANNER = "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";

    private static String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID";

    private static String ADMOB_NATIVE = "ca-app-pub-0000000000000000/NATIVE_AD_UNIT_ID";

    public static String com = "com";


    public static boolean isReviewed = false;


    /**
     * The same list instance is handed to every caller of getAdmob.
     */
    private static final ArrayList<String> ADMOB = new ArrayList<>();

    // Ad unit ids in order: banner, native, interstitial
    public static ArrayList<String> getAdmob() {

        // Clearing first keeps the list at exactly three entries on every call; any list a caller
        // kept from an earlier call is emptied and refilled here.
        EvchamokasConfig.ADMOB.clear();
        EvchamokasConfig.ADMOB.add(EvchamokasConfig.ADMOB_BANNER);
        EvchamokasConfig.ADMOB.add(EvchamokasConfig.ADMOB_NATIVE);
        EvchamokasConfig.ADMOB.add(EvchamokasConfig.ADMOB_INTERSTITIAL);

        return EvchamokasConfig.ADMOB;
    }
}
