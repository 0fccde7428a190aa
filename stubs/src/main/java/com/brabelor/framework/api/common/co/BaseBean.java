package com.brabelor.framework.api.common.co;

import java.io.Serializable;

/**
 * Stand-in of the platform: root of the beans the DAOs read and write.
 */
public class BaseBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
