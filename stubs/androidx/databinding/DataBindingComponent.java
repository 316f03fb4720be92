package androidx.databinding;

/**
 * Stand-in for the component interface that the data-binding compiler generates; no layout here
 * uses an instance binding adapter, so it declares nothing.
 */
public interface DataBindingComponent {
}
