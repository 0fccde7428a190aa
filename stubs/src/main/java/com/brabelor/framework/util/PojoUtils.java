package com.brabelor.framework.util;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Stand-in of the platform: bean property helpers.
 */
public class PojoUtils {

	public static PropertyDescriptor[] getPropertyDescriptors(Object bean) throws IntrospectionException {
		return Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
	}

	/**
	 * Copies every property that both beans have, with the same type, from src to dest.
	 */
	public static void Bean2Bean(Object dest, Object src) throws Exception {
		for (PropertyDescriptor to : getPropertyDescriptors(dest)) {
			if (to.getWriteMethod() == null) {
				continue;
			}
			for (PropertyDescriptor from : getPropertyDescriptors(src)) {
				if (from.getName().equals(to.getName()) && from.getReadMethod() != null
						&& to.getPropertyType().isAssignableFrom(from.getPropertyType())) {
					to.getWriteMethod().invoke(dest, from.getReadMethod().invoke(src));
				}
			}
		}
	}
}
