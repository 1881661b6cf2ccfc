/*
 * A fragment that gets AppExecutors, KnowledgeViewModel and FirebaseAnalytics injected (it
 * implements Injectable) and creates its own data-binding component. Its onViewCreated and
 * initReferences have empty bodies, so none of these fields is read or assigned within this class.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.natkati

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.app.databinding.KnwlViradhamFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeViewModel
import com.smart.droidies.tamil.natkati.util.autoCleared

import javax.inject.Inject

class NatkatiKnowledgeFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var knowledgeViewModel: KnowledgeViewModel

    /**
     * Built once when the fragment is constructed, before any view exists.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding: KnwlViradhamFragmentBinding by autoCleared()

    @Inject
    lateinit var firebaseAnalytics : FirebaseAnalytics

    /**
     * Never assigned here, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adFrame : FrameLayout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    private fun initReferences() {
    }
}
