/*
 * On creation, reads a stored first-login flag through UtilShareP and clears it while still set,
 * so later starts see it cleared.
 */
package come.sina.show;

import android.app.Activity;
import android.os.Bundle;

import come.sina.show.util.UtilShareP;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UtilShareP shareP = new UtilShareP(this);
		if (shareP.isFirstLogin()) {
			shareP.setFirstLogin();
		}
	}
}
