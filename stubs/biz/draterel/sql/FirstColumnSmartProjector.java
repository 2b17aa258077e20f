/*
 * Replacement of the runtime library's FirstColumnSmartProjector, written from this project's
 * callers: the library is served by no registry. Conversions hand on to Commons BeanUtils.
 */
package biz.draterel.sql;

import biz.draterel.convert.Converter;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.beanutils.ConvertUtils;

/**
 * Gives the row's first column through the converter, or converted to the target class.
 */
public class FirstColumnSmartProjector implements Projector {
	private final Class targetClass;
	private final Converter converter;

	public FirstColumnSmartProjector(Class targetClass, Converter converter) {
		this.targetClass = targetClass;
		this.converter = converter;
	}

	public Object project(ResultSet rs) throws SQLException {
		Object value = rs.getObject(1);
		if (converter != null) {
			return converter.convert(value);
		}
		return targetClass == null ? value : ConvertUtils.convert(value, targetClass);
	}
}
