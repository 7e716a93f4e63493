/*
 * Pins the exact toString format of InfoAdvertisingImag: the class name, then each field as
 * name=value, comma-separated in a fixed order.
 */
package come.sina.show.info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfoAdvertisingImagTest {

	@Test
	public void toStringNamesEachValueInOrder() {
		InfoAdvertisingImag info = new InfoAdvertisingImag();
		info.setLogourl("a.png");
		info.setUpdatetime("2026-12-11");
		info.setSiteUrlMd5("md5");
		info.setClicklink("http://link");
		info.setMethod("1");
		info.setStatus("0");
		// Reordering or renaming any field breaks this literal.
		assertEquals("InfoAdvertisingImag [logourl=a.png, updatetime=2026-12-11, siteUrlMd5=md5,"
				+ " clicklink=http://link, method=1, status=0]", info.toString());
	}
}
