package com.brabelor.framework.db;

import com.brabelor.framework.api.database.DbFun;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Stand-in of the platform: turns comma-separated text into the array that TABLE(?) reads.
 */
public class OraDbTool {

	public static OraDbTool newInstance() {
		return new OraDbTool();
	}

	public Array sqlOverLongCondition(String values, Connection conn) throws SQLException {
		return DbFun.sqlOverLongCondition(values == null || values.isEmpty() ? new String[0] : values.split(","), conn);
	}
}
