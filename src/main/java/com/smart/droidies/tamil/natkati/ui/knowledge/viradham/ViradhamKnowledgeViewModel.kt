/*
 * Holds the selected category, knowledge item and section of the viradham knowledge screen and
 * derives reference and FAQ data from them. Setting an item starts importanceJson loading its
 * reference detail, and importance turns each successful load into an Article. Setting the section
 * to "faq" loads FAQs for the current item. knwlFAQs reads the item only when the section changes,
 * so setKnwlItem has to come before setKnwlViradhamSection.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.vo.Article
import com.smart.droidies.tamil.natkati.vo.Knowledge
import com.smart.droidies.tamil.natkati.vo.KnwlFaq
import com.smart.droidies.tamil.natkati.vo.KnwlItem
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status
import javax.inject.Inject

class ViradhamKnowledgeViewModel @Inject constructor(referenceRepository: ReferenceRepository) :
        ViewModel() {

    private val _category = MutableLiveData<Knowledge>()
    val category: LiveData<Knowledge>
        get() = _category

    private val _knwlItem = MutableLiveData<KnwlItem>()
    val knwlItem: LiveData<KnwlItem>
        get() = _knwlItem

    private val _section = MutableLiveData<String>()

    /**
     * switchMap drops the previous repository LiveData whenever the item changes, and a null item
     * gives AbsentLiveData, so no request is made.
     */
    val importanceJson : LiveData<Resource<ReferenceDetail>> = _knwlItem.switchMap {
        item ->
        if (item != null) {
            referenceRepository.getReferenceDetail(item.code, "", 8)
        } else {
            AbsentLiveData.create()
        }
    }

    /**
     * Only SUCCESS results emit, while LOADING and ERROR keep the last value. The Article is built
     * from the current _knwlItem and fixed text, not from the loaded ReferenceDetail, and a null
     * item yields success with null data.
     */
    val importance = MediatorLiveData<Resource<Article>>().apply {
        addSource(importanceJson) { result ->
            if (result.status == Status.SUCCESS) {
                value = Resource.success(_knwlItem.value?.let {
                    Article(it.code, "Will have Content here")
                })
            }
        }
    }

    /**
     * switchMap observes only _section, so changing the item while the section stays "faq" does
     * not reload. Any other section, or no item, gives AbsentLiveData.
     */
    val knwlFAQs : LiveData<Resource<List<KnwlFaq>>> = _section.switchMap { se ->
        if (se != null && se == "faq" && _knwlItem.value != null) {
            referenceRepository.getKnwlFaqs(_knwlItem.value!!.code)
        } else {
            AbsentLiveData.create()
        }
    }

    fun setCategory(knowledge: Knowledge) {
        // Assigning only on change keeps observers from receiving the same category again.
        if (_category.value != knowledge) {
            _category.value = knowledge
        }
    }

    fun setKnwlItem(knwlItem: KnwlItem) {
        // Setting an equal item again would restart the reference load in importanceJson, so that
        // case is skipped.
        if (_knwlItem.value != knwlItem) {
            _knwlItem.value = knwlItem
        }
    }

    fun setKnwlViradhamSection(section: String) {
        // Setting "faq" again would rerun the FAQ query, so an equal section is ignored.
        if (_section.value != section) {
            _section.value = section
        }
    }
}
