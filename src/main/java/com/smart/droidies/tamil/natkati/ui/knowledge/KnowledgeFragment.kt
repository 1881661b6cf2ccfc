/*
 * Shows the list of knowledge categories and routes a tapped category to its own screen.
 * onViewCreated passes the device language to the view model and builds the adapter with
 * onCategorySelect as its click callback. It then attaches the adapter to the RecyclerView and
 * observes the view model's categories, prefetching each image and submitting the list. The layout
 * also gets the view model and the view lifecycle owner for its own bindings, and the ad frame and
 * screen-view log are set up last.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.KnowledgeFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.Knowledge
import javax.inject.Inject
import timber.log.Timber

class KnowledgeFragment : Fragment(),
    Injectable {

  lateinit var adFrame: FrameLayout

  @Inject lateinit var appExecutors: AppExecutors

  @Inject lateinit var firebaseAnalytics: FirebaseAnalytics

  @Inject lateinit var knowledgeViewModel: KnowledgeViewModel

  /**
   * Created with this fragment and shared by the fragment layout and every adapter row.
   */
  var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

  var binding by autoCleared<KnowledgeFragmentBinding>()

  private var knowledgeAdapter by autoCleared<KnowledgeAdapter>()

  private fun initKnwlCtgrys() {
    val categories = knowledgeViewModel.categories
    // Observing with the view lifecycle owner ties updates to the view rather than the fragment,
    // so a recreated view gets a fresh observer.
    categories.observe(viewLifecycleOwner) { result ->
      val knwlCtgrys = result?.data

      // A result with no data shows an empty list instead of keeping the previous one.
      if (knwlCtgrys != null) {
        for(knwlCtgry in knwlCtgrys) {
          Timber.d("Reference image download for %s : %s", knwlCtgry.title, knwlCtgry.image)
          if (knwlCtgry.image != null) {
            // Prefetch the category image into the cache
            Glide.with(requireContext())
              .downloadOnly()
              .load(knwlCtgry.image)
              .submit(600, 150)
          }
        }
        knowledgeAdapter.submitList(knwlCtgrys)
      } else {
        knowledgeAdapter.submitList(emptyList())
      }
    }
  }

  private fun navController() = findNavController()

  private fun navigateKnowledgeNatkati() {
    navController().navigate(
        KnowledgeFragmentDirections.actionKnowledgeNatkati()
    )
  }

  private fun navigateKnowledgePandigai(knowledge: Knowledge) {
    navController().navigate(
        KnowledgeFragmentDirections
          .actionKnowledgeFestive(knowledge)
    )
  }

  private fun navigateKnowledgeViratham(knowledge: Knowledge) {
    navController().navigate(
        KnowledgeFragmentDirections
          .actionKnowledgeViratham(knowledge)
    )
  }

  private fun onCategorySelect(knowledge: Knowledge) {
    // Matches the exact code. "pandigai" and "viratham" open their screens with the tapped item,
    // and any other code opens the natkati screen with no argument.
    when (knowledge.code) {
      "pandigai" -> navigateKnowledgePandigai(knowledge)
      "viratham" -> navigateKnowledgeViratham(knowledge)
      else -> navigateKnowledgeNatkati()
    }
  }

  private fun setKnowledgeRVLayout() {
    binding.rvKnowledge.adapter = knowledgeAdapter
    val layoutManager = LinearLayoutManager(
        context,
        RecyclerView.VERTICAL,
        false
    )
    binding.rvKnowledge.layoutManager = layoutManager
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Registers the fragment as contributing to the options menu.
    setHasOptionsMenu(true)
    binding = DataBindingUtil.inflate<KnowledgeFragmentBinding>(
        inflater,
        R.layout.knowledge_fragment,
        container,
        false,
        dataBindingComponent
    )
    return binding.root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {

    // The locale's language code, for example "ta" or "en", is passed to the view model before the
    // categories are observed.
    val language = requireContext().resources.configuration.locale.language
    Timber.i("Language in fragment %s", language)
    knowledgeViewModel.setLocale(language)

    // The adapter must be assigned before setKnowledgeRVLayout and initKnwlCtgrys, because both
    // read knowledgeAdapter.
    knowledgeAdapter = KnowledgeAdapter(
        dataBindingComponent = dataBindingComponent,
        appExecutors = appExecutors
    ) {
      onCategorySelect(it)
    }
    setKnowledgeRVLayout()
    initKnwlCtgrys()
    binding.viewModel = knowledgeViewModel
    // Lets LiveData used in the layout's binding expressions update while the view is alive.
    binding.lifecycleOwner = viewLifecycleOwner
    adFrame = binding.adFrame
    adFrame.loadAd()
    firebaseAnalytics.logScreenView(
        KnowledgeFragment::class.java.simpleName,
        KnowledgeFragment::class.java.name
    )
  }
}
