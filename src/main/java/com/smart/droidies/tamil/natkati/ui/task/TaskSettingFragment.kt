package com.smart.droidies.tamil.natkati.ui.task

import androidx.fragment.app.Fragment
import com.smart.droidies.tamil.natkati.di.Injectable

/**
 * A simple [Fragment] subclass.
 */
class TaskSettingFragment : Fragment(), Injectable {

}
