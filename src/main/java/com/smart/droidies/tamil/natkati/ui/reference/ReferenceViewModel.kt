/*
 * Exposes reference data for a screen: a locale selects a list of references from the repository,
 * and a reference code selects one detail record. Four MediatorLiveData outputs each observe that
 * detail. When the detail succeeds and the current code matches an output's own key, that output
 * parses the detail's JSON content with Gson into a typed list. Callers drive everything through
 * setLocale and setReferenceCode. retry re-emits the same code so switchMap asks the repository
 * again.
 */
package com.smart.droidies.tamil.natkati.ui.reference

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.vo.ManaiAdi
import com.smart.droidies.tamil.natkati.vo.NamaNakshatra
import com.smart.droidies.tamil.natkati.vo.PalliPalan
import com.smart.droidies.tamil.natkati.vo.RasiNilai
import com.smart.droidies.tamil.natkati.vo.Reference
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status
import timber.log.Timber
import javax.inject.Inject

class ReferenceViewModel @Inject constructor(referenceRepository: ReferenceRepository) : ViewModel() {
    private val _locale: MutableLiveData<String> = MutableLiveData()
    private val _code: MutableLiveData<String> = MutableLiveData()

    val manaiAdi = MediatorLiveData<Resource<List<ManaiAdi>>>()
    val rasinilai = MediatorLiveData<Resource<List<RasiNilai>>>()
    val palliPalan = MediatorLiveData<Resource<List<PalliPalan>>>()
    val namaNakshatra = MediatorLiveData<Resource<List<NamaNakshatra>>>()

