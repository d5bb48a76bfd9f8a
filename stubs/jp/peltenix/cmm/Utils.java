// Stand-in for jp.peltenix.cmm's utilities.
package jp.peltenix.cmm;

import java.util.Locale;

public class Utils
{
	public static boolean isJapan()
	{
		return "JP".equals(Locale.getDefault().getCountry());
	}
}
