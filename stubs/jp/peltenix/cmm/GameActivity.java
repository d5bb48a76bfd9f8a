// Stand-in for jp.peltenix.cmm's game activity; keeps each leaderboard's best score.
package jp.peltenix.cmm;

import java.util.HashMap;
import java.util.Map;

import jp.peltenix.cmm.ads.AdsIconActivity;

public class GameActivity extends AdsIconActivity
{
	public enum AdsInterstitialType { IMOBILE, ADMOB }
	public enum AdsExitType { AID, ADFURIKUN }
	public enum LeaderboardsType { GOOGLE }

	public final Map<String, Long> leaderboardsScores = new HashMap<>();

	public void setAdsInterstitialImobileId(String publisherId, String mediaId, String spotId) {}
	public void setAdsInterstitialAdfurikunId(String id) {}
	public void setAdsInterstitialAdmobId(String id) {}
	public void startAdsInterstitial(AdsInterstitialType type) {}
	public void setAdsExitAidId(String id) {}
	public void startAdsExit(AdsExitType type) {}
	public void setAdsRewardTapjoyId(String appId, String secretKey) {}
	public void initAdsRewardTapjoy() {}
	public void initLeaderboards(LeaderboardsType type) {}
	public void setAnalyticsId(String id) {}

	protected String updateLeaderboardsIdentifier(String identifier)
	{
		return identifier;
	}

	public void reportLeaderboardsScore(String identifier, long score)
	{
		leaderboardsScores.merge(updateLeaderboardsIdentifier(identifier), score, Math::max);
	}
}
