package androidx.databinding;

/** Generated for an app by the data-binding compiler; the tests' layouts need no adapters. */
public interface DataBindingComponent {
}
