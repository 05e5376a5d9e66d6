package message;

/**
 * The message of an error report.
 */
public class EventMessage {
}
