package common;

/**
 * The user of an error report.
 */
public class UserInfo {
}
