/*
 * Converts dip to pixels using the context's screen density, cached after first read.
 */
package come.sina.show.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class UtilPhone {

	private Context context;
	
	public UtilPhone(Context context){
		this.context = context;
	}
	
    private float density = -1;
    public float getScreenDensity() {
        // -1 means not yet read.
        if (density == -1) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            density = metrics.density;
        }
        return density;
    }
    
    
    public int getPxFromDip(int dip) {
        // Adds 0.5 so the cast rounds: 3 dip at density 1.5 gives 5.
        return (int)(dip * getScreenDensity() + 0.5f);
    }
}
