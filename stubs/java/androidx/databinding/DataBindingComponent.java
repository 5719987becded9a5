// Stand-in for androidx.databinding (Android Gradle plugin runtime, not served by a reachable registry).
package androidx.databinding;

/** Binding adapters component handed to generated bindings; this app declares none. */
public interface DataBindingComponent {
}
