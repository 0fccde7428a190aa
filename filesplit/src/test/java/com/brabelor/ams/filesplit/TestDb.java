/*
 * Test helper that borrows a connection from the default framework pool, or from a given pool,
 * runs one statement, and returns the connection in finally even when the statement throws.
 */
package com.brabelor.ams.filesplit;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.db.DbPoolFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Test helper: runs statements with parameters on the bundle's database.
 */
public class TestDb {

	public static void exec(String sql, Object... params) throws Exception {
		exec(DbPoolFactory.getInstance().getPool(), sql, params);
	}

	public static void exec(DbPool pool, String sql, Object... params) throws Exception {
		Connection conn = pool.getConnection();
		// Parameters are bound by position, starting at 1, in the order given.
		try (PreparedStatement pst = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				pst.setObject(i + 1, params[i]);
			}
			pst.executeUpdate();
		} finally {
			pool.releaseConnection(conn);
		}
	}

	public static int count(String table) throws Exception {
		DbPool pool = DbPoolFactory.getInstance().getPool();
		Connection conn = pool.getConnection();
		// The table name is joined into the SQL text, so it must be a plain identifier.
		try (ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM " + table)) {
			rs.next();
			return rs.getInt(1);
		} finally {
			pool.releaseConnection(conn);
		}
	}

	public static void clear(String... tables) throws Exception {
		for (String table : tables) {
			// Deletes rows table by table, in the order given, one statement per table.
			exec("DELETE FROM " + table);
		}
	}
}
