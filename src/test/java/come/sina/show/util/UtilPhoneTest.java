/*
 * Checks UtilPhone's screen density and dip-to-pixel conversion on an hdpi Robolectric screen.
 */
package come.sina.show.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilPhoneTest {

	@Test
	@Config(qualifiers = "hdpi")
	public void dipToPxAtScreenDensityRoundsHalfUp() {
		UtilPhone phone = new UtilPhone(RuntimeEnvironment.getApplication());
		assertEquals(1.5f, phone.getScreenDensity(), 0f);
		assertEquals(15, phone.getPxFromDip(10));
		// At density 1.5, 1 dip is 1.5 px, which must come out as 2, so halves round up rather
		// than truncate.
		assertEquals(2, phone.getPxFromDip(1));
	}
}
