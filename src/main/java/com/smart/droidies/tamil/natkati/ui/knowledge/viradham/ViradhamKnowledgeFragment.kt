/*
 * Shows one category's knowledge items as a vertical list, with an ad frame and a screen-view log.
 * onCreateView inflates the binding. onViewCreated then sets the category, builds the adapter,
 * attaches it to the RecyclerView and starts observing knwlItems. Each emission prefetches item
 * images through Glide before going to the adapter, and a tap opens the detail screen. The adapter
 * must be assigned before setKnowledgeItemRVLayout and initKnwlItems run, because both of them
 * read it.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.KnwlViradhamFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeItemAdapter
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeViewModel
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.KnwlItem

import javax.inject.Inject

import timber.log.Timber

class ViradhamKnowledgeFragment : Fragment(),Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var knowledgeViewModel: KnowledgeViewModel

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding: KnwlViradhamFragmentBinding by autoCleared()

    @Inject
    lateinit var firebaseAnalytics : FirebaseAnalytics

    lateinit var adFrame : FrameLayout
    private var knowledgeItemAdapter by autoCleared<KnowledgeItemAdapter>()

    private fun initKnwlItems() {
        // Tied to the view's lifecycle, so the observer goes away with the view rather than piling
        // up when the view is recreated.
        knowledgeViewModel.knwlItems.observe(viewLifecycleOwner, Observer { knwlItems ->
            if (knwlItems?.data != null) {
                // Prefetch item images into Glide's cache
                for(item : KnwlItem in knwlItems.data){
                    Timber.d("Knwl Item image download for %s : %s", item.title, item.image)

                    if (item.image !== null) {
                        // downloadOnly with submit(512, 256) starts a background fetch and returns
                        // a future that is not kept, so the loop never waits for images.
                        requireContext().let { Glide.with(it) }
                            .downloadOnly()
                            .load(item.image)
                            .submit(512, 256)
                    }

                }
                // The list goes to the adapter right away, whether or not the prefetches have
                // finished.
                knowledgeItemAdapter.submitList(knwlItems.data)
            }
            else {
                // A null emission or null data clears the list instead of leaving stale items.
                knowledgeItemAdapter.submitList(emptyList())
            }
        })
    }

    private fun navController(): NavController = findNavController()

    private fun onKnowledgeItemSelect(knwlItem: KnwlItem) {
        // The category is read from the view model when the item is tapped, not when the adapter
        // was built.
        findNavController().navigate(
            ViradhamKnowledgeFragmentDirections.actionKnwlViradhamDetail(
                knowledgeViewModel.category.value,
                knwlItem
            )
        )
    }

    private fun setKnowledgeItemRVLayout() {
        val rv = binding.rvKnwlViradham

        rv.adapter = knowledgeItemAdapter
        val layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false

        )
        binding.rvKnwlViradham.layoutManager = layoutManager
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        // Passing dataBindingComponent makes the layout's binding expressions use it.
        // attachToParent is false because the fragment manager adds the returned root.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.knwl_viradham_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Set on every view creation, before any arguments are read.
        knowledgeViewModel.setCategoryId("viratham")

        // Runs only when an arguments bundle exists, so requireArguments cannot throw inside it.
        // The activity title is then taken from the passed category.
        arguments?.let {
            val args = ViradhamKnowledgeFragmentArgs.fromBundle(requireArguments())
            knowledgeViewModel.setCategory(args.category)
            Timber.d("Category : %s", knowledgeViewModel.category.value)
            (requireActivity() as MainActivity).setTitle(args.category.title)
        }

        knowledgeItemAdapter = KnowledgeItemAdapter(
            dataBindingComponent,
            appExecutors
        ) { knwlItem ->
            onKnowledgeItemSelect(knwlItem)
        }

        setKnowledgeItemRVLayout()
        initKnwlItems()

        // Giving the layout the LiveData together with a lifecycle owner lets its expressions
        // update as new data arrives.
        binding.knwlItems = knowledgeViewModel.knwlItems
        binding.lifecycleOwner = viewLifecycleOwner

        adFrame = binding.adFrame
        adFrame.loadAd()

        // The short class name is used as the screen name and the fully qualified name as the
        // screen class.
        val screenName = ViradhamKnowledgeFragment::class.java.simpleName
        val screenClass = ViradhamKnowledgeFragment::class.java.name

        firebaseAnalytics.logScreenView(screenName, screenClass)
    }
}
