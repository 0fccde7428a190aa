/*
 * Typed int field for tag 926 that names user login, password and account states.
 */
package imix.field;

import imix.IntField;

public class UserStatus extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 926;
	/**
	 * Every value from 1 to 11 has a constant, listed in string order so 10 and 11 follow 1; 0 has
	 * none.
	 */
	public static final int LOGGED_IN = 1;
	public static final int ACTIVE = 10;
	public static final int INACTIVE = 11;
	public static final int NOT_LOGGED_IN = 2;
	public static final int USER_NOT_RECOGNISED = 3;
	public static final int PASSWORD_INCORRECT = 4;
	public static final int PASSWORD_CHANGED = 5;
	public static final int OTHER = 6;
	public static final int USER_BAD_COMPID = 7;
	public static final int USER_BAD_SUBCOMPID = 8;
	public static final int WRONG_PASSWORD_FORMAT = 9;

	public UserStatus() {
		super(FIELD);
	}

	public UserStatus(int data) {
		super(FIELD, data);
	}
}
