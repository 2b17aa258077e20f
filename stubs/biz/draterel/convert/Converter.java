/*
 * Replacement of the runtime library's Converter, written from this project's callers: the
 * library is served by no registry.
 */
package biz.draterel.convert;

/**
 * Turns one object into another, such as a projected row into what a caller wants of it.
 */
public interface Converter {
	Object convert(Object source);
}
