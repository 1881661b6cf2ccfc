package com.smart.droidies.tamil.natkati.vo

import androidx.lifecycle.MutableLiveData
import java.util.Date

/**
 * A task as the task screens edit it. A blank taskID means a new task.
 */
class UserTask(
        val taskID: String,
        val title: MutableLiveData<String>,
        val notes: MutableLiveData<String>,
        val status: MutableLiveData<String>,
        val position: String?,
        val due: MutableLiveData<Date?>
) {
    /**
     * Completion time, once read back from the server.
     */
    var completed: Date? = null

    /**
     * Whether the row is shown.
     */
    var display: Boolean? = true
}
