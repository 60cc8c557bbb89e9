/*
 * Declares a checked exception with no fields or constructors of its own.
 */
package oracle.install.ivw.common.resource;

public class AutoUpdatesManagerException extends Exception {
}
