package jp.peltenix.hammers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HammersTest
{
	@Test
	public void starts()
	{
		Robolectric.setupActivity(Hammers.class);
	}
}