    /**
     * Each new locale replaces the repository source the switchMap follows; a null locale maps to
     * AbsentLiveData.create() instead of a query.
     */
    val references: LiveData<Resource<List<Reference>>> = _locale.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            referenceRepository.getReferences(it)
        }
    }

    /**
     * The detail is requested with an empty second argument and 24, so only the code varies
     * between requests; every change of _code triggers a fresh repository call.
     */
    val referenceDetail: LiveData<Resource<ReferenceDetail>> = _code.switchMap {
        return@switchMap if (it != null) {
            referenceRepository.getReferenceDetail(it, "", 24)
        } else {
            AbsentLiveData.create()
        }
    }

    val code: LiveData<String>
        get() = _code

    /**
     * Assigning the current value back to _code fires switchMap again even though the value is
     * equal, so the detail is fetched anew; nothing happens when no code has been set yet.
     */
    fun retry() {
        _code.value?.let { _code.value = it }
    }

    init {

        //process Mai Adi Data
        manaiAdi.addSource(referenceDetail) {
            // All four mediators receive every detail emission, and the check on _code lets only
            // the one whose key matches publish, so the other lists keep their last value.
            // Statuses other than SUCCESS are ignored, so these outputs never carry loading or
            // error states.
            if (it.status == Status.SUCCESS && _code.value == "manaiadi") {
                val maiAdis : MutableList<ManaiAdi> = mutableListOf()
                Timber.d("Processing Mai Adi for : %s", it.data.toString())
                val parser = JsonParser()
                // Content must be a JSON object holding an "adi_palan" array of objects with an
                // integer "adi" and a string "palan"; for example
                // {"adi_palan":[{"adi":8,"palan":"x"}]} yields one ManaiAdi(8, "x").
                val jsonObject : JsonObject = parser.parse(it.data?.content).asJsonObject
                val jsonArray : JsonArray = jsonObject.getAsJsonArray("adi_palan")

                for (i in 0 until jsonArray.size()) {
                    val elementObj = jsonArray[i].asJsonObject
                    Timber.d("Palan : %s %s ", elementObj.get("adi"), elementObj.get("palan"))
                    val adi = elementObj.get("adi").asInt
                    val palan = elementObj.get("palan").asString

                    maiAdis.add(ManaiAdi(adi, palan))
                }

                manaiAdi.value = Resource.success(maiAdis)
            }
        }

        //process Rasi Nilai Data
        rasinilai.addSource(referenceDetail) {
            if (it.status == Status.SUCCESS && _code.value == "rasinilai") {
                val rasiNilais : MutableList<RasiNilai> = mutableListOf()
                Timber.d("Processing Rasi Nilai for : %s", it.data.toString())
                val parser = JsonParser()
                val jsonObject : JsonObject = parser.parse(it.data?.content).asJsonObject
                // Same shape as the ManaiAdi case, but under "rasi_nilai" with string fields
                // "rasi" and "nilai".
                val jsonArray : JsonArray = jsonObject.getAsJsonArray("rasi_nilai")

                for (i in 0 until jsonArray.size()) {
                    val elementObj = jsonArray[i].asJsonObject
                    Timber.d("Palan : %s %s ", elementObj.get("rasi"), elementObj.get("nilai"))
                    val rasi = elementObj.get("rasi").asString
                    val nilai = elementObj.get("nilai").asString

                    rasiNilais.add(RasiNilai(rasi, nilai))
                }

                rasinilai.value = Resource.success(rasiNilais)
            }
        }

        //process Palli Palan Data
        palliPalan.addSource(referenceDetail) {
            if (it.status == Status.SUCCESS && _code.value == "palli_palan") {
                val palliPalans : MutableList<PalliPalan> = mutableListOf()
                Timber.d("Processing Palli Palan for : %s", it.data.toString())
                val parser = JsonParser()
                val jsonObject : JsonObject = parser.parse(it.data?.content).asJsonObject
                val jsonArray : JsonArray = jsonObject.getAsJsonArray("palli_palan")

                for (i in 0 until jsonArray.size()) {
                    val elementObj = jsonArray[i].asJsonObject
                    Timber.d("Palan : %s %s ", elementObj.get("pagam"), elementObj.get("palan"))
                    val pagam = elementObj.get("pagam").asString
                    val palan = elementObj.get("palan").asString

                    // The third argument is always 0 here; only "pagam" and "palan" come from the
                    // JSON.
                    palliPalans.add(PalliPalan(pagam, palan, 0))
                }

                palliPalan.value = Resource.success(palliPalans)
            }
        }

        //process Nama Nakshatra Data
        namaNakshatra.addSource(referenceDetail) {
            if (it.status == Status.SUCCESS && _code.value == "nakshatranama") {
                val namaNakshatras : MutableList<NamaNakshatra> = mutableListOf()
                Timber.d("Processing Nama Nakshatra for : %s", it.data.toString())
                val parser = JsonParser()
                val jsonObject : JsonObject = parser.parse(it.data?.content).asJsonObject
                val jsonArray : JsonArray = jsonObject.getAsJsonArray("nakshatra_nama")

                for (i in 0 until jsonArray.size()) {
                    val elementObj = jsonArray[i].asJsonObject
                    // Each entry must supply string "star", "nama" and "thodar" fields.
                    Timber.d("Nama Nakshatra : %s %s %s ", elementObj.get("star"), elementObj.get("nama"), elementObj.get("thodar"))
                    val star = elementObj.get("star").asString
                    val nama = elementObj.get("nama").asString
                    val thodar = elementObj.get("thodar").asString

                    namaNakshatras.add(NamaNakshatra(star, nama, thodar))
                }

                namaNakshatra.value = Resource.success(namaNakshatras)
            }
        }

    }

    fun setLocale(locale: String?) {
        // Skips the assignment when the locale is unchanged, so switchMap does not refetch
        // references for the same locale.
        if (_locale.value != locale) _locale.value = locale

    }

    fun setReferenceCode(code: String?) {
        // Uses the same equality guard as setLocale. A null code is accepted only while the
        // current code is also null; otherwise the !! assertion throws.
        if (_code.value != code) _code.value = code!!
    }
}
