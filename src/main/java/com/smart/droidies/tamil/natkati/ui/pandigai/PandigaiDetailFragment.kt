/*
 * Shows one festival's detail screen by inflating pandigai_detail_fragment through DataBinding.
 * The FragmentDataBindingComponent built from this fragment is passed to inflate so the layout's
 * bindings receive it. The resulting binding is held in an autoCleared-delegated property, and its
 * root is returned as the fragment's view.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.PandigaiDetailFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.util.autoCleared

/**
 * A fragment representing a single festive detail screen.
 */
class PandigaiDetailFragment : Fragment(), Injectable {
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding: PandigaiDetailFragmentBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment's container adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.pandigai_detail_fragment, container, false, dataBindingComponent)
        return binding.root
    }
}
