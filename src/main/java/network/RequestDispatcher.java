package network;

/**
 * The app's request queue, as this package's screens name it (see {@link volley.RequestQueue}).
 */
public interface RequestDispatcher {
}
