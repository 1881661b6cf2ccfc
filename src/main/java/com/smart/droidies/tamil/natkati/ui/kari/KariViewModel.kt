/*
 * Holds the selected year as a string and turns it into the Kari list. karis switches to
 * viradhamRepository.loadKari whenever _year emits, so setYear, nextYear, prevYear and retry all
 * work by writing _year. years is filled once at construction from Constant.getSupportedYears.
 */
package com.smart.droidies.tamil.natkati.ui.kari

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import com.smart.droidies.tamil.natkati.repository.ViradhamRepository
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.vo.Kari
import com.smart.droidies.tamil.natkati.vo.Resource

import javax.inject.Inject

class KariViewModel @Inject constructor(viradhamRepository: ViradhamRepository) : ViewModel() {
    private val _year: MutableLiveData<String> = MutableLiveData<String>()
    val year: LiveData<String>
        get() = _year

    private val _years: MutableLiveData<List<String>> = MutableLiveData()
    val years: LiveData<List<String>>
        get() = _years

    val karis: LiveData<Resource<List<Kari>>>

    init {
        _years.value = Constant.getSupportedYears()

        // switchMap drops the previous year's source when a new year arrives; for example,
        // setYear("2020") makes it observe loadKari(2020). A null year maps to AbsentLiveData, and
        // parseInt throws on a non-numeric string.
        karis = _year
        .switchMap { year ->
            if (year == null) AbsentLiveData.create() else viradhamRepository.loadKari(Integer.parseInt(year))
        }
    }

    fun setYear(year: String) {
        // Skipping an equal value avoids a second emission that would make switchMap call loadKari
        // again for the same year.
        if (this._year.value == year) return

        this._year.value = year
    }

    fun nextYear() {
        // year.value must already be set or !! throws. No range check is made here, so "2020"
        // simply becomes "2021"; the fragment checks the supported range before calling.
        setYear((year.value!!.toInt() + 1).toString())
    }

    fun prevYear() {
        setYear((year.value!!.toInt() - 1).toString())
    }

    fun retry() {
        // Writing the same value bypasses setYear's equality check, so observers get it again and
        // a new load starts. Nothing happens when no year is set.
        this._year.value?.let {
            this._year.value = _year.value
        }
    }
}
