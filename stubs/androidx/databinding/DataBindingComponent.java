// Stand-in for the data-binding runtime (androidx.databinding, not served here).
package androidx.databinding;

/** Supplies binding adapters to generated bindings; this app has none. */
public interface DataBindingComponent {
}
