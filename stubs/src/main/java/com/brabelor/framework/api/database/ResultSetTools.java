package com.brabelor.framework.api.database;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.util.PojoUtils;

import java.beans.PropertyDescriptor;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Stand-in of the platform: reads a result row into a pojo. Each property is read from the column
 * the SQL builder names for it; a property without a column, or whose column is not in the row,
 * is left as it is.
 */
public class ResultSetTools {

	private final DBNameResolver dbNameResolver;
	private final SQLBuilder sqlBuilder;

	public ResultSetTools(DBNameResolver dbNameResolver, SQLBuilder sqlBuilder) {
		this.dbNameResolver = dbNameResolver;
		this.sqlBuilder = sqlBuilder;
	}

	@SuppressWarnings("unchecked")
	public <T> T ResultToBeanGeneric(ResultSet rs, Class<T> clazz) throws Exception {
		T bean = clazz.getDeclaredConstructor().newInstance();
		return (T) toBean(rs, bean, PojoUtils.getPropertyDescriptors(bean));
	}

	public BasePojo ResultToBean(ResultSet rs, Class<?> clazz) throws Exception {
		return (BasePojo) ResultToBeanGeneric(rs, clazz);
	}

	/**
	 * The column of a property, or null when it has none.
	 */
	public String getColumnName(String property) {
		try {
			String column = sqlBuilder.getColumnNameByProperty(dbNameResolver, property);
			return column == null || column.isEmpty() ? null : column;
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public Object toBean(ResultSet rs, Object bean, PropertyDescriptor[] descriptors) throws Exception {
		for (PropertyDescriptor pd : descriptors) {
			String column = pd.getWriteMethod() == null ? null : getColumnName(pd.getName());
			if (column == null) {
				continue;
			}
			int index;
			try {
				index = rs.findColumn(column);
			} catch (SQLException e) {
				continue;
			}
			pd.getWriteMethod().invoke(bean, read(rs, index, pd.getPropertyType()));
		}
		return bean;
	}

	private static Object read(ResultSet rs, int index, Class<?> type) throws SQLException {
		if (type == int.class || type == Integer.class) {
			int value = rs.getInt(index);
			return rs.wasNull() && type == Integer.class ? null : value;
		}
		if (type == long.class || type == Long.class) {
			long value = rs.getLong(index);
			return rs.wasNull() && type == Long.class ? null : value;
		}
		if (type == double.class || type == Double.class) {
			double value = rs.getDouble(index);
			return rs.wasNull() && type == Double.class ? null : value;
		}
		if (java.util.Date.class.isAssignableFrom(type)) {
			Timestamp value = rs.getTimestamp(index);
			if (value == null || type == Timestamp.class) {
				return value;
			}
			return new java.util.Date(value.getTime());
		}
		return rs.getString(index);
	}
}
