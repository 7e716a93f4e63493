/*
 * Tracks whether the app has launched before, using a private preferences file named userInfo;
 * isFirstLogin reads the flag and setFirstLogin clears it.
 */
package come.sina.show.util;

import android.content.Context;
import android.content.SharedPreferences;

public class UtilShareP {

	private String userInfo = "userInfo";
	private SharedPreferences sp;
	private Context context;
	
	public UtilShareP(Context context){
		this.context = context;
		sp = context.getSharedPreferences(userInfo,Context.MODE_PRIVATE);
	}
	
	public static final String FIRSTLOGIN = "firstLogin";
	
	/**
	 * 判断是否是第一次启动
	 * @return 是否是第一次启动
	 */
	public boolean isFirstLogin() {
		// Defaults to true when the key was never written.
		return sp.getBoolean(FIRSTLOGIN, true);
	}
	
	/**设置第一次登录为false**/
	public void setFirstLogin(){
		SharedPreferences.Editor edit = sp.edit();
		edit.putBoolean(FIRSTLOGIN, false);
		edit.commit();
	}
	
}
