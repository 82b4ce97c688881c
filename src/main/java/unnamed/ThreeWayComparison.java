/*
 * An empty class declaring no fields, methods or supertype of its own.
 */
package unnamed;

public class ThreeWayComparison {
}
