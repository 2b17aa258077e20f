/*
 * Replacement of the runtime library's SmartProjector, written from this project's callers: the
 * library is served by no registry. Bean copies hand on to Commons BeanUtils.
 */
package biz.draterel.sql;

import biz.draterel.convert.Converter;

import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Builds a row through the implementation class's ResultSet constructor, then gives what the
 * converter makes of it, or an instance of the target class holding its property values.
 */
public class SmartProjector implements Projector {
	private final Class implClass;
	private final Class targetClass;
	private final Converter converter;

	public SmartProjector(Class implClass) {
		this(implClass, null, null);
	}

	public SmartProjector(Class implClass, Class targetClass, Converter converter) {
		this.implClass = implClass;
		this.targetClass = targetClass;
		this.converter = converter;
	}

	public Object project(ResultSet rs) throws SQLException {
		Object row;
		try {
			row = implClass.getConstructor(ResultSet.class).newInstance(rs);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof SQLException) {
				throw (SQLException) e.getCause();
			}
			throw new SQLException("Cannot build " + implClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new SQLException("Cannot build " + implClass.getName(), e);
		}
		if (converter != null) {
			return converter.convert(row);
		}
		if (targetClass == null || targetClass.isInstance(row)) {
			return row;
		}
		try {
			Object target = targetClass.getDeclaredConstructor().newInstance();
			BeanUtils.copyProperties(target, row);
			return target;
		} catch (ReflectiveOperationException e) {
			throw new SQLException("Cannot copy a row into " + targetClass.getName(), e);
		}
	}
}
