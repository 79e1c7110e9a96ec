/*
 * Prints each ad kind beside the ID at the same index in getAdmob's list, so the list order must
 * match kinds.
 */
import ixvedor.comclud46m.vergina.Config.EvchamokasConfig;
import java.util.ArrayList;

public class ConfigExample {

    public static void main(String[] args) {
        String[] kinds = {"banner", "native", "interstitial"};
        ArrayList<String> ids = EvchamokasConfig.getAdmob();
        for (int i = 0; i < kinds.length; i++) {
            System.out.println(kinds[i] + ": " + ids.get(i));
        }
    }
}
