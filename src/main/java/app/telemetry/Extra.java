package app.telemetry;

/**
 * Extra data of an error report.
 */
public class Extra {
}
