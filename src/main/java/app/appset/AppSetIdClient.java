package app.appset;

/**
 * A source of the app set id.
 */
public interface AppSetIdClient extends i.b_2 {
}
