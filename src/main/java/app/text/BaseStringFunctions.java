package app.text;

/** Base of StringFunctions; it holds no members of its own. */
class BaseStringFunctions {
}
