package unnamed;

/**
 * The document's double parameter: a double value with its modulated value.
 */
public class ParameterObject extends AbstractDoubleParameter {
}
