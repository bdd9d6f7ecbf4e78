// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
// registry reachable here serves. The bindings take it and pass it on; this layout uses no
// component adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
