package breadcrumbs;

/**
 * The breadcrumbs of an error report.
 */
public class Breadcrumbs {
}
