/*
 * Shows the detail screen for one knowledge item, with three panels: an HTML importance article,
 * an articles container, and an FAQ list. onCreateView inflates the layout and wires the bottom
 * menu so each item shows one panel and hides the other two. onViewCreated passes the navigation
 * arguments to the shared view model, selects the importance section, starts observing it, and
 * builds the FAQ adapter and its list. The FAQ panel only starts observing FAQs the first time its
 * menu item is picked, after that section has been set on the view model.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.ActionMenuView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.KnwlViradhamDetailFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeFaqAdapter
import com.smart.droidies.tamil.natkati.ui.util.Helper
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.Article
import com.smart.droidies.tamil.natkati.vo.KnwlItem
import timber.log.Timber
import javax.inject.Inject

class ViradhamKnwlDetailFragment : Fragment(), Injectable {

    lateinit var adFrame: FrameLayout

    @Inject
    lateinit var appExecutors: AppExecutors

     @Inject
     lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var viradhamKnowledgeViewModel: ViradhamKnowledgeViewModel

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoCleared<KnwlViradhamDetailFragmentBinding>()

    private var knowledgeFaqAdapter by autoCleared<KnowledgeFaqAdapter>()

    /**
     * Holds only the string keys passed to setKnwlViradhamSection; the private constructor keeps
     * it from being created.
     */
    class ViradhamSection private constructor() {
        companion object {
            const val Importance ="importance"
            const val Articles = "article"
            const val FAQ = "faq"
        }
    }

    private fun listenImportant() {
        // Observes with the view's lifecycle, so updates stop once the view is destroyed; a
        // resource whose data is still null leaves the panel as it is.
        viradhamKnowledgeViewModel.importance.observe(viewLifecycleOwner) {resource ->
            if (resource?.data != null) {
                val article: Article = resource.data
                // Renders the article body as HTML with UTF-8 encoding, not as plain text.
                binding.knwlViradImportanceDetail.loadData(article.content, "text/html", "utf-8")
            }
        }
    }

    private fun observeFAQ() {
        viradhamKnowledgeViewModel.knwlFAQs.observe(viewLifecycleOwner) {resource ->
            when(resource?.data) {
                is List<*> -> {
                    // Null data clears the adapter instead.
                    val faqs = resource.data
                    // Logs each FAQ's title and detail at debug level before the list is handed to
                    // the adapter.
                    faqs.forEach { faq ->
                        Timber.d("Knwl FAQ %s : %s", faq.title, faq.detail)
                    }
                    knowledgeFaqAdapter.submitList(faqs)
                }
                else -> knowledgeFaqAdapter.submitList(emptyList())
            }
        }
    }

    private fun onArticleSelect() {
        // Only switches visibility; unlike onFaqSelect it does not change the view model's
        // section.
        binding.rvKnwlViradhamFaq.visibility = View.GONE
        binding.cntKnwlViradArtcles.visibility = View.VISIBLE
        binding.cntKnwlViradImportance.visibility = View.GONE
    }

    private fun onFaqSelect() {
        // The section is set before observeFAQ runs, so the FAQ data the observer receives matches
        // the FAQ section.
        viradhamKnowledgeViewModel.setKnwlViradhamSection(ViradhamSection.FAQ)
        binding.rvKnwlViradhamFaq.visibility = View.VISIBLE
        binding.cntKnwlViradArtcles.visibility = View.GONE
        binding.cntKnwlViradImportance.visibility = View.GONE
        observeFAQ()
    }

    private fun onKnowledgeItemSelect(knwlItem: KnwlItem) {
        Snackbar.make(requireView(), "Knowledge Item Selected : ${knwlItem.code}", Snackbar.LENGTH_SHORT).show()
    }

    private fun onSignificance() {
        binding.rvKnwlViradhamFaq.visibility = View.GONE
        binding.cntKnwlViradArtcles.visibility = View.GONE
        binding.cntKnwlViradImportance.visibility = View.VISIBLE
    }

    /**
     * Setup Knowledge FAQ Recycler View and its layout manager.
     */
    private fun setKnowledgeFAQRVLayout() {
        // Reads knowledgeFaqAdapter, so this must run after onViewCreated has assigned the
        // adapter.
        binding.rvKnwlViradhamFaq.adapter = knowledgeFaqAdapter
        val linearLayoutMangr = LinearLayoutManager(context,
            LinearLayoutManager.VERTICAL,false)
        binding.rvKnwlViradhamFaq.layoutManager = linearLayoutMangr
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        @Suppress("LocalVariableName")
        val _binding = DataBindingUtil
            .inflate<KnwlViradhamDetailFragmentBinding>(inflater,
                R.layout.knwl_viradham_detail_fragment,container,false, dataBindingComponent
            )
        // Stretch the bottom bar's menu view to the full width
        if(_binding.bottomAction.childCount > 0) {
            // Assumes the bar's first child is an ActionMenuView; any other view type makes this
            // cast throw.
            val ampView = _binding.bottomAction.getChildAt(0) as ActionMenuView
            ampView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        _binding.bottomAction.setOnMenuItemClickListener {item ->
            when(item.itemId) {
                R.id.knwl_virth_faq -> onFaqSelect()
                R.id.knwl_virth_items -> onArticleSelect()
                else -> onSignificance()
            }
            // Returning true marks the click as handled.
            true
        }

        // The listener above reads binding only when a click happens, so assigning it after the
        // listener is set is fine.
        binding = _binding
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without arguments, the view model gets no category or item and the title is left
        // unchanged.
        if(arguments != null) {
            val args = ViradhamKnwlDetailFragmentArgs.fromBundle(requireArguments())
            args.category?.let {
                viradhamKnowledgeViewModel.setCategory(it)
            }
            args.knwlItem?.let {
                viradhamKnowledgeViewModel.setKnwlItem(it)
            }
            Timber.d("Category & Knowledge Item : %s %s", args.category!!.code, args.knwlItem!!.code)
            (requireActivity() as MainActivity).title = Helper.getLocaleText(requireContext(), args.knwlItem!!.code)
        }

        // Importance is the default section, so its panel gets data before any menu item is
        // tapped.
        viradhamKnowledgeViewModel.setKnwlViradhamSection(ViradhamSection.Importance)
        listenImportant()

        knowledgeFaqAdapter = KnowledgeFaqAdapter(dataBindingComponent, appExecutors) {
        }

        setKnowledgeFAQRVLayout()

        // The layout binds to the view model's knwlItem, the same item set from the arguments
        // above.
        binding.knwlItem = viradhamKnowledgeViewModel.knwlItem

        // Gives the binding the view's lifecycle so its bound expressions can follow LiveData
        // values.
        binding.lifecycleOwner = viewLifecycleOwner

        // Logs the screen view under the class's simple name and its fully qualified name.
        firebaseAnalytics.logScreenView(ViradhamKnwlDetailFragment::class.java.simpleName,
            ViradhamKnwlDetailFragment::class.java.name)
    }
}
