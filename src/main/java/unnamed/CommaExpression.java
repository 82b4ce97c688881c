/*
 * Empty class with no fields, constructors or methods declared here.
 */
package unnamed;

public class CommaExpression {
}
