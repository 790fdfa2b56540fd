/*
 * Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves. The
 * build generates it with a getter per instance binding adapter; this app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
