/*
 * Holds the state of a step-by-step greeting composer. A greeting code and a language together
 * drive loading of greetings, and the code with a background type drives loading of background
 * items. Loaded greetings feed a mediator that shows one greeting at a time, while position and
 * size track a 1-based cursor that next and prev move. Each change of code also reloads a
 * reference record whose JSON content is parsed into background types. Setters write only when the
 * value differs, so observers and switchMap reloads fire only on real changes.
 */
package com.smart.droidies.tamil.natkati.ui.greeting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.smart.droidies.tamil.natkati.repository.GreetingRepository
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository
import com.smart.droidies.tamil.natkati.ui.util.DoubleTrigger
import com.smart.droidies.tamil.natkati.vo.GreetBg
import com.smart.droidies.tamil.natkati.vo.GreetBgType
import com.smart.droidies.tamil.natkati.vo.Greeting
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status
import timber.log.Timber
import javax.inject.Inject

class GreetingViewModel @Inject constructor(
    greetingRepository: GreetingRepository,
    referenceRepository: ReferenceRepository
) : ViewModel() {

    private val _language = MutableLiveData<String>()

    /**
     * Starts as "color", so the first background load asks for the "colors" set.
     */
    private val _bgType: MutableLiveData<String> = MutableLiveData("color")

    private val _code: MutableLiveData<String> = MutableLiveData()

    val greeter: MutableLiveData<String> = MutableLiveData()

    /**
     * Kept within 1 to 4 by nextStep and prevStep.
     */
    private val _step: MutableLiveData<Int> = MutableLiveData(1)

    val _greetings: LiveData<Resource<List<Greeting>>>

    /**
     * 1-based index into the loaded greetings. Both position and size stay null until the first
     * greetings result arrives, and are 0 when that result is empty or failed.
     */
    val position = MutableLiveData<Int>()
    val size = MutableLiveData<Int>()

    var _greeting = MediatorLiveData<Resource<Greeting>>()

    private val _bgTypesJson: LiveData<Resource<ReferenceDetail>>
    val bgItems: LiveData<Resource<List<GreetBg>>>
    val bgTypes = MediatorLiveData<Resource<List<GreetBgType>>>()

    val _greetBg = MutableLiveData<GreetBg>()

    init {

        // loadGreetings runs again whenever either value changes, and both must be non-null at
        // that point, since !! throws otherwise.
        _greetings = DoubleTrigger(_code, _language).switchMap {
            greetingRepository.loadGreetings(
                it.first!!, it.second!!
            )
        }

        // The code value itself is not passed on; each new code only re-triggers the same
        // reference lookup.
        _bgTypesJson = _code.switchMap {
            referenceRepository.getReferenceDetail("greet_bg_type", "", 8)
        }

        bgItems = DoubleTrigger(_code, _bgType).switchMap {
            // Reads _bgType directly instead of the pair: "color" maps to the "colors" set, and
            // any other type loads backgrounds by the code in it.first.
            if (_bgType.value == "color")
                greetingRepository.loadGreetingsBg("colors")
            else
                greetingRepository.loadGreetingsBg(it.first!!)
        }

        // Stays loading until a successful, non-empty result arrives. An empty or failed result
        // resets the counters but leaves the last greeting in place.
        _greeting.value = Resource.loading(null)
        _greeting.addSource(_greetings) { result ->
            if (result.status == Status.SUCCESS && result.data != null) {
                if (result.data.isNotEmpty()) {
                    size.value = result.data.size
                    // For example, 5 greetings give size 5 and position 1, and the first item
                    // (index 0) is shown.
                    position.value = 1

                    val greeting: Greeting = result.data!![0]
                    _greeting.value = Resource.success(greeting)
                } else {
                    Timber.d("Greeting result is empty")
                    position.value = 0
                    size.value = 0
                }
            } else {
                Timber.d("Greeting result is empty")
                position.value = 0
                size.value = 0
            }
        }

        bgTypes.value = Resource.loading(null)
        bgTypes.addSource(_bgTypesJson) { result ->
            if (result.status == Status.SUCCESS) {
                val listItem: MutableList<GreetBgType> = ArrayList()

                Timber.d("Processing Greet BgType for : %s", result.data?.content.toString())

                val parser = JsonParser()
                // The content must be a JSON object with a "bg_types" array whose entries each
                // hold string code, desc and image fields; a missing field throws.
                val json = parser.parse(result.data?.content).asJsonObject
                val items: JsonArray = json.getAsJsonArray("bg_types")
                for (i in 0 until items.size()) {
                    val itemJson = items[i].asJsonObject

                    Timber.d(
                        "BgType Item : %s %s %s ",
                        itemJson["code"], itemJson["desc"], itemJson["image"]
                    )

                    val code: String = itemJson["code"].asString
                    val desc: String? = itemJson["desc"].asString
                    val image: String = itemJson["image"].asString

                    listItem.add(GreetBgType(code, desc, image))
                }
                bgTypes.value = Resource.success(listItem)
            }
        }
    }

    private fun moveToGreetMessage(idx: Int) {
        // Converts the 1-based idx to a list index, so position 3 reads data[2]; _greetings must
        // already hold data.
        val greeting = _greetings.value!!.data!![idx - 1]
        _greeting.value = Resource.success(greeting)
    }

    val code: LiveData<String>
        get() = _code

    fun setCode(code: String) {
        if (_code.value != code) {
            _code.value = code
        }
    }

    fun setLanguage(language: String) {
        if (_language.value != language) {
            _language.value = language
        }
    }

    val greeting: LiveData<Resource<Greeting>>
        get() = _greeting

    val step: LiveData<Int>
        get() = _step

    fun next() {
        Timber.i("Move to next greeting message - %s", position.value)
        // Calling this before any greetings have loaded throws, because position and size are
        // still null. At position 5 of 5, nothing moves and only a warning is logged.
        if (position.value!! < size.value!!) {
            position.value = position.value!! + 1
            moveToGreetMessage(position.value!!)
        } else {
            Timber.w("No more greeting message - %s of %s", position.value, size.value)
        }
    }

    fun nextStep() {
        // Caps the step at 4; further calls leave it unchanged.
        if (_step.value!! < 4) {
            _step.value = _step.value!! + 1
        }
    }

    fun prev() {
        Timber.i("Move to prev greeting message - %s", position.value)

        // Stops at the first greeting; position never drops below 1 here.
        if (position.value!! > 1) {
            position.value = position.value!! - 1
            moveToGreetMessage(position.value!!)
        } else {
            Timber.w("No more user greeting message - %s", position.value)
        }
    }

    fun prevStep() {
        // Keeps the step at 1 or above.
        if (_step.value!! > 1) {
            _step.value = _step.value!! - 1
        }
    }

    fun setBgType(bgType: String) {
        if (_bgType.value != bgType) {
            _bgType.value = bgType
        }
    }

    fun getBgType(): LiveData<String> {
        return _bgType
    }

    val greetBg: LiveData<GreetBg>
        get() = _greetBg

    fun setGreetBg(greetBg: GreetBg) {
        if (_greetBg.value != greetBg) {
            _greetBg.value = greetBg
        }
    }

    fun setGreeter(greeter: String) {
        if (this.greeter.value != greeter) {
            this.greeter.value = greeter
        }
    }
}
