package android.databinding;

/**
 * Binding adapters component; the app declares no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
