package com.brabelor.framework.api.service;

import java.util.ServiceLoader;

/**
 * Stand-in of the platform: creates the implementation of a service interface listed under
 * META-INF/services.
 */
public class YssServiceFactory {

	private static final YssServiceFactory instance = new YssServiceFactory();

	public static YssServiceFactory getInstance() {
		return instance;
	}

	public <T> T createService(Class<T> cls) {
		return ServiceLoader.load(cls).findFirst()
				.orElseThrow(() -> new IllegalStateException("未注册服务：" + cls.getName()));
	}
}
