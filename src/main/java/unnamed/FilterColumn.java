package unnamed;

/**
 * One filter column of a browser search session.
 */
public class FilterColumn {
}
