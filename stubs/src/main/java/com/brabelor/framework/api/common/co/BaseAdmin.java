package com.brabelor.framework.api.common.co;

/**
 * Stand-in of the platform: base of the data admins that serve lookups.
 */
public abstract class BaseAdmin {
}
