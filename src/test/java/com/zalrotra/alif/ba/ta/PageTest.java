/*
 * Robolectric tests that launch the page activity and drive it the way a user would, through
 * Start.touch, a press and release on layout_main whose x coordinates decide between swipe and
 * tap. They check the result through Start.shown, which names the flipper's current child, and
 * Start.played, which names the raw sounds and then clears the pool's record. Because of that
 * clearing, a test calls Start.played on its own to drop earlier sounds before the step it checks.
 */
package com.zalrotra.alif.ba.ta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;
import com.google.ads.AdView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of page, reached as a user's touch reaches them, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {

	/**
	 * Set in the constructor, and JUnit makes a new instance for each test, so every test starts
	 * on a freshly launched first page.
	 */
	private final Activity app;

	public PageTest() throws Exception {
		app = Start.launch(new Intent(Intent.ACTION_MAIN).setClassName("com.zalrotra.alif.ba.ta", page.class.getName())).get();
	}

	@Test
	public void opensOnTheFirstPageUnderTheBannerInSilence() throws Exception {
		FrameLayout adview = app.findViewById(R.id.adview);
		ViewFlipper details = app.findViewById(R.id.details);
		assertTrue(adview.getChildAt(0) instanceof AdView);
		// The banner must have height and end at or above layout_main's top, so it never covers
		// the pages.
		assertTrue(adview.getHeight() > 0 && adview.getBottom() <= app.findViewById(R.id.layout_main).getTop());
		assertTrue(details.getHeight() > 0);
		assertEquals(32, details.getChildCount());
		assertEquals("bismillah", Start.shown(app));
		assertEquals(List.of(), Start.played(app));
	}

	@Test
	public void swipeRightShowsAndPlaysTheNextLetter() throws Exception {
		// A press at 100 and release at 200 moves 100 px to the right, beyond the touch slop, so
		// it counts as a swipe to the next page.
		Start.touch(app, 100, 200);
		assertShowsAndPlays("alif");
	}

	@Test
	public void swipeLeftShowsAndPlaysThePreviousLetter() throws Exception {
		Start.touch(app, 100, 200);
		Start.touch(app, 100, 200);
		// This drops the sounds of the two right swipes, so the check sees only the left swipe's
		// sound.
		Start.played(app);
		Start.touch(app, 200, 100);
		assertShowsAndPlays("alif");
	}

	@Test
	public void tapReplaysTheShownLetter() throws Exception {
		Start.touch(app, 100, 200);
		Start.played(app);
		// The press and release share an x, so the move is zero and counts as a tap.
		Start.touch(app, 100, 100);
		assertShowsAndPlays("alif");
	}

	@Test
	public void backStartsPageAnewAndFinishesTheOldOne() throws Exception {
		Start.touch(app, 100, 200);
		app.findViewById(R.id.back).performClick();
		assertTrue(app.isFinishing());
		Intent next = shadowOf(app).getNextStartedActivity();
		assertEquals(page.class.getName(), next.getComponent().getClassName());
		assertEquals("bismillah", Start.shown(Start.launch(next).get()));
	}

	@Test
	public void donationViewsTheDonationPage() {
		app.findViewById(R.id.donation).performClick();
		Intent next = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertTrue(next.getDataString().startsWith("https://www.paypal.com/cgi-bin/webscr?cmd=_donations&"));
	}

	/** Right, left and tap each have their own table; first and last page play nothing and end the walk. */
	@Test
	public void everyPagePlaysItsOwnLetterAndTheWalkStopsAtBothEnds() throws Exception {
		for (int page = 1; page <= 32; page++) {
			if (page > 1) {
				Start.touch(app, 100, 200);
			}
			assertPlaysShownLetter(page);
			Start.touch(app, 100, 100);
			assertPlaysShownLetter(page);
		}
		// A right swipe on page 32 stays on page 32.
		Start.touch(app, 100, 200);
		assertPlaysShownLetter(32);
		for (int page = 31; page >= 1; page--) {
			Start.touch(app, 200, 100);
			assertPlaysShownLetter(page);
		}
		// A left swipe on page 1 stays on page 1.
		Start.touch(app, 200, 100);
		assertPlaysShownLetter(1);
	}

	private void assertShowsAndPlays(String letter) throws Exception {
		assertEquals(letter, Start.shown(app));
		assertEquals(List.of(letter), Start.played(app));
	}

	private void assertPlaysShownLetter(int page) throws Exception {
		ViewFlipper details = app.findViewById(R.id.details);
		// getDisplayedChild is zero-based, so index 0 is page 1.
		assertEquals(page, details.getDisplayedChild() + 1);
		String shown = Start.shown(app);
		assertEquals(shown, page == 1 || page == 32 ? List.of() : List.of(shown), Start.played(app));
	}

	/** page takes a release within the touch slop of the press as a tap, the same near either edge. */
	@Test
	public void releaseWithinTheTouchSlopTapsAndBeyondItSwipesAnywhereOnTheScreen() throws Exception {
		int slop = ViewConfiguration.get(app).getScaledTouchSlop();
		Start.touch(app, 100, 200);
		Start.played(app);
		// The press is at 20 and the release at 20 plus slop, a move of exactly the slop, which
		// still counts as a tap.
		Start.touch(app, 20 + slop, 20);
		assertShowsAndPlays("alif");
		// The release lands slop plus 1 to the right of the press, so from alif this swipes to ba.
		Start.touch(app, 300 - slop - 1, 300);
		assertEquals("ba", Start.shown(app));
		Start.touch(app, 300, 300 - slop - 1);
		assertEquals("alif", Start.shown(app));
	}
}
