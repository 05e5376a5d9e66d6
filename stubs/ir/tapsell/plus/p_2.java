/*
 * Stand-in for the Tapsell Plus SDK's completion listener (minified name the app uses).
 */
package ir.tapsell.plus;

public interface p_2 {
    void a();
}
