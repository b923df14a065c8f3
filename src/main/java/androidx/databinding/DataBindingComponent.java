package androidx.databinding;

/**
 * The data-binding compiler generates this interface for each app and the runtime only refers to
 * it; no compiler runs here, so it is declared by hand. Empty: no binding adapter needs an
 * instance.
 */
public interface DataBindingComponent {
}
