// Stand-in for jp.peltenix.cmm's icon ads.
package jp.peltenix.cmm.ads;

public class AdsIconActivity extends AdsBannerActivity
{
	public enum AdsIconTextColor { WHITE }
	public enum AdsIconType { AST }

	public void setAdsIconTextColor(AdsIconTextColor color) {}
	public void setAdsIconAstId(String id) {}
	public void setAdsIconPromotion(String packageName) {}
	public void setAdsIconPosition(AdsIconType type, int x, int y) {}
}
