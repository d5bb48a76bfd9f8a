// Stand-in for jp.peltenix.cmm's banner ads.
package jp.peltenix.cmm.ads;

import android.app.Activity;

public class AdsBannerActivity extends Activity
{
	public enum AdsBannerLayout { TOP, BOTTOM }

	public void setAdsBannerLayout(AdsBannerLayout layout) {}
	public void setNendId(int index, String id) {}
	public void setAdmobId(String id) {}
	public void setAdsBannerAdfurikunId(String id) {}
	public void startAds() {}
	public void setAdsHouseBannerLayout(AdsBannerLayout layout) {}
	public void startAdsHouseBanner() {}
}
