package com.smart.droidies.tamil.natkati

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.home.DashboardFragmentDirections
import com.smart.droidies.tamil.natkati.ui.kari.KariFragment
import com.smart.droidies.tamil.natkati.ui.madham.MadhamFragment
import com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamFragment
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiDetailFragment
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiFragment
import com.smart.droidies.tamil.natkati.ui.viradham.ViradhamFragment
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.MonthViradham
import com.smart.droidies.tamil.natkati.vo.Pandigai
import com.smart.droidies.tamil.natkati.vo.Viradham
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Calendar

/**
 * Jobs 6-10: festivals, festival detail, auspicious days, kari days and muhurtham dates by year;
 * then the year bounds of their swipes and the filters of the lists.
 * Today (2026 or later) lies past the code's last year (Constant.maxYearSupport 2024), so each year
 * spinner (2020..2024) settles on 2024 when a screen opens.
 */
@RunWith(NatkatiTestRunner::class)
class YearListsTest {

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> screen(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.natkati_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as T

    /** A horizontal fling across the view, as a finger makes it. */
    private fun swipe(view: View, left: Boolean, settle: Long = 300) {
        val t = SystemClock.uptimeMillis()
        val (from, to) = if (left) 800f to 100f else 100f to 800f
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)
            .forEachIndexed { i, action ->
                val e = MotionEvent.obtain(t, t + 20L * i, action, from + (to - from) * i / 3, 300f, 0)
                view.dispatchTouchEvent(e)
                e.recycle()
            }
        AppRun.settle(settle)
    }

