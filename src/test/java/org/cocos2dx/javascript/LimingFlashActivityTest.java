/*
 * Robolectric test: the splash activity must start AppActivity and finish itself once it has been
 * set up.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LimingFlashActivityTest {
	@Test
	public void splashOpensAppActivityAndFinishes() {
		// setupActivity runs the lifecycle through create, start and resume, so the splash's own
		// start-up logic has already run here.
		LimingFlashActivity splash = Robolectric.setupActivity(LimingFlashActivity.class);
		// getNextStartedActivity gives null if nothing was started, so a missing launch fails this
		// line with an exception rather than an assertion message.
		assertEquals(AppActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Here isFinishing is true only if finish() was called during setup.
		assertTrue(splash.isFinishing());
	}
}
