package come.sina.show.modle;

/**
 * 图片对象
 */
public class ImageUrl {
    /**
     * Same name as the logourl column in InfoAdvertisingImag.
     */
    public String logourl;// 广告图片的url
}
