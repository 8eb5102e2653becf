package android.databinding;

/**
 * The app's component handed to every bind call. The app declares no binding adapters, so it has
 * no members.
 */
public interface DataBindingComponent {
}
