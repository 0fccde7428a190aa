/*
 * Typed string field for tag 828; its two named trade types are numeric codes held as strings, so
 * compare them with equals, not ==.
 */
package imix.field;

import imix.StringField;

public class TrdType extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 828;
	public static final String FORWARD_OPTIONAL = "100";
	public static final String OPTION_EXERCISE = "45";

	public TrdType() {
		super(FIELD);
	}

	public TrdType(String data) {
		super(FIELD, data);
	}
}
