/*
 * Prints the app ID, the app key and the four ad placement IDs from Constants to standard output,
 * one labelled line each.
 */
import demo.Constants;

public class ShowConstants {
    public static void main(String[] args) {
        System.out.println("App ID: " + Constants.APP_ID);
        System.out.println("App key: " + Constants.APPKEY);
        System.out.println("Splash: " + Constants.LAND_SPLASH_POS_ID);
        System.out.println("Banner: " + Constants.BANNER_POS_ID);
        System.out.println("Interstitial video: " + Constants.INTERSTITIAL_VIDEO_POS_ID);
        System.out.println("Reward video: " + Constants.REWARD_VIDEO_POS_ID);
    }
}
