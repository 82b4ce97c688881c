/*
 * Empty class; it holds no state and defines no behavior.
 */
package unnamed;

public class BitwiseAnd {
}
