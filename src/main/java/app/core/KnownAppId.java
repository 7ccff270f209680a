/*
 * Defines a fixed catalogue of Android application package names as shared constants, each created
 * once during class initialization and wrapped in the AppIdBase type. The constructor is public
 * and passes its string straight to AppIdBase, so code can also build identifiers for names not
 * listed here.
 */
package app.core;

public final class KnownAppId extends AppIdBase {

    public static final KnownAppId SDK_DEMO = new KnownAppId("com.glu.sdkdemoapp");

    public static final KnownAppId SIMS_FREE_PLAY_ROW = new KnownAppId("com.ea.games.simsfreeplay_row");

    public static final KnownAppId ANMP_GAME = new KnownAppId("com.gameloft.android.ANMP.GloftW2HM");

    public static final KnownAppId AVAKIN_LIFE = new KnownAppId("com.lockwoodpublishing.avakinlife");

    public static final KnownAppId MINECRAFT_PE = new KnownAppId("com.mojang.minecraftpe");

    public static final KnownAppId NBA_2KM = new KnownAppId("com.catdaddy.nba2km");

    public static final KnownAppId HEROIC_DEV = new KnownAppId("com.nordeus.heroic.dev");

    public static final KnownAppId HEROIC = new KnownAppId("com.nordeus.heroic");

    public static final KnownAppId GAME_SPACE_UI = new KnownAppId("com.coloros.gamespaceui");

    public static final KnownAppId GAMES_HUB = new KnownAppId("com.oplus.games");

    public static final KnownAppId GAMES_FORUM = new KnownAppId("com.heytap.games.forum");

    public static final KnownAppId HADOUKEN_SAMPLE = new KnownAppId("com.spotify.hadoukensample");

    public static final KnownAppId PME_TEST_APP = new KnownAppId("com.example.pmetestapplication");

    public static final KnownAppId HADOUKEN_SAMPLE_DENIED = new KnownAppId("com.spotify.hadoukensample.denied");

    public static final KnownAppId MOBILE_RCS = new KnownAppId("jp.co.rakuten.mobile.rcs");

    public static final KnownAppId FITNESS_APP = new KnownAppId("com.strava");

    public static final KnownAppId HOTTA_GP = new KnownAppId("com.levelinfinite.hotta.gp");

    /**
     * Android package names are case-sensitive, so the capitals in this value are part of the
     * identifier and must stay as written.
     */
    public static final KnownAppId FURIOUS_FOWLS = new KnownAppId("com.DefaultCompany.FuriousFowls");

    /**
     * Adds no checks of its own; whatever AppIdBase does with the string applies unchanged.
     */
    public KnownAppId(String str) {
        super(str);
    }
}
