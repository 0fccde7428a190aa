/*
 * Builds fixed SQL query strings that read master data for synchronisation: portfolios with an API
 * name, organisations, portfolio relations, seat trading channels and shareholder accounts. Each
 * getSynchro method takes no parameters, builds a new string in a local StringBuffer and keeps no
 * state between calls, so the queries are the same on every call.
 */
package com.brabelor.ams.filesplit.oper.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

import java.util.List;

/**
 * 机能概要：同步数据服务SQLBuilder <br>
 */
public class FSSynchroDataSqlBuilder implements SQLBuilder {


  public String buildInsertSql(DBNameResolver dbMaping) {
      return null;
  }

  public String buildUpdateSql(DBNameResolver dataSetName) {
      return null;
  }

  public String buildDeleteSql(DBNameResolver dataSetName) {
      return null;
  }

  public String buildSelectSql(DBNameResolver dataSetName) {
      return null;
  }

  @Override
  public String getTableName(DBNameResolver dataSetName) {
      return null;
  }

  public String getColumnNameByProperty(DBNameResolver dataSetName, String property) {
      return null;
  }

  public String getRecycleTableName(DBNameResolver dataSetName) {
      return null;
  }

  public String getLogSequenceName(DBNameResolver dataSetName) {
      return null;
  }

  @Override
  public String getQueryConditionSql(List<String> conditionList) throws Exception {
      return null;
  }

  @Override
  public String getQueryConditionCountSql(List<String> conditionList) throws Exception {
      return null;
  }

    /**
     * @功能概述：查询组合数据
     */
    public String getSynchroPortSql() {
        StringBuffer sqlBuf = new StringBuffer();
        // Every fragment starts and ends with a space, so tokens stay separated when the fragments
        // are joined; keep this when adding columns or clauses.
        sqlBuf.append(" select * from ( ");
        // The outer select wraps the portfolio join as a derived table aliased A. The left join
        // keeps every portfolio row, and C_API_NAME is null when no dictionary entry matches. The
        // dictionary subquery keeps only groups with scene 'SCENE_EX'. It numbers rows per
        // c_t_code by c_s_code descending and keeps rn = 1, so each port code gets at most one API
        // name, the greatest c_s_code. For example, if port P1 maps to 'a' and 'b', only 'b' is
        // returned.
        sqlBuf.append(" SELECT  ")
                .append(" A.C_PORT_CODE,A.C_PORT_NAME,A.N_CHECK_STATE,A.C_UPDATE_BY,A.C_UPDATE_TIME,A.C_CHECK_BY,A.C_CHECK_TIME, ")
                .append(" D.c_s_code as C_API_NAME  ") // 增加组合的api名称
                .append(" from T_P_AB_PORT A ")
                // 从字典表中关联组合的api名称
                .append(" left join (select * from ( select dict.c_t_code,dict.c_s_code,row_number() over(partition by dict.c_t_code order by dict.c_s_code desc) rn from T_V_D_GROUP_DETAIL dict  ")
                .append(" join (select c_group_code, c_dv_scene  ")
                .append(" from t_v_d_group where c_dv_scene = 'SCENE_EX') dg  ")
                .append(" on dict.c_group_code = dg.c_group_code ) where rn = 1 ) D ")
                .append(" on D.c_t_code = A.c_port_code ")
                .append(" ) A ");
        return sqlBuf.toString();
    }

    /**
     * @功能概述：查询机构基本数据
     */
    public String getSynchroOrgSql() {
        StringBuffer sqlBuf = new StringBuffer();
        // There is no where clause, so every organisation row is returned whatever its
        // N_CHECK_STATE.
        sqlBuf.append(" select ")
                .append(" C_ORG_CODE, ")
                .append(" C_ORG_NAME, ")
                .append(" C_DV_ORG_TYPE, ")
                .append(" C_DV_MANAGER,C_DV_TRUSTEE,C_DV_TRUSTEE_SEC,C_DV_WARRANTOR, ")
                .append(" C_DV_INVEST_ADVISER,C_DV_TRUSTEE_XT,C_DV_SALES_CHANNELS,C_DV_DEPOSITARY, ")
                .append(" C_DV_CONSIGNER,C_DV_ISSUER,C_DV_COUNTERPARTY,C_DV_WBFWJG, ")
                .append(" C_DV_TRUSTEE_MA,C_DV_BX_CLIENT,C_DV_TRD_CLIENT,C_DV_MARKETING, ")
                .append(" C_ELEC_RECONCILIATION,C_DV_CLEARING_MEMBER, ")
                .append(" C_DV_SUM, ")
                .append(" N_CHECK_STATE,C_UPDATE_BY,C_UPDATE_TIME,C_CHECK_BY,C_CHECK_TIME ")
                .append("  FROM T_P_BI_ORG A ");
        return sqlBuf.toString();
    }

    /**
     * @功能概述：查询组合下其他关联信息
     */
    public String getSynchroPortRelaSql() {
        StringBuffer sqlBuf = new StringBuffer();
        // Only the three listed relation types are returned, and rows with any other C_RELA_TYPE
        // are left out of the sync.
        sqlBuf.append(" SELECT C_PORT_CODE,C_RELA_TYPE,C_RELA_CODE,C_DV_TYPE_CODE,C_MKT_CODE,C_DESC, ")
                .append(" N_CHECK_STATE,C_UPDATE_BY,C_UPDATE_TIME,C_CHECK_BY,C_CHECK_TIME ")
                .append(" FROM T_P_AB_PORT_RELA A ")
                .append(" where C_RELA_TYPE in ('RELA_ORG','RELA_TD_SEAT','RELA_SH_ACC') ");

        return sqlBuf.toString();
    }

    /**
     * @功能概述：查询交易通道信息
     */
    public String getSynchroTdChanSql() {
        StringBuffer sqlBuf = new StringBuffer();
        // Only channels of type 'CHAN_SEAT' are selected.
        sqlBuf.append(" SELECT C_TD_CHAN_NAME,C_DV_CHAN_TYPE,C_TD_CHAN_CODE,C_MKT_CODE, ")
                .append(" N_CHECK_STATE,C_UPDATE_BY,C_UPDATE_TIME,C_CHECK_BY,C_CHECK_TIME ")
                .append(" FROM T_P_AB_TD_CHAN A ")
            .append(" where A.C_DV_CHAN_TYPE = 'CHAN_SEAT' ");
        return sqlBuf.toString();
    }

    /**
     * @功能概述：查询股东账户信息
     */
    public String getSynchroShAccSql() {
        StringBuffer sqlBuf = new StringBuffer();
        // Every shareholder account row is returned, with no filter on type or check state.
        sqlBuf.append(" SELECT C_SH_ACC_CODE,C_SH_ACC_NAME,C_MKT_CODE,C_DV_ACC_TYPE, ")
                .append(" N_CHECK_STATE,C_UPDATE_BY,C_UPDATE_TIME,C_CHECK_BY,C_CHECK_TIME ")
                .append(" FROM T_P_AB_SH_ACC A ");
        return sqlBuf.toString();
    }
}
