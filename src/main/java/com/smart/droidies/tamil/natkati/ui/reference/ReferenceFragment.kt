/*
 * Shows a two-column grid of references that ReferenceViewModel loads for the device language, and
 * opens a detail screen when one is tapped. onViewCreated wires the parts in a fixed order: first
 * the locale to the view model, then the adapter, then the RecyclerView, then the LiveData
 * observer and the binding. Before each emitted list reaches the adapter, its images are queued
 * for download into Glide's cache.
 */
package com.smart.droidies.tamil.natkati.ui.reference

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.ReferenceFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.Reference
import com.smart.droidies.tamil.natkati.vo.Resource
import timber.log.Timber
import javax.inject.Inject

class ReferenceFragment : Fragment(), Injectable {
    lateinit var adFrame: FrameLayout

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject
    lateinit var referenceViewModel: ReferenceViewModel

    /**
     * Passed to both the inflated binding and the adapter, so their binding adapters use this
     * fragment's component.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * autoCleared ties the binding to the view lifecycle, so it can be read only between
     * onCreateView and the destruction of the view.
     */
    var binding by autoCleared<ReferenceFragmentBinding>()

    /**
     * Cleared with the view just like binding, so onViewCreated builds a new adapter each time the
     * view is rebuilt.
     */
    private var referenceAdapter by autoCleared<ReferenceAdapter>()

    private fun initReferences(){
        // Bound to viewLifecycleOwner, so results stop arriving once the view is destroyed and the
        // cleared adapter is not touched.
        referenceViewModel.references.observe(viewLifecycleOwner) { result: Resource<List<Reference>>? ->
        if (result?.data != null) {
            for (reference in result.data!!) {
                Timber.d("Reference image download for %s : %s", reference.title, reference.image)
                if (reference.image != null) {
                    // prefetch the image into Glide's cache
                    Glide.with(requireContext())
                        .downloadOnly().load(reference.image).submit(512, 256)
                }
            }
                referenceAdapter.submitList(result.data)
        } else {
            // A null resource, or one whose data is null, empties the grid instead of keeping the
            // previous list.
            referenceAdapter.submitList(emptyList())
        }
    }


    }

    private fun onReferenceSelect(reference:Reference){
        // Only the reference code is passed to the detail destination, under the "code" argument.
        findNavController().navigate(ReferenceFragmentDirections.actionReferenceDetail(reference.code))
        Snackbar.make(requireView(),"Reference Selected : "+reference.code,Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Must run after referenceAdapter is assigned, because the auto-cleared delegate holds no
     * value before that.
     */
    private fun setReferenceRVLayout() {
        binding.rvReference.adapter = referenceAdapter
        // The span count of 2 lays the references out in two columns.
        val gridLayoutManager = GridLayoutManager(context, 2)
        binding.rvReference.layoutManager = gridLayoutManager
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        val dataBinding =
            DataBindingUtil.inflate<ReferenceFragmentBinding>(
                inflater,
                R.layout.reference_fragment,
                container,
                false,
                dataBindingComponent
            )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val locale = requireContext().resources.configuration.locale
        val language = locale.language
        Timber.i("Language in fragment %s",language)
        // The ISO language code of the current locale, such as "ta" or "en", reaches the view
        // model before the references are observed.
        referenceViewModel.setLocale(language)
        referenceAdapter =
            ReferenceAdapter(dataBindingComponent, this.appExecutors) { reference ->
                onReferenceSelect(reference)
            }
        setReferenceRVLayout()
        initReferences()
        binding.references = referenceViewModel.references
        // Without a lifecycle owner, the references LiveData bound in the layout would not refresh
        // the view.
        binding.lifecycleOwner = viewLifecycleOwner

        initReferences()
        adFrame = binding.adFrame
        adFrame.loadAd()
        firebaseAnalytics.logScreenView(
            javaClass.simpleName,
            ReferenceFragment::class.java.name
        )
    }


}
