/*
 * Replacement of the runtime library's DomSerializable, written from this project's callers: the
 * library is served by no registry.
 */
package biz.draterel.xml.dom;

import org.w3c.dom.Element;

/**
 * An object that writes itself into a DOM element.
 */
public interface DomSerializable {
	void toDom(Element holder);
}
