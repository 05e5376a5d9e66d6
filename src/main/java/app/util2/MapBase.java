package app.util2;

/** Base of MapUtils; it holds no members of its own. */
class MapBase {
}