    private fun pickYear(spinner: Spinner, year: String) {
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == year }, false)
        AppRun.settle()
    }

    /** What a list shows: its adapter's items. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> shown(rv: RecyclerView) = (rv.adapter as ListAdapter<T, *>).currentList

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the month view, then a screen from its bottom bar. */
    private fun openFromMonthBar(activity: MainActivity, item: Int) {
        AppRun.openFromDrawer(activity, R.id.madhamFragment)
        screen<MadhamFragment>(activity).binding.bottomAction.menu.performIdentifierAction(item, 0)
        AppRun.settle()
    }

    private fun toggleShowPast(activity: MainActivity, item: Int) {
        activity.binding.toolbar.menu.performIdentifierAction(item, 0)
        AppRun.settle()
    }

    @Test
    fun festivalsByYearCategoryAndSwipe() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.pandigaiFragment)
        val f = screen<PandigaiFragment>(activity)
        assertEquals("2024", f.binding.spinnerYear.selectedItem)
        // From the drawer the filter is HOLIDAY: holidays of 2024 only.
        val holidays = shown<Pandigai>(f.binding.rvFestive)
        assertTrue(holidays.isNotEmpty() && holidays.all { it.holiday && it.year == 2024 })
        assertEquals(listOf("ஆங்கிலப் புத்தாண்டு", "திங்கள், 01 ஜனவரி 2024"), texts(f.binding.rvFestive).take(2))

        f.binding.bottomAction.menu.performIdentifierAction(R.id.hinduPandigai, 0)
        AppRun.settle(500)
        val hindu = shown<Pandigai>(f.binding.rvFestive)
        assertTrue(hindu.all { it.festiveType == "HINDU" } && hindu.any { !it.holiday })

        // A swipe to the right shows the year before.
        swipe(f.binding.rvFestive, left = false, settle = 2500)
        assertEquals("2023", f.binding.spinnerYear.selectedItem)
        val before = shown<Pandigai>(f.binding.rvFestive)
        assertTrue(before.isNotEmpty() && before.all { it.festiveType == "HINDU" && it.year == 2023 })
    }

    @Test
    fun festivalDetailOpens() {
        val activity = AppRun.launch().get()
        val nav = Navigation.findNavController(activity, R.id.natkati_nav_host_fragment)
        nav.navigate(DashboardFragmentDirections.actionHomeFestiveDetail("PONGAL"))
        AppRun.settle(500)
        // The screen as the code has it: the festival's page, titled, with the festival handed in.
        assertTrue(screen<Fragment>(activity) is PandigaiDetailFragment)
        assertEquals(activity.getString(R.string.title_festive_detail), activity.supportActionBar?.title)
        assertEquals("PONGAL", nav.currentBackStackEntry?.arguments?.getString("festive"))
    }

    @Test
    fun auspiciousDaysByMonthByEventAndChart() {
        val activity = AppRun.launch().get()
        // The month view opens on this month of 2024 and stores its days; its bar opens the auspicious days.
        openFromMonthBar(activity, R.id.viradhamFragment)
        val f = screen<ViradhamFragment>(activity)
        assertEquals("2024", f.binding.spinnerYear.selectedItem)

        // By month: a Tamil-month header where the days are known (this month's), then its days. The
        // headers are the Tamil months served for this month's auspicious days.
        val month = DateUtil.currentMonth + 1
        val auspDays = DayViewTest.served("/auspicious?year=2024").asJsonArray.map { it.asJsonObject }
            .filter { it["month"].asInt == month && it["auspiciousCode"].asString !in listOf("KARI", "MUHURTHAM") }
            .map { it["auspiciousDate"].asString }
        val maadams = DayViewTest.served("/naal?year=2024&month=$month").asJsonArray.map { it.asJsonObject }
            .filter { it["calDate"].asString in auspDays }.map { it["maadam"].asString }.distinct()
        val byMonth = shown<Viradham>(f.binding.rvViradham)
        assertEquals(maadams, byMonth.filter { it.header }.map { it.maadam })
        assertTrue(byMonth.filter { !it.header }.all { it.year == 2024 })

        // By event: one header per event code, each followed by that event's days in date order.
        f.binding.bottomAction.menu.performIdentifierAction(R.id.viradhamByEvent, 0)
        AppRun.settle(500)
        val byEvent = shown<Viradham>(f.binding.rvViradham)
        val codes = byEvent.filter { it.header }.map { it.auspiciousCode }
        assertEquals(codes.distinct().sorted(), codes)
        assertEquals(byMonth.count { !it.header }, byEvent.count { !it.header })

        // Chart: a row per month after the header row; this month's row shows the Tamil days of its events.
        f.binding.bottomAction.menu.performIdentifierAction(R.id.viradhamChart, 0)
        AppRun.settle(500)
        assertEquals(View.VISIBLE, f.binding.rvViradhamChart.visibility)
        val chart = f.binding.rvViradhamChart
        val rows = shown<MonthViradham>(chart)
        assertEquals(13, rows.size)
        chart.scrollToPosition(month)
        AppRun.settle(300)
        val thisMonth = texts(chart.findViewHolderForAdapterPosition(month)!!.itemView)
        assertEquals(activity.getString(R.string.activeFormatMonthShort, Calendar.getInstance()), thisMonth.first())
        assertTrue(thisMonth.toString(), thisMonth.any { it.matches(Regex("\\d+(, \\d+)*")) })
        // A swipe to the year before rebuilds the chart from that year's days.
        swipe(chart, left = false, settle = 2500)
        assertEquals("2023", f.binding.spinnerYear.selectedItem)
        assertEquals(setOf(2023), shown<MonthViradham>(chart).flatMap { it.events.values.flatten() }.map { it.year }.toSet())
    }

    @Test
    fun kariDaysByYear() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.kariFragment)
        val f = screen<KariFragment>(activity)
        assertEquals("திங்கள், 15 ஜனவரி 2024", texts(f.binding.rvKari).first())
        pickYear(f.binding.spinnerYear, "2021")
        assertEquals("வியாழன், 14 ஜனவரி 2021", texts(f.binding.rvKari).first())
    }

    @Test
    fun muhurthamDatesByYearAndShowPast() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.muhurthamFragment)
        val f = screen<MuhurthamFragment>(activity)
        assertEquals(listOf("ஞாயிறு, 21 ஜனவரி 2024", "09:00 - 10:30"), texts(f.binding.rvMuhurtham).take(2))
        val all = f.binding.rvMuhurtham.adapter!!.itemCount
        // Show past off: every 2024 date is past, so none is left. The auspicious days keep their
        // own choice, and the muhurtham one holds when the screen opens again; on again, all are back.
        toggleShowPast(activity, R.id.past_muhurtham_natkal)
        assertEquals(0, f.binding.rvMuhurtham.adapter!!.itemCount)
        AppRun.openFromDrawer(activity, R.id.viradhamFragment)
        assertTrue(screen<ViradhamFragment>(activity).binding.rvViradham.adapter!!.itemCount > 0)
        AppRun.openFromDrawer(activity, R.id.muhurthamFragment)
        val again = screen<MuhurthamFragment>(activity)
        assertEquals(0, again.binding.rvMuhurtham.adapter!!.itemCount)
        toggleShowPast(activity, R.id.past_muhurtham_natkal)
        assertEquals(all, again.binding.rvMuhurtham.adapter!!.itemCount)
    }

    @Test
    fun yearSwipesStopAtTheSupportedYears() {
        val activity = AppRun.launch().get()
        val noFuture = activity.getString(R.string.msg_nofuture_data)
        val noPast = activity.getString(R.string.msg_nopast_data)
        class Screen(val id: Int, val list: (Fragment) -> RecyclerView, val spinner: (Fragment) -> Spinner)
        val screens = listOf(
            Screen(R.id.pandigaiFragment, { (it as PandigaiFragment).binding.rvFestive }, { (it as PandigaiFragment).binding.spinnerYear }),
            Screen(R.id.viradhamFragment, { (it as ViradhamFragment).binding.rvViradham }, { (it as ViradhamFragment).binding.spinnerYear }),
            Screen(R.id.kariFragment, { (it as KariFragment).binding.rvKari }, { (it as KariFragment).binding.spinnerYear }),
            Screen(R.id.muhurthamFragment, { (it as MuhurthamFragment).binding.rvMuhurtham }, { (it as MuhurthamFragment).binding.spinnerYear })
        )
        for (s in screens) {
            AppRun.openFromDrawer(activity, s.id)
            val f = screen<Fragment>(activity)
            val name = f.javaClass.simpleName
            // 2024 is the last year: a swipe left is refused with a message.
            swipe(s.list(f), left = true)
            assertEquals(name, "2024", s.spinner(f).selectedItem)
            assertTrue(name, AppRun.screenText(activity).contains(noFuture))
            // Going back a year is allowed, down to 2013 (Constant.minYearSupport) and no further.
            swipe(s.list(f), left = false)
            assertEquals(name, "2023", s.spinner(f).selectedItem)
            pickYear(s.spinner(f), "2020")
            repeat(7) { swipe(s.list(f), left = false, settle = 100) }
            swipe(s.list(f), left = false)
            assertTrue(name, AppRun.screenText(activity).contains(noPast))
            swipe(s.list(f), left = true)
            assertEquals(name, "2014", yearOf(f))
        }
    }

    private fun yearOf(f: Fragment): String? = when (f) {
        is PandigaiFragment -> f.pandigaiViewModel.year.value
        is ViradhamFragment -> f.viradhamViewModel.year.value
        is KariFragment -> f.kariViewModel.year.value
        is MuhurthamFragment -> f.muhurthamViewModel.getYear().value
        else -> null
    }

    @Test
    fun listFiltersCategoryAndShowPast() {
        val activity = AppRun.launch().get()
        // From the month view's bar the festivals come unfiltered ("ALL").
        openFromMonthBar(activity, R.id.pandigaiFragment)
        val p = screen<PandigaiFragment>(activity)
        val everything = shown<Pandigai>(p.binding.rvFestive)
        assertTrue(everything.any { it.holiday } && everything.any { !it.holiday })
        assertEquals(setOf("GENERIC", "HINDU", "CHRIST", "MUSLIM"), everything.map { it.festiveType }.toSet())
        for ((item, type) in listOf(R.id.christPandigai to "CHRIST", R.id.muslimPandigai to "MUSLIM")) {
            p.binding.bottomAction.menu.performIdentifierAction(item, 0)
            AppRun.settle(300)
            assertEquals(everything.filter { it.festiveType == type }.map { it.festiveCode },
                shown<Pandigai>(p.binding.rvFestive).map { it.festiveCode })
        }
        p.binding.bottomAction.menu.performIdentifierAction(R.id.allPandigai, 0)
        AppRun.settle(300)
        assertEquals(everything.size, shown<Pandigai>(p.binding.rvFestive).size)

        // Show past off drops past festivals only in the current year, which no spinner offers.
        toggleShowPast(activity, R.id.past_pandigai_festivals)
        assertEquals(everything.size, shown<Pandigai>(p.binding.rvFestive).size)
        p.pandigaiViewModel.setYear(DateUtil.currentYear.toString())
        AppRun.settle()
        val upcoming = shown<Pandigai>(p.binding.rvFestive)
        assertTrue(upcoming.isNotEmpty() && upcoming.all { !DateUtil.isPastDate(it.festiveDate) })
        // Show past on again brings back the whole year as served (past days too, when the year has any).
        toggleShowPast(activity, R.id.past_pandigai_festivals)
        assertEquals(DayViewTest.served("/festives?year=${DateUtil.currentYear}").asJsonArray.size(), shown<Pandigai>(p.binding.rvFestive).size)

        // Auspicious days: show past off empties 2024, and the stored choice holds at the next start.
        AppRun.openFromDrawer(activity, R.id.viradhamFragment)
        toggleShowPast(activity, R.id.past_viradham_festivals)
        assertEquals(0, screen<ViradhamFragment>(activity).binding.rvViradham.adapter!!.itemCount)
        val again = AppRun.launch().get()
        AppRun.openFromDrawer(again, R.id.viradhamFragment)
        val v = screen<ViradhamFragment>(again)
        assertEquals("2024", v.binding.spinnerYear.selectedItem)
        assertEquals(0, v.binding.rvViradham.adapter!!.itemCount)
        assertFalse(again.binding.toolbar.menu.findItem(R.id.past_viradham_festivals).isChecked)
        // In the current year the days from today on stay.
        v.viradhamViewModel.setYear(DateUtil.currentYear.toString())
        AppRun.settle()
        val left = shown<Viradham>(v.binding.rvViradham).filter { !it.header }
        assertTrue(left.isNotEmpty() && left.all { !DateUtil.isPastDate(it.auspiciousDate) })
    }
}
