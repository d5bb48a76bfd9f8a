/*
 * Checks, under Robolectric, that a moneyTotal score lands in leaderboardsScores under a
 * differently named leaderboard key.
 */
package jp.peltenix.hammers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HammersTest
{
	@Test
	public void reportsScoreUnderMappedId()
	{
		Hammers hammers = Robolectric.setupActivity(Hammers.class);
		hammers.reportLeaderboardsScore("jp.peltenix.hammers.moneyTotal", 5);
		// A missing key unboxes null and throws, failing the test.
		assertEquals(5L, (long) hammers.leaderboardsScores.get("YOUR_LEADERBOARD_ID_MONEY_TOTAL"));
	}
}
