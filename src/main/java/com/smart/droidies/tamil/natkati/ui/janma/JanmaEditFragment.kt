/*
 * Runs a form screen where the user enters a name and picks a raasi and a nakshatra from two
 * spinners, then saves the entry through JanmaViewModel. The view model's LiveData fills the
 * spinners, and each list gets a blank first entry so that position 0 means "not chosen".
 * Selection listeners pass the chosen text to the view model as it changes, so saving only has to
 * send the name. A tap on the save button hides the keyboard, validates the form, posts the entry
 * and watches the result, and a success navigates to the janma list.
 */
package com.smart.droidies.tamil.natkati.ui.janma

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.JanmaEditFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.Status
import javax.inject.Inject
import timber.log.Timber

class JanmaEditFragment : Fragment(), Injectable {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var janmaViewModel: JanmaViewModel

    /**
     * Passed to DataBindingUtil.inflate so that the binding adapters supplied by
     * FragmentDataBindingComponent apply to this fragment's layout.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onCreateView and read by every later method, so those methods must only run
     * after the view has been inflated.
     */
    var binding by autoCleared<JanmaEditFragmentBinding>()


    private fun navController() = findNavController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // the container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.janma_edit_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    /**
     * The reference code is set before any LiveData is observed or any listener is wired. The
     * later calls need the binding and the view, which is why they happen here rather than in
     * onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hard coding ref code
        janmaViewModel.setReferenceCode("raasi_nakshatra")

        // This observer only logs, but observing keeps janmaDetail active for as long as the view
        // lifecycle lasts.
        janmaViewModel.janmaDetail.observe(viewLifecycleOwner) {
            Timber.i("Data received from backend in Janma Edit fragment %s", it.data.toString())
        }

        initUser()
        loadSpinner()
        handleSpinnerChange()
        handleSubmission()
        closekey()
        firebaseAnalytics.logScreenView(
            JanmaEditFragment::class.simpleName.toString(),
            JanmaEditFragment::class.java.name
        )
    }


    /**
     * Hides the soft keyboard using the token of the fragment's window. requireView throws if
     * there is no view yet, so this only works from onViewCreated onward.
     */
    private fun closekey() {
        val imm =
            requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireView().windowToken, 0)
    }

    private fun initUser() {

    }

    /**
     * Checks the name, then the raasi, then the nakshatra, and stops at the first failure with a
     * single toast. For example, a non-empty name with raasi at position 3 and nakshatra at
     * position 0 shows the nakshatra toast and returns false.
     */
    private fun fieldsValid(): Boolean {
        if (binding.janmaName.length() == 0) {
            Toast.makeText(
                requireContext(),
                getString(R.string.invalid_enter_name),
                Toast.LENGTH_LONG
            ).show()
            return false
        }
        if (binding.janmaRasi.selectedItemPosition == 0) {
            Toast.makeText(
                requireContext(),
                getString(R.string.invalid_enter_rasi),
                Toast.LENGTH_LONG
            ).show()
            return false
        }
        if (binding.janmaNakshatra.selectedItemPosition == 0) {
            Toast.makeText(
                requireContext(),
                getString(R.string.invalid_enter_nakshatra),
                Toast.LENGTH_LONG
            ).show()
            return false
        }
        return true
    }

    /**
     * Each listener sends the displayed text of the selected item to the view model. Choosing the
     * blank entry at position 0 sends an empty string.
     */
    private fun handleSpinnerChange() {
        binding.janmaRasi.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (parent != null) {
                    val raasi = parent.getItemAtPosition(position).toString()
                    Timber.d("Raasi selected : %s", raasi)
                    janmaViewModel.setRaasi(raasi)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        binding.janmaNakshatra.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (parent != null) {
                    val nakshatra = parent.getItemAtPosition(position).toString()
                    Timber.d("Nakshatra selected : %s", nakshatra)
                    janmaViewModel.setNakshatra(nakshatra)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Each tap that passes validation calls postJanma again and observes the new LiveData it
     * returns. ERROR shows a failure toast, SUCCESS shows a toast and then navigates to the list,
     * and any other status is only logged.
     */
    private fun handleSubmission() {
        binding.floatingActionButtonSave.setOnClickListener {
            closekey()
            if (fieldsValid()) {
                // Only the name is passed here, because the raasi and nakshatra already reached
                // the view model through the spinner listeners.
                val data = janmaViewModel.postJanma(binding.janmaName.text.toString())
                data.observe(viewLifecycleOwner) {
                    when (it.status) {
                        Status.ERROR -> Toast.makeText(
                            requireContext(),
                            "Action failed",
                            Toast.LENGTH_LONG
                        ).show()
                        Status.SUCCESS -> {
                            Toast.makeText(requireContext(), "Saved Successfully", Toast.LENGTH_LONG)
                                .show()
                            navController().navigate(
                                JanmaEditFragmentDirections.actionJanmaList()
                            )
                        }
                        else -> Timber.w("Unknown status  ", it.status)

                    }
                }
            }
        }
    }
    /**
     * Emissions with null data are skipped, which leaves the current adapter in place. For
     * example, raasi data ["A", "B"] becomes ["", "A", "B"], so the first real item sits at
     * position 1, and fieldsValid relies on that. Each non-null emission replaces the adapter.
     */
    private fun loadSpinner() {
        // Load Rasi details
        janmaViewModel.raasiNakshatras.observe(viewLifecycleOwner) {
            result ->
            if (result.data != null) {
                val detailsLst: MutableList<String> =
                        result.data.map { it.rasi }.toMutableList()
                detailsLst.add(0, "")
                val details = detailsLst.toTypedArray<String>()
                Timber.d("Load rasi spinner here : %s", details)
                binding.janmaRasi.adapter = SpinnerAdapter(requireActivity(), details)
                (binding.janmaRasi.adapter as SpinnerAdapter).notifyDataSetChanged()
            }
        }

        // Load Nakshatras
        janmaViewModel.nakshatras.observe(viewLifecycleOwner) {
            result ->
            if (result.data != null) {
                val detailsLst: MutableList<String> = result.data.toMutableList()
                detailsLst.add(0, "")
                val details = detailsLst.toTypedArray<String>()
                Timber.d("Load Nakshatra spinner here : %s", details)
                binding.janmaNakshatra.adapter = SpinnerAdapter(requireActivity(), details)
                (binding.janmaNakshatra.adapter as SpinnerAdapter).notifyDataSetChanged()
            }
        }
    }

}
