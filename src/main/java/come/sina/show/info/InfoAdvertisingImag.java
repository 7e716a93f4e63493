package come.sina.show.info;

/**
 * One row of the advertising table; every column, including updatetime and status, is held as a
 * String.
 */
public class InfoAdvertisingImag {

	//对应表结构里面的字段名称
	public final static String VAR_logourl="logourl";  //图片地址
	public final static String VAR_updatetime="updatetime";  //更新时间
	public final static String VAR_siteUrlMd5="siteUrlMd5";  //就是站点的链接地址MD5
	public final static String VAR_clicklink="clicklink";  //点击查看的连接
	public final static String VAR_method="method";	//显示方式
	public final static String VAR_status="status";	//状态
	

	 private String logourl;
	 private String clicklink;
	 private String updatetime;
	 private String siteUrlMd5;
	 private String method;
	 private String status;
	 
	 
	 /**
	  * The VAR_ constants above name this table's columns and match the field names exactly, so
	  * rename both together.
	  */
	 public static final String TABLE_NAME = "advertising";
	
	 
		

	/**
	 * @return the clicklink
	 */
	public String getClicklink() {
		return clicklink;
	}

	/**
	 * @param clicklink
	 *            the clicklink to set
	 */
	public void setClicklink(String clicklink) {
		this.clicklink = clicklink;
	}

	/**
	 * @return the method
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * @param method
	 *            the method to set
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the logourl
	 */
	public String getLogourl() {
		return logourl;
	}

	/**
	 * @param logourl
	 *            the logourl to set
	 */
	public void setLogourl(String logourl) {
		this.logourl = logourl;
	}

	/**
	 * @return the updatetime
	 */
	public String getUpdatetime() {
		return updatetime;
	}

	/**
	 * @param updatetime
	 *            the updatetime to set
	 */
	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

	/**
	 * @return the siteUrlMd5
	 */
	public String getSiteUrlMd5() {
		return siteUrlMd5;
	}

	/**
	 * @param siteUrlMd5
	 *            the siteUrlMd5 to set
	 */
	public void setSiteUrlMd5(String siteUrlMd5) {
		this.siteUrlMd5 = siteUrlMd5;
	}

	/**
	 * Fields print in the order of the VAR_ constants, not declaration order; a null field prints
	 * as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("InfoAdvertisingImag [");
		
		sb.append("logourl=");
		sb.append(logourl);
		
		sb.append(", updatetime=");
		sb.append(updatetime);

		sb.append(", siteUrlMd5=");
		sb.append(siteUrlMd5);

		sb.append(", clicklink=");
		sb.append(clicklink);
		
		sb.append(", method=");
		sb.append(method);

		sb.append(", status=");
		sb.append(status);

		sb.append("]");
		return sb.toString();
	}

}
