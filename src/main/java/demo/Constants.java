/*
 * Holds, as public static final strings, the app credentials, one ad placement id for each ad
 * format, and the ids used by the optional tracking and analytics services.
 */
package demo;

public class Constants {
    /**
     * These string literals are compile-time constants, so classes that read them keep their own
     * copies and must be recompiled after a value changes.
     */
    public static final String APPKEY = "YOUR_APP_KEY";
    public static final String APP_ID = "YOUR_APP_ID";

    public static final String LAND_SPLASH_POS_ID="YOUR_SPLASH_PLACEMENT_ID";
    public static final String BANNER_POS_ID="YOUR_BANNER_PLACEMENT_ID";
    public static final String INTERSTITIAL_VIDEO_POS_ID ="YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_PLACEMENT_ID";

    //如果使用到TdTracking  SDK，请填充此字段，没有使用到 请不要填写无效的值
    public static final String TrackingAppID="";

    //如果使用到TapDB  SDK，请填充此字段，没有使用到 请不要填写无效的值
    public static final String TapDBAppID = "";

    // 如果使用到 TalkingData 则请添加此字段，没有使用到 请不要填写无效值
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    /**
     * Belongs to the TalkingData group with TalkData_AppID.
     */
    public static final String TalkData_ChannelId = "topon";

    //请设置自己在广告平台与应用相关的广告配置id
    public static final String TDBannerEvent ="";
    public static final String TDInteractionEvent ="";
    public static final String TDRewardEvent ="";

}
