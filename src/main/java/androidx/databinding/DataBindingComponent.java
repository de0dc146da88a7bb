package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates. Every binding adapter of the app
 * is static, so it needs no getters.
 */
public interface DataBindingComponent {
}
