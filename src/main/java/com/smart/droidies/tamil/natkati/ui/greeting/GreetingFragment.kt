/*
 * Builds a shareable greeting card. The view model is given the language, message code, sender
 * name, step and background, while this fragment forwards clicks to it and renders what it emits.
 * The navigation arguments supply the code, the preferences supply the last sender name, and the
 * current locale picks the starting language. Sharing turns the card's layout into a bitmap,
 * writes it to the cache and sends it through a FileProvider URI.
 */
package com.smart.droidies.tamil.natkati.ui.greeting

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.GreetingFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.extractBitmap
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.extensions.logShareEvent
import com.smart.droidies.tamil.natkati.extensions.saveGreeterName
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.util.LocaleManager
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.GreetBg
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import timber.log.Timber

/**
 * Greeting card in four steps: 1 pick the language and a message, 2 enter the sender's name,
 * 3 pick a colour or picture background, 4 share the card as a PNG image.
 */
class GreetingFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var greetingViewModel: GreetingViewModel

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * All three autoCleared fields are dropped with the view and set again in onCreateView or
     * onViewCreated.
     */
    var binding by autoCleared<GreetingFragmentBinding>()

    private var bgAdapter by autoCleared<GreetingBgAdapter>()

    private var bgTypeAdapter by autoCleared<GreetingBgTypeAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.greeting_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = GreetingFragmentArgs.fromBundle(requireArguments())
        Timber.i("Greeting for %s : %s", args.type, args.code)

        // The language goes in before the code, because the greetings load needs both.
        val language = LocaleManager.getLocale(requireContext()).language
        greetingViewModel.setLanguage(language)
        greetingViewModel.setCode(args.code)
        // The last saved sender name pre-fills step 2; a missing preference gives an empty name.
        greetingViewModel.setGreeter(sharedPreferences.getString(Constant.Preferences.Greeter, "") ?: "")
        // Only the English locale checks the English button; any other language checks the Tamil
        // one.
        binding.toggleLanguageButtons.check(
            if (language == Constant.LOCALE_EN) R.id.btnLanguageEn else R.id.btnLanguageTa
        )

        binding.lifecycleOwner = viewLifecycleOwner
        binding.greetingViewModel = greetingViewModel

        // Step 1: language and message
        binding.btnLanguageTa.setOnClickListener { greetingViewModel.setLanguage(Constant.LOCALE_TN) }
        binding.btnLanguageEn.setOnClickListener { greetingViewModel.setLanguage(Constant.LOCALE_EN) }
        binding.prevMessage.setOnClickListener { greetingViewModel.prev() }
        binding.nextMessage.setOnClickListener { greetingViewModel.next() }

        // Step 2 (the name) is bound both ways in the layout; it is kept when leaving that step.
        binding.prevStep.setOnClickListener { greetingViewModel.prevStep() }
        binding.nextStep.setOnClickListener {
            // The name is saved only when moving forward out of step 2, and going back does not
            // save it. A null name is stored as an empty string.
            if (greetingViewModel.step.value == 2) {
                sharedPreferences.saveGreeterName(greetingViewModel.greeter.value ?: "")
            }
            greetingViewModel.nextStep()
        }

        // Step 3: background type and background
        binding.bgTypeColor.setOnClickListener { greetingViewModel.setBgType(Constant.GreetingBgType.Color) }
        binding.bgTypePic.setOnClickListener { greetingViewModel.setBgType(Constant.GreetingBgType.Picture) }
        // Picking a type from this list and pressing either fixed button both end in setBgType.
        bgTypeAdapter = GreetingBgTypeAdapter(dataBindingComponent, appExecutors) {
            greetingViewModel.setBgType(it.code)
        }
        binding.rvBgType.adapter = bgTypeAdapter
        // A null value or null data clears the list rather than leaving the old items.
        greetingViewModel.bgTypes.observe(viewLifecycleOwner) { bgTypeAdapter.submitList(it?.data ?: emptyList()) }
        bgAdapter = GreetingBgAdapter(dataBindingComponent, appExecutors) {
            greetingViewModel.setGreetBg(it)
        }
        binding.rvBgImages.adapter = bgAdapter
        greetingViewModel.bgItems.observe(viewLifecycleOwner) { bgAdapter.submitList(it?.data ?: emptyList()) }
        // Each background the view model emits, including the current one when the view is new, is
        // applied at once.
        greetingViewModel.greetBg.observe(viewLifecycleOwner) { applyBackground(it) }

        // Step 4: share
        binding.fabShare.setOnClickListener { shareGreeting() }

        binding.adFrame.loadAd()
        firebaseAnalytics.logScreenView(
            GreetingFragment::class.java.simpleName,
            GreetingFragment::class.java.name
        )
    }

    /**
     * A picture background is drawn behind the card; otherwise its colour ("#RRGGBB") is.
     */
    private fun applyBackground(greetBg: GreetBg) {
        // The card is made transparent so the background of layoutGreeting shows through it.
        // lightText picks white text, otherwise black, for both the message and the app name.
        binding.cardGreetingText.setCardBackgroundColor(Color.TRANSPARENT)
        val textColor = if (greetBg.lightText) Color.WHITE else Color.BLACK
        binding.greetMessage.setTextColor(textColor)
        binding.appName.setTextColor(textColor)
        if (greetBg.image != null) {
            // Glide.with(this) ties the load to this fragment, so it is cancelled if the fragment
            // is destroyed first. onLoadCleared does nothing, so the set drawable stays as the
            // background.
            Glide.with(this).load(greetBg.image).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    binding.layoutGreeting.background = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
        } else if (greetBg.color != null) {
            // Color.parseColor throws IllegalArgumentException on text it cannot read. With
            // neither an image nor a colour, the previous background is kept.
            binding.layoutGreeting.setBackgroundColor(Color.parseColor(greetBg.color))
        }
    }

    /**
     * Renders the card to a PNG in the cache and hands it to a share chooser through the app's
     * FileProvider (res/xml/file_paths).
     */
    private fun shareGreeting() {
        // If no bitmap can be taken from the layout, the share is skipped without a message.
        val bitmap = binding.layoutGreeting.extractBitmap() ?: return
        // The same cache file is overwritten on every share. mkdirs creates the images folder when
        // it is missing.
        val file = File(File(requireContext().cacheDir, "images").apply { mkdirs() }, "greeting.png")
        // PNG is lossless, so the quality of 100 is ignored. use closes the stream even if
        // compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The authority must match the provider declared in the manifest, and the file must sit
        // under a path that provider exposes; otherwise getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            requireContext(),
            requireContext().packageName + ".fileprovider",
            file
        )
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Without this flag the receiving app could not open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(intent, getString(R.string.action_share)))
        // Logged once the chooser opens, whether or not a target app is picked.
        firebaseAnalytics.logShareEvent()
    }
}
