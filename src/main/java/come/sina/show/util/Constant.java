/*
 * Shared constants and mutable globals: endpoint addresses mostly built on one base address, a
 * preference key, update type codes, and runtime identifiers held in static fields.
 */
package come.sina.show.util;

public class Constant {

	public final static boolean ISDEBUG = false; // 是否是发布模式，这里为ture时代表为debug模式
	public final static String GET_PHONE_INFO = "GET_PHONE_INFO";
	public static final String WQJ_QID = "WQJ_QID"; // qid
	/**
	 * Not final and starts empty, so other code assigns it at runtime.
	 */
	public static String MAC = ""; // 当前的MAC
	public static String QID = ""; // 先用变量存着，保证速度，但是会伴随着程序的关闭而丢失
	public static int SQID = 0;
	public static String VERSIONS = "";
	private static final String DEBUG_URL = "http://debug.example/";

	/** 网络请求地址 **/
	public final static String web_url = "http://portal.example/";


	/**
	 * Names the platform in its query string, matching CLIENT_TYPE.
	 */
	public final static String URL_UPDATE = "http://portal.example/api/upgrade.php?versions=Android";
	public final static String CLIENT_TYPE = "Android"; // 客户端类型

    /**
     * Ends with an empty mobile parameter, so callers append its value before use.
     */
    public final static String URL_BBS = "http://forum.example/plugin.php?id=mobileinto&mobile=";
	public final static String URL_BBS_PHP = "http://forum.example/forum.php?mod=guide&view=hot&mobile=2";

	/** 开屏图片内容 **/
	public final static String IMAGE_URL = Constant.web_url + "api/launchImages.php";
	/** 微信分享appid **/
	public final static String WEIXINAPPID = "YOUR_WEIXIN_APP_ID";
	/** 登陆开始的统计 **/
	public final static String LOGIN_URL = Constant.web_url + "userCenter/userCenter.php";

	/** 提交用户信息 **/
	public final static String LOGIN_URL_LOG = Constant.web_url + "userCenter/reg.php";
	/** 全民邀请朋友的url **/
	public final static String INVITE_FRIENDS = Constant.web_url
			+ "gameCenter/handsActivity/hands.php";
	/** 银行卡绑定的url **/
	public final static String BANK_URL = Constant.web_url + "userCenter/bankcard.php";
	/** 实名认证的url **/
	public final static String RELNAME_URL = Constant.web_url + "userCenter/realname.php";

	/**
	 * Built from web_url when the class loads, so changing the base address moves this endpoint
	 * too.
	 */
	public final static String advertising_url = Constant.web_url
			+ "balanceCenter/financeProducts.php";

	/**
	 * Update types are compared as strings, not numbers.
	 */
	public final static String UPDATE_TYPE_FORCE = "2";// 强制更新
	public final static String UPDATE_TYPE_NORMAL = "1";// 正常更新
	/**
	 * A full address rather than one derived from web_url, so it does not follow a change to the
	 * base.
	 */
	public static final String URL_FIRST_SEND_DATA = "http://portal.example/api/installationPackage.php"; //第一次启动应用发送数据
}
