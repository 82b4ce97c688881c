/*
 * Handle subtype adding no members; implementers are told apart by type alone.
 */
package unnamed;

public interface ParameterHandle extends Handle {
}
