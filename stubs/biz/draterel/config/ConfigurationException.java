/*
 * Replacement of the runtime library's ConfigurationException, written from this project's
 * callers: the library is served by no registry.
 */
package biz.draterel.config;

/**
 * Raised when configuration data, such as a row read from XML, cannot be taken.
 */
public class ConfigurationException extends Exception {
	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
