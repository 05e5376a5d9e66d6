package app.util4;

/** Base of MathBase; it holds no members of its own. */
class MathSupport {
}
