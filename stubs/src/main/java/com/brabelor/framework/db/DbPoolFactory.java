package com.brabelor.framework.db;

import com.brabelor.framework.api.common.co.DbLink;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.util.Settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the platform: the pool of the platform's own database, named in the settings, and
 * one pool per db link.
 */
public class DbPoolFactory {

	private static final DbPoolFactory instance = new DbPoolFactory();

	private DbPool pool = null;

	private final Map<String, DbPool> linkPools = new HashMap<String, DbPool>();

	public static DbPoolFactory getInstance() {
		return instance;
	}

	public static DbPoolFactory getInstance(DbLink dbLink) {
		synchronized (instance) {
			instance.linkPools.put(dbLink.getC_CONN_CODE(),
					new DbPool(dbLink.getC_URL(), dbLink.getC_USER(), dbLink.getC_PASSWORD()));
		}
		return instance;
	}

	public synchronized DbPool getPool() {
		if (pool == null) {
			pool = new DbPool(Settings.get("db.url"), Settings.get("db.user"), Settings.get("db.password"));
		}
		return pool;
	}

	public synchronized DbPool getPool(String connCode) {
		return linkPools.get(connCode);
	}
}
