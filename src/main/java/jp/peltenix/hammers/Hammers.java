/*
 * Configures the game activity's advertising, leaderboards and analytics once, when the activity
 * is created, and overrides the mapping from in-game leaderboard identifiers to configured
 * leaderboard IDs. All setup runs in onCreate after the parent's onCreate, and each ad kind gets
 * its IDs before its start or init call.
 */
package jp.peltenix.hammers;

import android.os.Bundle;
import android.widget.Toast;

import jp.peltenix.cmm.GameActivity;
import jp.peltenix.cmm.Utils;
import jp.peltenix.cmm.ads.AdsBannerActivity;
import jp.peltenix.cmm.ads.AdsIconActivity;

import org.cocos2dx.lib.Cocos2dxHelper;

public class Hammers extends GameActivity implements Cocos2dxHelper.Cocos2dxHelperListener
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		Toast.makeText(this, "", Toast.LENGTH_LONG);
		Toast.makeText(this, "", Toast.LENGTH_LONG);
		Toast.makeText(this, "", Toast.LENGTH_LONG);
		super.onCreate(savedInstanceState);
		
		//バナー
		setAdsBannerLayout(AdsBannerActivity.AdsBannerLayout.BOTTOM);
		setNendId(0, "YOUR_NEND_API_KEY");
		setAdmobId("YOUR_ADMOB_BANNER_ID");
		setAdsBannerAdfurikunId("YOUR_ADFURIKUN_BANNER_ID");
		
		//アイコン
		setAdsIconTextColor(AdsIconActivity.AdsIconTextColor.WHITE);
		setAdsIconAstId("YOUR_AST_ID");
		setAdsIconPromotion("jp.peltenix.hammers");
		startAds();
		setAdsIconPosition(AdsIconActivity.AdsIconType.AST, 0, 84);
		
		//インタースティシャル
		setAdsInterstitialImobileId("YOUR_IMOBILE_PUBLISHER_ID", "YOUR_IMOBILE_MEDIA_ID", "YOUR_IMOBILE_SPOT_ID");
		setAdsInterstitialAdfurikunId("YOUR_ADFURIKUN_INTERSTITIAL_ID");
		setAdsInterstitialAdmobId("YOUR_ADMOB_INTERSTITIAL_ID");
		// Devices for which Utils.isJapan is true get i-mobile interstitials; all others get
		// AdMob.
		startAdsInterstitial(Utils.isJapan() ? AdsInterstitialType.IMOBILE : AdsInterstitialType.ADMOB);
		
		//終了確認
		setAdsExitAidId("jp.peltenix.hammer");
		// Exit confirmation likewise uses AID in Japan and Adfurikun elsewhere.
		startAdsExit(Utils.isJapan() ? AdsExitType.AID : AdsExitType.ADFURIKUN);

		//インセンティブ動画
		setAdsRewardTapjoyId("YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY");
		initAdsRewardTapjoy();
		
		//ハウスバナー
		setAdsHouseBannerLayout(AdsBannerActivity.AdsBannerLayout.TOP);
		startAdsHouseBanner();
		
		//リーダーボード
		initLeaderboards(LeaderboardsType.GOOGLE);
		
		//解析
		setAnalyticsId("YOUR_ANALYTICS_ID");
	}
	
	/**
	 * Any identifier not matched below is returned unchanged; a null identifier throws
	 * NullPointerException at the first equals call.
	 */
	@Override
	protected String updateLeaderboardsIdentifier(String identifier) {
		// For example, jp.peltenix.hammers.scoreTotal is replaced by the score-total leaderboard
		// ID.
		if (identifier.equals("jp.peltenix.hammers.scoreTotal")) {
			identifier = "YOUR_LEADERBOARD_ID_SCORE_TOTAL";
		}
		else if (identifier.equals("jp.peltenix.hammers.moneyTotal")) {
			identifier = "YOUR_LEADERBOARD_ID_MONEY_TOTAL";
		}
		else if (identifier.equals("jp.peltenix.hammers.scoreAttack")) {
			identifier = "YOUR_LEADERBOARD_ID_SCORE_ATTACK";
		}
		return identifier;
	}
}
