/*
 * Holds the state for the hora screen: a selected date string and a user location go in, and a
 * Resource-wrapped Hora plus a LocationSunTimings for that date come out. Both outputs are
 * MediatorLiveData that observe only the private date LiveData. A location change alone does not
 * recompute them. The location is read when the next date arrives, so setUserLocation should be
 * called before setActiveDate. nextDay, prevDay and currentActiveDate need a date to have been set
 * first.
 */
package com.smart.droidies.tamil.natkati.ui.hora

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.LocationSunTimings
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.UserLocation

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class HoraViewModel @Inject constructor() : ViewModel() {

    private val _activeDate: MutableLiveData<String> = MutableLiveData()

    private var _userLocation: MutableLiveData<UserLocation> = MutableLiveData()

    val hora: MediatorLiveData<Resource<Hora>> = MediatorLiveData()
    val locationSunTimings: MediatorLiveData<LocationSunTimings> = MediatorLiveData()

    val activeDate: LiveData<String>
        get() = _activeDate

    init {
        // Observers see loading until the first date is set, because nothing else triggers a
        // computation.
        hora.value = Resource.loading(null)
        // Setting the same date again emits nothing, because setActiveDate filters it out.
        hora.addSource(_activeDate){
            Timber.d("Active Date Livedata change : %s ", it)
            hora.value = processHora(_activeDate.value)
        }
        // Recomputed on each date change using whatever location is stored at that moment.
        locationSunTimings.addSource(_activeDate){
            locationSunTimings.value = getLocationWithSunTimings(_activeDate.value!!)
        }
    }

    private fun getLocationWithSunTimings(calDate : String) : LocationSunTimings {
        val cal = Calendar.getInstance()

        cal.time = DateUtil.stringToStorageDate(calDate)

        return LocationSunTimings(_userLocation.value,cal)
    }


    private fun processHora(paramDate: String?): Resource<Hora> {
        val horaDate = DateUtil.stringToStorageDate(paramDate!!)

        // Computed separately from the locationSunTimings mediator, so Hora and that mediator each
        // build their own instance.
        val locationSunTimings = getLocationWithSunTimings(paramDate)

        val hora = Hora(horaDate, locationSunTimings)

        return Resource.success(hora)
    }

    /**
     * Throws if no date has been set yet, since the current value is force-unwrapped.
     */
    fun nextDay(){
        setActiveDate(DateUtil.nextDay(_activeDate.value!!))
    }

    fun prevDay() {
        setActiveDate(DateUtil.prevDay(_activeDate.value!!))
    }

    fun setActiveDate(activeDate : String?) {
        // Skips equal dates so the mediators do not rebuild Hora for an unchanged day; a null date
        // passes this check only when a date is already set, and then the unwrap throws.
        if(this._activeDate.value != activeDate)
            this._activeDate.value = activeDate!!
    }

    fun setUserLocation(userLocation: UserLocation){
        if(this._userLocation.value != userLocation) {
            Timber.d("User location detected : %s", userLocation.toString())
            this._userLocation.value = userLocation
        }
    }

    fun currentActiveDate() : String{
        return _activeDate.value!!
    }
}
