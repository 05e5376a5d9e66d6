package stacktrace;

/**
 * The stack frames of an exception in an error report.
 */
public class Stacktrace {
}
