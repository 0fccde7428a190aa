package com.brabelor.framework.api.database;

import com.brabelor.framework.api.exception.DataAccessException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.regex.Pattern;

/**
 * Stand-in of the platform: hands out connections to one database (H2 in Oracle mode). The one
 * Oracle construct H2 lacks, TABLE(?) over a bound array, is adapted in the statements these
 * connections prepare; nothing else in the SQL is touched.
 */
public class DbPool {

	private static final Pattern TABLE_ARRAY = Pattern.compile("TABLE\\s*\\(\\s*\\?\\s*\\)", Pattern.CASE_INSENSITIVE);

	private final String url;
	private final String user;
	private final String password;

	public DbPool(String url, String user, String password) {
		this.url = url;
		this.user = user;
		this.password = password;
	}

	public Connection getConnection() {
		try {
			Connection conn = DriverManager.getConnection(url, user, password == null ? "" : password);
			return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class },
					(proxy, method, args) -> {
						if (method.getName().equals("prepareStatement") && args[0] instanceof String) {
							args[0] = TABLE_ARRAY.matcher((String) args[0]).replaceAll("TABLE(COLUMN_VALUE VARCHAR = ?)");
						}
						try {
							return method.invoke(conn, args);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					});
		} catch (SQLException e) {
			throw new DataAccessException("获取数据库连接失败：" + e.getMessage(), e);
		}
	}

	public void releaseConnection(Connection conn) {
		try {
			if (conn != null && !conn.isClosed()) {
				conn.close();
			}
		} catch (SQLException e) {
			throw new DataAccessException("释放数据库连接失败：" + e.getMessage(), e);
		}
	}
}
