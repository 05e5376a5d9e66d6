package sdk;

/**
 * The reporting SDK's name and version in an error report.
 */
public class SDK {
}
