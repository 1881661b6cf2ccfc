/*
 * Shows one reference table, chosen by a code string, in a RecyclerView with a banner ad below.
 * onCreateView inflates the binding and forwards retry to the view model. onViewCreated then sets
 * the code (from navigation arguments or a fallback) and the locale, registers the title
 * observers, and picks an adapter by code. Each load method installs its adapter and feeds it from
 * the matching LiveData in the view model, observed for the view's lifetime.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.ReferenceDetailFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.controls.DividerItemDecoration
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.getLocale
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback
import com.smart.droidies.tamil.natkati.ui.util.Helper
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.Reference
import com.smart.droidies.tamil.natkati.vo.Resource
import javax.inject.Inject
import timber.log.Timber

class ReferenceDetailFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var referenceViewModel: ReferenceViewModel

    lateinit var adFrame: FrameLayout

    /**
     * The inflated layout and every adapter created in onViewCreated share this one component, so
     * their binding adapters resolve through it.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<ReferenceDetailFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This local binding shadows the property. It is stored in the property only after the
        // retry callback is attached, and later methods read it through the property.
        val binding = DataBindingUtil.inflate<ReferenceDetailFragmentBinding>(
            inflater,
            R.layout.reference_detail_fragment,
            container,
            false,
            dataBindingComponent
        )
        // A retry action triggered from the layout goes straight to the view model's retry.
        binding.retryCallback = object : RetryCallback {
            override fun retry() {
                referenceViewModel.retry()
            }
        }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // When arguments exist, the bundle must contain a code key or fromBundle throws
        // IllegalArgumentException. A null value is passed on as is. With no arguments at all,
        // palli_palan is used as the default code.
        if (arguments != null) {
            val args = ReferenceDetailFragmentArgs.fromBundle(requireArguments())
            referenceViewModel.setReferenceCode(args.code)
        } else {
            referenceViewModel.setReferenceCode("palli_palan")
        }

        // Both title observers use viewLifecycleOwner, so they need the view to exist and stop
        // once the view is destroyed.
        setTitle()
        loadReferences()

        // The language of the current configuration locale, for example "en", goes to the view
        // model before any adapter subscribes to its data.
        val configuration = requireContext().resources.configuration
        val languageCode = configuration.getLocale().language
        Timber.i("Language in fragment %s", languageCode)
        referenceViewModel.setLocale(languageCode)

        // Each known code gets its own adapter and LiveData source. An unknown code only shows a
        // short Snackbar, and the list is left with no adapter or layout manager.
        when (referenceViewModel.code.value) {
            "palli_palan" -> {
                loadPalliPalan(PalliPalanAdapter(dataBindingComponent, appExecutors))
                addDivider()
            }
            "nakshatranama" -> {
                loadNamaNakshatra(NamaNakshatraAdapter(dataBindingComponent, appExecutors))
                addDivider()
            }
            "rasinilai" -> {
                loadRasiNilai(RasiNilaiAdapter(dataBindingComponent, appExecutors))
                addDivider()
            }
            "manaiadi" -> {
                loadManaiAdi(ManaiAdiAdapter(dataBindingComponent, appExecutors))
                addDivider()
            }
            else -> Snackbar.make(requireView(), "Code not handled yet : ${referenceViewModel.code.value}", Snackbar.LENGTH_SHORT).show()
        }

        // The lifecycle owner lets LiveData values bound in the layout refresh when they change.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.referenceDetail = referenceViewModel.referenceDetail
        adFrame = binding.adFrame

        // adFrame is reassigned from the binding on every view creation, before loadAd runs on it.
        adFrame.loadAd()
        firebaseAnalytics.logScreenView(ReferenceDetailFragment::class.java.simpleName, ReferenceDetailFragment::class.java.name)
    }

    /**
     * Runs once per handled code, after the adapter is set. It gives the list a linear layout
     * manager and adds one divider decoration.
     */
    private fun addDivider() {
        val manager = LinearLayoutManager(context)
        binding.rvReferenceDetail.layoutManager = manager

        val dividerItemDecoration = DividerItemDecoration(requireContext())
        binding.rvReferenceDetail.addItemDecoration(dividerItemDecoration)
    }

    private fun setTitle() {
        // Every non-null code emitted sets the activity title to its localized text. The cast
        // requires the host activity to be MainActivity.
        referenceViewModel.code.observe(viewLifecycleOwner) {
            if (it != null) {
                with(requireActivity() as MainActivity) {
                    setTitle(Helper.getLocaleText(requireContext(), it))
                }
            }
        }
    }

    private fun loadReferences() {
        // Scans the loaded references for entries whose code equals the current code and sets the
        // action bar title from each match. The !! requires getLocaleText to return a value for
        // that code. When data is null, the title stays unchanged.
        referenceViewModel.references.observe(viewLifecycleOwner) { result: Resource<List<Reference>?>? ->
            if (result?.data != null) {
                result.data.forEach() {
                    if (it.code == referenceViewModel.code.value)
                        (activity as MainActivity).setActionBarTitle(
                            Helper.getLocaleText(
                                requireContext(),
                                it.code
                            )!!
                        )
                }
            }
        }
    }

    /**
     * The adapter is installed first, and then palliPalan is observed. A null resource or null
     * data submits an empty list, so old rows are cleared instead of lingering.
     */
    private fun loadPalliPalan(adapterPalliPalan: PalliPalanAdapter) {
        binding.rvReferenceDetail.adapter = adapterPalliPalan
        referenceViewModel.palliPalan.observe(viewLifecycleOwner) { result ->
            if (result?.data != null) {
                adapterPalliPalan.submitList(result.data)
            } else {
                adapterPalliPalan.submitList(emptyList())
            }
        }
    }

    /**
     * This follows the same pattern as loadPalliPalan but is fed by namaNakshatra.
     */
    private fun loadNamaNakshatra(namaNakshatraAdapter: NamaNakshatraAdapter) {
        binding.rvReferenceDetail.adapter = namaNakshatraAdapter
        referenceViewModel.namaNakshatra.observe(viewLifecycleOwner) { result ->
            if (result?.data != null) {
                namaNakshatraAdapter.submitList(result.data)
            } else {
                namaNakshatraAdapter.submitList(emptyList())
            }
        }
    }

    /**
     * This follows the same pattern as loadPalliPalan but is fed by rasinilai.
     */
    private fun loadRasiNilai(rasiNilaiAdapter: RasiNilaiAdapter) {
        binding.rvReferenceDetail.adapter = rasiNilaiAdapter
        referenceViewModel.rasinilai.observe(viewLifecycleOwner) { result ->
            if (result?.data != null) {
                rasiNilaiAdapter.submitList(result.data)
            } else {
                rasiNilaiAdapter.submitList(emptyList())
            }
        }
    }

    /**
     * This follows the same pattern as loadPalliPalan but is fed by manaiAdi.
     */
    private fun loadManaiAdi(manaiAdiAdapter: ManaiAdiAdapter) {
        binding.rvReferenceDetail.adapter = manaiAdiAdapter
        referenceViewModel.manaiAdi.observe(viewLifecycleOwner) { result ->
            if (result?.data != null) {
                manaiAdiAdapter.submitList(result.data)
            } else {
                manaiAdiAdapter.submitList(emptyList())
            }
        }
    }
}
