/*
 * Runs under Robolectric to show that the first-login flag starts true for a fresh application and
 * that one activity start clears it.
 */
package come.sina.show;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import come.sina.show.util.UtilShareP;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void firstStartIsRecorded() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(new UtilShareP(app).isFirstLogin());

		Robolectric.buildActivity(MainActivity.class).setup();
		assertFalse(new UtilShareP(app).isFirstLogin());

		// A second start must leave the flag cleared, so the write is not toggled back.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertFalse(new UtilShareP(app).isFirstLogin());
	}
}
