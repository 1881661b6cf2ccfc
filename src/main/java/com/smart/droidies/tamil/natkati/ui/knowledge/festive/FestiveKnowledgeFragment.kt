/*
 * Shows a list of knowledge items for one category, with an ad below it. onCreateView inflates the
 * layout with the fragment's dataBindingComponent and stores the binding. onViewCreated then sets
 * the category on the injected KnowledgeViewModel, binds its knwlItems LiveData to the layout,
 * fills the RecyclerView through KnowledgeItemAdapter, loads the ad and logs the screen view. The
 * binding must exist before onViewCreated runs, because each later step reads from it.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.festive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.KnwlFestiveFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeItemAdapter
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeViewModel
import com.smart.droidies.tamil.natkati.util.autoCleared
import javax.inject.Inject
import timber.log.Timber

class FestiveKnowledgeFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var knowledgeViewModel: KnowledgeViewModel

    /**
     * Assigned only in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adFrame: FrameLayout

    // dataBindingComponent : passed during DataBindingUtil.inflate process
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    // binding : using autoCleared
    var binding: KnwlFestiveFragmentBinding by autoCleared()

    /**
     *  Return fragment for View UI using DataBinding Utils
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself. Passing dataBindingComponent gives the layout's binding adapters the
        // same component the list adapter gets.
        val dataBinding = DataBindingUtil.inflate<KnwlFestiveFragmentBinding>(inflater,
            R.layout.knwl_festive_fragment,
            container, false, dataBindingComponent)
        binding = dataBinding
        return dataBinding.root
    }

    /**
     * Binds the knowledge items, sets the title from the arguments and loads the ad.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The category id is the same fixed string on every call, and it is set before the list is
        // bound and observed.
        knowledgeViewModel.setCategoryId("pandigai")

        // With no arguments, only the id is set and the activity title is left unchanged. With
        // arguments that lack "category", fromBundle throws IllegalArgumentException.
        if(arguments != null) {
            val nonNullArgs = FestiveKnowledgeFragmentArgs.fromBundle(requireArguments())
            knowledgeViewModel.setCategory(nonNullArgs.category)
            Timber.d("Category : %s", knowledgeViewModel.category.value)
            (requireActivity() as MainActivity).title = nonNullArgs.category.title
        }
        binding.knwlItems = knowledgeViewModel.knwlItems
        // Uses the view's lifecycle, so layout observation stops when the view is destroyed even
        // if the fragment instance itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        initKnwlItems()
        adFrame = binding.adFrame
        adFrame.loadAd()
        firebaseAnalytics.logScreenView(FestiveKnowledgeFragment::class.java.simpleName, FestiveKnowledgeFragment::class.java.name)

    }
    private fun initKnwlItems() {
        val adapter = KnowledgeItemAdapter(dataBindingComponent, appExecutors) {}
        binding.rvKnwlViradham.adapter = adapter
        binding.rvKnwlViradham.layoutManager = LinearLayoutManager(context)
        // A null resource or null data becomes an empty list, so the adapter is cleared instead of
        // being handed null.
        knowledgeViewModel.knwlItems.observe(viewLifecycleOwner) { adapter.submitList(it?.data ?: emptyList()) }
    }


}
