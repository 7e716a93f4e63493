/*
 * Models the bottom navigation response: a code plus a list of items with image and title fields.
 */
package come.sina.show.modle;

import java.util.List;

/**
 * 底部导航的数据解析
 */
public class Tabbar{
    public String code;
    public List<TabbarItem> data;
    public class TabbarItem{
        public String SEL_NAME;//点击后tabbar的图片
        public String HIGH_IMAGE_URL_NAME;//点击后tabbar的图片的名称
        public String IMAGE_URL_NAME;//未点击后tabbar的图片
        public String TITLE;//tabbar的标题
        
    }
}
