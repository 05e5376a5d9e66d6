/*
 * Stand-in for androidx.databinding:databinding-runtime (not served by any registry here): the
 * marker for a binding component that bindings may be handed.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
