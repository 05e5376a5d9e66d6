/*
 * Declares a one-method callback whose execute runs an action, taking no arguments and returning
 * nothing.
 */
package com.miretor.app.Adapter;

public interface ActionCallback {

    void execute();
}
