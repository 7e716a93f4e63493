/*
 * Package-private holder pairing an apn string with an integer id.
 */
package come.sina.show.util;

class Apn {
	
	String apn;
	int id;
}
