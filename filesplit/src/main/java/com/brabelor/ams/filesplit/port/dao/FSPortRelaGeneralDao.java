/*
 * Wraps the generic DAO so that records carrying a port-relation link also write that link through
 * a second DAO built in the constructor. Each write first passes the beans through getRelaList,
 * which picks those with a relation id or an update-relation flag of "true" and turns them into
 * FSPortRela beans. Audit and delete then act on either the relation rows or the main rows, never
 * both. Insert and update write the main rows in every case and the link only when one qualifies.
 * The paged query binds parameters in the order of their names and, when a port code is given,
 * copies the relation columns from the joined row onto each result.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.ams.filesplit.support.pojo.FSPortRela;
import com.brabelor.ams.filesplit.support.pojo.FSPortRelaCommon;
import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.DateUtil;
import com.brabelor.framework.api.util.StringUtil;
import com.brabelor.framework.db.OraDbTool;
import com.brabelor.framework.util.PojoUtils;

import java.beans.PropertyDescriptor;
import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FSPortRelaGeneralDao extends GeneralDao {
    /**
     * Relation DAO sharing this DAO's pool but using its own FSPortRelaSqlBuilder; it receives the
     * FSPortRela beans built by getRelaList and insert.
     */
    private FSPortRelaDao relaDao = null;

    public FSPortRelaGeneralDao(DbPool dbPool, SQLBuilder sqlbuilder) {
        super(dbPool, sqlbuilder);
        relaDao = new FSPortRelaDao(dbPool, new FSPortRelaSqlBuilder());
    }

    /**
     * All-or-nothing routing: if even one bean in the batch qualifies as a relation, only the
     * relation rows are audited and the main records are left as they are; with no qualifying bean
     * the main records are audited. Any failure, including a ClassCastException from a bean that
     * is not FSPortRelaCommon, is rethrown as DataAccessException.
     */
    @Override
    public void auditById(List<BasePojo> entityBeans, int checkState) throws DataAccessException {
        try {
            List<BasePojo> list = getRelaList(entityBeans);
            if (list != null && list.size() > 0) {
                relaDao.auditById(list, checkState);
            } else {
                super.auditById(entityBeans, checkState);
            }
        } catch (Exception ex) {
            logger.debug("审核数据失败！", ex);
            throw new DataAccessException(ex);
        }
    }

    /**
     * 新增操作
     *
     * @param baseBean 传入的bean对象
     */
    @Override
    public <T extends BaseBean> String insert(T baseBean, Connection cnn) throws DataAccessException {
        String ciden = "";
        try {
            // The cast sets the precondition that every bean inserted here is an FSPortRelaCommon;
            // anything else ends in the rollback path below.
            FSPortRelaCommon e = (FSPortRelaCommon) baseBean;
            // The flag match is exact and case-sensitive, so "TRUE" or "1" skips the relation
            // insert and only the main row is written.
            if (!StringUtil.IsNullOrEmptyT(e.getC_UPDATE_RELA()) && "true".equals(e.getC_UPDATE_RELA())) {
                FSPortRela bean = new FSPortRela();
                PojoUtils.Bean2Bean(bean, e);
                // The relation row's market code is set from C_RELA_MKT_CODE, overriding whatever
                // the bean copy put there.
                bean.setC_MKT_CODE(e.getC_RELA_MKT_CODE());
                // Runs on the caller's connection before the main row, so the new relation id can
                // be stored on the main record before it is written.
                String id=relaDao.insert(bean, cnn);
                e.setC_RELA_IDEN(id);
                // A main record written together with a new link is given audit state 1.
                e.setAuditState(1);

            }
            // The method returns the id from this main-row insert; the relation id is kept only on
            // the bean as C_RELA_IDEN.
            ciden = super.insert(baseBean, cnn);

        } catch (Exception e) {
            try {
                // Rollback on the caller's connection; if rollback itself fails, the original
                // insert error is what gets logged and thrown.
                cnn.rollback();
            } catch (SQLException e1) {
                logger.debug("回滚数据失败！", e);
                throw new DataAccessException(e);
            }
            logger.debug("审核数据失败！", e);
            throw new DataAccessException(e);
        }
        return ciden;
    }

    /**
     * Reloads the audit date, state and operator of the first bean only, from the stored record
     * with that bean's id; updateByIds calls it just before the main update, so the stored audit
     * values are written back rather than the caller's. Beans must be AuditableParamPojo
     * subclasses because of the cast; a null or empty list, or no stored match, leaves the beans
     * untouched.
     */
    public <T extends BasePojo> void setAddOperPojoInfo(List<T> entityBeans){
        if (entityBeans != null && entityBeans.size() > 0) {
            List<BasePojo> ps = queryByIds(entityBeans.get(0).getId(), AuditableParamPojo.class);
            if(ps!=null && ps.size()>0){
                AuditableParamPojo p = (AuditableParamPojo)ps.get(0);
                AuditableParamPojo e = (AuditableParamPojo)entityBeans.get(0);
                e.setAuditDate(p.getAuditDate());
                e.setAuditState(p.getAuditState());
                e.setOperator(p.getOperator());
            }
        }
    }


    /**
     * 根据ID更新数据
     * @param entityBeans 实体Bean集合，集合内的bean必需同是一类的bean
     */
    @Override
    public <T extends BasePojo> void updateByIds(List<T> entityBeans, Connection cnn) throws DataAccessException {
        // Unlike audit and delete, the main rows are always updated; qualifying relation rows are
        // first updated through updateTypeCodeById, then the first bean's audit fields are
        // reloaded before the main update writes them.
        try {
            List<BasePojo> list = getRelaList(entityBeans);
            if (list != null && list.size() > 0) {
                relaDao.updateTypeCodeById(list, cnn);
                setAddOperPojoInfo(entityBeans);
            }
            super.updateByIds(entityBeans, cnn);

        } catch (Exception ex) {
            logger.debug("删除数据失败！", ex);
            throw new DataAccessException(ex);
        }
    }



    /**
     * 根据ID删除数据
     * @param entityBeans 实体Bean集合，集合内的bean必需同是一类的bean
     */
    @Override
    public <T extends BasePojo> void deleteByIds(List<T> entityBeans, Connection cnn) throws DataAccessException {
        // Same either/or routing as auditById: one qualifying bean sends the batch's relation rows
        // to the relation DAO and deletes no main record; otherwise the main records are deleted.
        try {
            List<BasePojo> list = getRelaList(entityBeans);
            if (list != null && list.size() > 0) {
                relaDao.deleteByIds(list, cnn);
            } else {
                super.deleteByIds(entityBeans, cnn);
            }
        } catch (Exception ex) {
            logger.debug("删除数据失败！", ex);
            throw new DataAccessException(ex);
        }
    }

    /**
     * A bean qualifies when it has a relation id or its update flag is exactly "true". An empty
     * list returns an empty list; a null list or a bean that is not FSPortRelaCommon fails and is
     * rethrown as a plain Exception.
     */
    private <T extends BasePojo> List<BasePojo> getRelaList(List<T> entityBeans) throws Exception {
        List<BasePojo> list = new ArrayList<BasePojo>();
        try {
            for (BasePojo pojo : entityBeans) {
                FSPortRelaCommon e = (FSPortRelaCommon) pojo;
                if(!StringUtil.IsNullOrEmptyT(e.getC_RELA_IDEN()) ||
                        (!StringUtil.IsNullOrEmptyT(e.getC_UPDATE_RELA()) && "true".equals(e.getC_UPDATE_RELA()))) {
                    FSPortRela bean = new FSPortRela();
                    PojoUtils.Bean2Bean(bean, e);
                    bean.setC_MKT_CODE(e.getC_RELA_MKT_CODE());
                    // A bean that qualifies only by the flag has a null or empty relation id, and
                    // the FSPortRela receives that same id here.
                    bean.setId(e.getC_RELA_IDEN());
                    // Modify date is stamped at conversion time as text in the pattern yyyyMMdd
                    // HH:mm:ss, eight date digits, a space, then clock time.
                    bean.setModifyDate(DateUtil.getNow("yyyyMMdd HH:mm:ss"));
                    list.add(bean);
                }
            }
        } catch (Exception e) {
            logger.debug("转换关联关系失败！", e);
            throw new Exception(e);
        }
        return list;
    }

    /**
     * Runs a paged condition query on a fresh connection and maps each row into clazz, which must
     * be a BasePojo with a no-argument constructor. Result set, statement and connection are
     * closed in finally whatever happens; any failure is rethrown as DataAccessException with the
     * message prefixed.
     */
    public List<BasePojo> queryByConditionPage(HashMap<String, Object> paraMap, PageInation pageInation, Class<?> clazz) {
        List<BasePojo> pojoList = new ArrayList<>();
        Connection cnn = null;
        PreparedStatement pstm = null;
        ResultSet rs = null;
        String sql = "";
        ResultSetTools rsTools = null;
        try {
            rsTools = new ResultSetTools(dbNameResolver, sqlbuilder);
            List<String> paraNameList = getParaName(paraMap);
            cnn = loadNewConnection();
            sql = sqlbuilder.getQueryConditionSql(paraNameList);
            // Plain state filtering applies only when showState asks for it outside PLM mode; PLM
            // mode takes the relation clause instead, and a null showState adds neither.
            if (this.showState != null && this.showState.isShow() && !this.showState.getIsPlm()) {
                sql = this.buildStateSql(sql, sqlbuilder.getTableName(dbNameResolver));
            } else if (this.showState != null && this.showState.getIsPlm()) {
                sql = this.buildRelaSql(sql, sqlbuilder.getTableName(dbNameResolver), this.showState);
            }
            sql = this.buildPagingSql(sql, pageInation);
            pstm = cnn.prepareStatement(sql);
            // When the builder reports a search-type value, the last parameter name is dropped so
            // it is not bound to a placeholder.
            if (SqlUtil.isSearchTypeValueExists(paraNameList)) {
                paraNameList.remove(paraNameList.size() - 1);
            }
            // Binding happens only when the final SQL contains a placeholder; names are bound in
            // list order starting at index 1.
            if (sql.indexOf("?") > -1) {
                int i = 1;
                for (String valueFieldName : paraNameList) {
                    // These three names are skipped without advancing the index, so any
                    // placeholder emitted for them would shift every later binding.
                    if ("N_CHECK_STATE".equals(valueFieldName) || "QUERY_SOURCE".equals(valueFieldName) || "N_AUTHORG".equals(valueFieldName)) {
                        continue;
                    }
                    // ARRAY_ names carry one string value that OraDbTool turns into a
                    // java.sql.Array on this connection, bound in a single slot.
                    if (valueFieldName.startsWith("ARRAY_")) {
                        Array array = OraDbTool.newInstance().sqlOverLongCondition(String.valueOf(paraMap.get(valueFieldName)), cnn);
                        pstm.setArray(i, array);
                    } else {
                        Object paraValue = paraMap.get(valueFieldName);
                        // java.util.Date values are bound with setDate as a java.sql.Date built
                        // from the same millisecond value; anything else goes through setObject.
                        if (paraValue instanceof Date) {
                            java.sql.Date sqlDate = new java.sql.Date(((Date) paraValue).getTime());
                            pstm.setDate(i, sqlDate);
                        } else {
                            pstm.setObject(i, paraValue);
                        }
                    }
                    // Placeholder index follows the order of paraNameList, which must match the order
                    // the SQL builder emitted conditions.
                    i++;
                }
            }
            rs = pstm.executeQuery();
            // This instance only supplies the property descriptors shared by every row's mapping.
            BasePojo basePojo = (BasePojo) clazz.newInstance();
            PropertyDescriptor[] propertyDescriptors = PojoUtils.getPropertyDescriptors(basePojo);
            while (rs.next()) {
                BasePojo pojo = setResultSet(rsTools, rs, clazz, propertyDescriptors);
                // A port-code filter is the case where the builder returns the relation join, as
                // FSShAccSqlBuilder does, so the relation columns and their _RELA aliases are read
                // here; the audit and modifier fields then reflect the link row, replacing what
                // setResultSet mapped from the main row. SQL without these columns makes getString
                // throw and the query fail.
                if(paraMap.containsKey("C_PORT_CODE")){
                    FSPortRelaCommon e = (FSPortRelaCommon)pojo;
                    e.setC_RELA_TYPE(rs.getString("C_RELA_TYPE"));
                    e.setC_PORT_CODE(rs.getString("C_PORT_CODE"));
                    e.setC_DV_TYPE_CODE(rs.getString("C_DV_TYPE_CODE"));
                    e.setC_RELA_IDEN(rs.getString("C_RELA_IDEN"));
                    e.setAuditDate(rs.getString("C_CHECK_TIME_RELA"));
                    e.setAuditState(rs.getInt("N_CHECK_STATE_RELA"));
                    e.setOperator(rs.getString("C_CHECK_BY_RELA"));
                    e.setModifier(rs.getString("C_UPDATE_BY_RELA"));
                    e.setModifyDate(rs.getString("C_UPDATE_TIME_RELA"));
                }
                getConvertKey(propertyDescriptors, pojo);
                pojoList.add(pojo);
            }
        } catch (Exception e) {
            throw new DataAccessException("查询失败：" + e.getMessage(), e);
        } finally {
            this.closeResultSetFinal(rs);
            this.closeStatementFinal(pstm);
            this.releaseConnection(cnn);
        }
        return pojoList;
    }
}
