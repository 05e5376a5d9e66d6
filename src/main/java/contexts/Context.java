package contexts;

/**
 * The device and app contexts of an error report.
 */
public class Context {
}
