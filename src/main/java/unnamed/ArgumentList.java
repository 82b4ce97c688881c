/*
 * Empty class; nothing is declared inside it beyond the implicit constructor.
 */
package unnamed;

public class ArgumentList {
}
