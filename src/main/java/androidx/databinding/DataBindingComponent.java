package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler generates it: one getter for each
 * class that holds instance binding adapters.
 */
public interface DataBindingComponent {
    com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
