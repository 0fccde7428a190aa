/*
 * Contract for one call that copies reference data from the source system.
 */
package com.brabelor.ams.filesplit.support.service;

/**
 * 从源系统(dblink YSSUCO)同步组合、机构、席位、组合关联和股东账户
 */
public interface IFSSynchroDataService {

	String synchroData();
}
