package errorreport;

/**
 * Arbitrary data of an exception mechanism.
 */
public class MechanismData {
}
