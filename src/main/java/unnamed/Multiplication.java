/*
 * Empty public class with no fields, constructors or methods beyond Object's.
 */
package unnamed;

public class Multiplication {
}
