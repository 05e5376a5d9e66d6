package errorreport;

/**
 * Meta data of an exception mechanism.
 */
public class MechanismMeta {
}
