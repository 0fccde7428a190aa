/*
 * Supplies GeneralDao with a pool and a builder for the detail summary; with no methods of its
 * own, its SQL all comes from that builder.
 */
package com.brabelor.ams.filesplit.oper.dao;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

/**
 * 文件拆分明细汇总：按日期、拆分文件和拆分方式汇总的明细，查询由 FSSplitDetailSumSqlBuilder 给出
 */
public class FSSplitDetailSumDao extends GeneralDao {

	public FSSplitDetailSumDao(DbPool pool, SQLBuilder sqlbuilder) {
		super(pool, sqlbuilder);
	}
}
