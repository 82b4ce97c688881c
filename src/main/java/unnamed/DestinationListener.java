/*
 * Extends ModelListener without adding any members of its own.
 */
package unnamed;

public interface DestinationListener extends ModelListener {
}
