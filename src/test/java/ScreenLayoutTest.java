/*
 * Tests ScreenLayout.setScreenSize through the static fields it sets: size, orientation and
 * rectangles.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreenLayoutTest
{
	@Test
	public void portraitSizeFillsPortraitLayout()
	{
		ScreenLayout.setScreenSize(240, 320);
		assertEquals(240, Screen.width);
		assertEquals(320, Screen.height);
		assertFalse(ScreenLayout.landscape);
		// For 240x320, rect9 unpacks to x 21, y 138, width 198, height 13.
		final long rect = ScreenLayout.rect9;
		assertEquals(21, rect >>> 48);
		assertEquals(138, rect >>> 32 & 0xFFFF);
		assertEquals(198, rect >>> 16 & 0xFFFF);
		assertEquals(13, rect & 0xFFFF);
	}

	@Test
	public void widerThanHighGivesLandscapeLayout()
	{
		// Starting from portrait makes the second call switch orientation, since layout state is
		// static and shared between tests.
		ScreenLayout.setScreenSize(240, 320);
		ScreenLayout.setScreenSize(320, 240);
		assertTrue(ScreenLayout.landscape);
		assertEquals(320, ScreenLayout.rect13Width);
		assertEquals(240, ScreenLayout.rect13Height);
	}

	@Test
	public void squareSizeGivesPortraitLayout()
	{
		ScreenLayout.setScreenSize(320, 240);
		// A square size counts as portrait, not landscape.
		ScreenLayout.setScreenSize(240, 240);
		assertFalse(ScreenLayout.landscape);
		assertEquals(240, ScreenLayout.rect13Width);
		assertEquals(320, ScreenLayout.rect13Height);
	}
}
