/*
 * Supports a screen for saving and listing a user's raasi and nakshatra entries. A reference code
 * set by the view loads a reference detail. For the "raasi_nakshatra" code, that detail's JSON is
 * parsed into raasiNakshatras, and choosing a raasi then fills nakshatras from that parsed list.
 * The account, which is kept in SharedPreferences under "account", drives loading of the user's
 * list and supplies the owner for saves and deletes.
 */
package com.smart.droidies.tamil.natkati.ui.janma

import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.smart.droidies.tamil.natkati.repository.JanmaRepository
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository
import com.smart.droidies.tamil.natkati.ui.util.DoubleTrigger
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.vo.Janma
import com.smart.droidies.tamil.natkati.vo.JanmaDelete
import com.smart.droidies.tamil.natkati.vo.RaasiNakshatra
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status

import javax.inject.Inject

import timber.log.Timber

/**
 * Each repository call returns LiveData of Resource, and the screen steers the exposed streams
 * only through the setters below.
 */
class JanmaViewModel @Inject constructor(referenceRepository: ReferenceRepository, private val janmaRepository: JanmaRepository, private val sharedPreferences: SharedPreferences) : ViewModel() {
    private val _code = MutableLiveData<String>()
    val code: LiveData<String>
        get() = this._code

    private val _raasi = MutableLiveData<String>()
    private val _nakshatra = MutableLiveData<String>()
    private val _forceRefresh = MutableLiveData<Boolean>()
    private val _account = MutableLiveData<String>()
    val account: LiveData<String>
        get() = _account

    val raasiNakshatras: MediatorLiveData<Resource<List<RaasiNakshatra>>> = MediatorLiveData()

    val nakshatras: MediatorLiveData<Resource<List<String>>> = MediatorLiveData()

    /**
     * Each new code starts a new repository request, and the earlier source is dropped by
     * switchMap, while a null code gives AbsentLiveData.
     */
    val janmaDetail: LiveData<Resource<ReferenceDetail>> = _code.switchMap {
        if (it != null) referenceRepository.getReferenceDetail(it, "", 24)
        else AbsentLiveData.create()
    }

    /**
     * Reloads whenever the DoubleTrigger pair changes, passing the account and the refresh flag,
     * and without an account it yields AbsentLiveData.
     */
    val userJanmaList: LiveData<Resource<List<Janma>>> = DoubleTrigger(_account, _forceRefresh).switchMap {
        if (it.first != null) {
            janmaRepository.getUserJanmaList(it.first!!, it.second!!)
        } else {
            AbsentLiveData.create()
        }
    }

    /**
     * Restores the saved account so the user list can load without a call to setAccount.
     */
    init {
        if (sharedPreferences.contains("account")) {
            Timber.i("Loading user account for Shared Preferences : ", sharedPreferences.getString("account", null))
            _account.value = sharedPreferences.getString("account", null)
        }
        // Parses only a successful result while the code is "raasi_nakshatra", from an object
        // whose "raasi_nakshatra" array holds objects with "code", "key" and "nakshatras", and any
        // other status or code leaves the last parsed list in place.
        raasiNakshatras.addSource(janmaDetail) {
            if (it.status == Status.SUCCESS && _code.value == "raasi_nakshatra") {
                val parsedData = mutableListOf<RaasiNakshatra>()
                val parse = JsonParser()
                val reference = parse.parse(it.data?.content).asJsonObject
                Timber.d("Processing Raasi Nakshatra for : %s", reference)
                val rassiNakshatras = reference.getAsJsonArray("raasi_nakshatra")
                // An empty array gives the range 0..-1, which runs no iterations, so an empty list
                // is published.
                for (i in 0..(rassiNakshatras.size() - 1)) {
                    val rassiNakshatra = rassiNakshatras.get(i).asJsonObject
                    Timber.d("Rassi Nakshatra : %s %s ", rassiNakshatra.get("code"), rassiNakshatra.get("nakshatras"))
                    val rasi = rassiNakshatra.get("code").asString
                    val rasiKey = rassiNakshatra.get("key").asString
                    val nakshatras = generateNakshtraList(rassiNakshatra.getAsJsonArray("nakshatras"))
                    parsedData.add(RaasiNakshatra(rasi, rasiKey, nakshatras))
                }
                raasiNakshatras.value = Resource.success(parsedData)
            }
        }
        // Finds the raasi whose code equals the selected value, and if the list is not parsed yet
        // or nothing matches it publishes success with null data. Only _raasi is a source, so a
        // raasi chosen before parsing finishes is not looked up again until the raasi changes.
        nakshatras.addSource(_raasi) { t: String ->
            val nakshatrasResource = raasiNakshatras.value
            var nakshatra: RaasiNakshatra? = null
            val rasiList = nakshatrasResource?.data
            if (rasiList != null) {
                for (n in rasiList) {
                    if (n.rasi == t) {
                        nakshatra = n
                        break
                    }
                }
            }
            Timber.d("Found Raasi nakshatra's for %s : %s", t, nakshatra)
            val refreshedData = if (nakshatra != null) nakshatra.nakshatras else null
            nakshatras.value = Resource.success(refreshedData)
        }

    }

    /**
     * Takes the "code" string of each object in order, and a null array gives an empty list.
     */
    private fun generateNakshtraList(arrNakshs: JsonArray?): List<String> {
        val tempList = mutableListOf<String>()
        if (arrNakshs != null) {
            for (i in 0..(arrNakshs.size() - 1)) {
                val nakshs = arrNakshs.get(i).asJsonObject.get("code").asString
                tempList.add(nakshs)
            }
        }
        return tempList
    }

    /**
     * Without an account no repository call is made and AbsentLiveData is returned.
     */
    fun deleteJanma(id: String): LiveData<Resource<JanmaDelete>> {
        if (_account.value != null) {
            val userAccount = _account.value!!
            val janma = JanmaDelete(id, userAccount)
            return janmaRepository.deleteJanma(janma)
        }
        return AbsentLiveData.create()
    }

    /**
     * Expects setRaasi and setNakshatra to have been called first, and it sends an empty id and a
     * null last field for the repository to handle.
     */
    fun postJanma(name: String): LiveData<Resource<Janma>> {
        if (_account.value != null) {
            val rasiValue = _raasi.value!!
            val nakshtraValue = _nakshatra.value!!
            val userAccount = _account.value!!
            val janma = Janma("", name, rasiValue, nakshtraValue, userAccount, null)
            return janmaRepository.saveJanma(janma)
        }
        return AbsentLiveData.create()
    }

    /**
     * Setting only a changed value keeps switchMap from issuing the same reference request again.
     */
    fun setReferenceCode(code: String?) {
        if (this._code.value != code) {
            this._code.value = code!!
        }
    }

    /**
     * An unchanged account returns early, so only a new value is written back under the "account"
     * key that init reads.
     */
    fun setAccount(account: String?) {
        if (_account.value != account) {
            _account.value = account!!
        } else {
            return
        }
        sharedPreferences.edit().putString("account", account).apply()
    }

    /**
     * Assigns the value on every call, even an unchanged one, so a repeated flag still reaches the
     * list trigger.
     */
    fun setForceRefresh(forceRefresh: Boolean) {
        _forceRefresh.value = forceRefresh
    }

    /**
     * A changed raasi makes the nakshatras source recompute from the parsed list.
     */
    fun setRaasi(raasi: String?) {
        if (_raasi.value != raasi) _raasi.value = raasi!!
    }

    fun setNakshatra(nakshatra: String?) {
        if (_nakshatra.value != nakshatra) _nakshatra.value = nakshatra!!
    }
}
