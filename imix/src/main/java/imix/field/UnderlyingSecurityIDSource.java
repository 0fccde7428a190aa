/*
 * Typed string field for tag 305 that names where an underlying security ID comes from; the codes
 * are digit strings such as "101", so match them with equals rather than ==.
 */
package imix.field;

import imix.StringField;

public class UnderlyingSecurityIDSource extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 305;
	public static final String CFETS = "101";
	public static final String CDC = "102";
	public static final String USERDEFINED = "103";
	public static final String RIC_CODE = "5";

	public UnderlyingSecurityIDSource() {
		super(FIELD);
	}

	public UnderlyingSecurityIDSource(String data) {
		super(FIELD, data);
	}
}
