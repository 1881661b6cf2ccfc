/*
 * Turns reference JSON from ReferenceRepository into a list of active Knowledge categories and a
 * list of KnwlItem entries for one chosen category. setLocale drives the category fetch and
 * setCategory drives the item fetch, each through a switchMap. The two MediatorLiveData sources
 * parse only SUCCESS results into fresh lists. Both lists start as Resource.loading(null), and any
 * status other than SUCCESS leaves the last value in place.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.google.gson.JsonParser
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.vo.Knowledge
import com.smart.droidies.tamil.natkati.vo.KnwlItem
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status
import javax.inject.Inject
import timber.log.Timber

class KnowledgeViewModel @Inject constructor(referenceRepository: ReferenceRepository) : ViewModel() {

    /**
     * _locale feeds categoryJson, and _category feeds knwlItemsJson.
     */
    private val _locale: MutableLiveData<String> = MutableLiveData()
    private val categoryId: MutableLiveData<String> = MutableLiveData()
    private val _category: MutableLiveData<Knowledge> = MutableLiveData()

    val categories = MediatorLiveData<Resource<List<Knowledge>>>()
    val knwlItems = MediatorLiveData<Resource<List<KnwlItem>>>()

    /**
     * When the locale changes, switchMap drops the previous repository LiveData. A null locale
     * yields AbsentLiveData instead of a fetch.
     */
    val categoryJson: LiveData<Resource<ReferenceDetail>> = _locale.switchMap { locale ->
        if (locale == null) {
            AbsentLiveData.create()
        } else {
            referenceRepository.getReferenceDetail("knowledgectgry", _locale.value, 8)
        }
    }

    /**
     * The category's code is used as the reference key, with an empty string in the locale slot.
     */
    val knwlItemsJson: LiveData<Resource<ReferenceDetail>> = _category.switchMap { currentCategory ->
        if (currentCategory == null) {
            AbsentLiveData.create()
        } else {
            referenceRepository.getReferenceDetail(currentCategory.code, "", 8)
        }
    }

    init {
        // Observers see loading with no data until the first successful parse.
        categories.value = Resource.loading(null)
        categories.addSource(categoryJson) { refDetailResource ->
            if (refDetailResource.status == Status.SUCCESS) {
                val categoryList: MutableList<Knowledge> = mutableListOf()
                Timber.d("Processing knowledge category for : %s", refDetailResource.data?.content.toString())
                // The content must be a JSON object with a "category" array. Each element needs
                // code, title, desc, image and active, since each of these is read with a typed
                // getter.
                val jsonCategories = JsonParser().parse(refDetailResource.data?.content).asJsonObject.getAsJsonArray("category")
                for (idx: Int in 0 until jsonCategories.size()) {
                    val elem = jsonCategories.get(idx).asJsonObject
                    Timber.d("Category : %s %s %s", elem.get("code"), elem.get("title"), elem.get("active").asBoolean)
                    val cat = Knowledge(
                            elem.get("code").asString,
                            elem.get("title").asString,
                            elem.get("desc").asString,
                            elem.get("image").asString,
                            elem.get("active").asBoolean
                    )
                    // Inactive categories are dropped. For example, elements whose active flags
                    // are true, false and true give a two-item list.
                    if (cat.active) categoryList.add(cat)
                }
                categories.value = Resource.success(categoryList)
            }
        }

        knwlItems.value = Resource.loading(null)
        // Same flow as categories, but the array read is "knwl_items".
        knwlItems.addSource(knwlItemsJson) { refDetailResource ->
            if (refDetailResource.status == Status.SUCCESS) {
                val knwlItemList: MutableList<KnwlItem> = mutableListOf()
                Timber.d("Processing KnwlItem for : %s", refDetailResource.data?.content.toString())
                val jsonKnwlItems = JsonParser().parse(refDetailResource.data?.content).asJsonObject.getAsJsonArray("knwl_items")
                for (idx: Int in 0 until jsonKnwlItems.size()) {
                    val elem = jsonKnwlItems.get(idx).asJsonObject
                    Timber.d("Knowledge Item : %s %s ", elem.get("code"), elem.get("desc"))
                    // Only code and desc come from the JSON; the second and fourth constructor
                    // slots stay null.
                    val itemKnwl = KnwlItem(
                            elem.get("code").asString,
                            null,
                            elem.get("desc").asString,
                            null
                    )
                    knwlItemList.add(itemKnwl)
                }
                knwlItems.value = Resource.success(knwlItemList)
            }
        }
    }

    val category: LiveData<Knowledge>
        get() = _category

    fun setCategory(knowledge: Knowledge) {
        // Setting a value equal to the current one is ignored, so the switchMap does not fetch the
        // items again.
        if (_category.value != knowledge) {
            _category.value = knowledge
        }
    }

    fun setCategoryId(categoryId: String?) {
        if (this.categoryId.value != categoryId) {
            this.categoryId.value = categoryId
        }
    }

    /**
     * Passing null after a real locale makes categoryJson switch to AbsentLiveData. The categories
     * list itself keeps its last value.
     */
    fun setLocale(locale: String?) {
        if (_locale.value != locale) {
            _locale.value = locale
        }
    }
}
