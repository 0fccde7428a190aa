package com.brabelor.framework.api.database;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Stand-in of the platform: database helpers.
 */
public class DbFun {

	/**
	 * The values as an array parameter for TABLE(?), so a long list of codes needs one
	 * placeholder.
	 */
	public static Array sqlOverLongCondition(String[] values, Connection conn) throws SQLException {
		return conn.createArrayOf("VARCHAR", values);
	}
}
