package com.smart.droidies.tamil.natkati

import android.graphics.Rect
import android.view.View
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.smart.droidies.tamil.natkati.app.databinding.MonthDayBinding
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.common.DataBoundViewHolder
import com.smart.droidies.tamil.natkati.ui.madham.MadhamFragment
import com.smart.droidies.tamil.natkati.ui.madham.MadhamProcessor
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Naal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Calendar
import java.util.Locale

/** Job 4: the month view (madhamFragment), and MadhamProcessor's padding of the grid. */
@RunWith(NatkatiTestRunner::class)
class MonthViewTest {

    private fun monthFragment(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.natkati_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as MadhamFragment

    /** The grid cell at a position, as shown. */
    @Suppress("UNCHECKED_CAST")
    private fun cell(grid: RecyclerView, position: Int): MonthDayBinding =
        (grid.findViewHolderForAdapterPosition(position) as DataBoundViewHolder<MonthDayBinding>).binding

    /** Day numbers of the first cells as shown; "" for a blank cell. */
    private fun firstDays(grid: RecyclerView, n: Int) = (0 until n).map {
        cell(grid, it).monthDay.let { day -> if (day.visibility == View.VISIBLE) day.text.toString() else "" }
    }

    @Test
    fun monthGridSpinnersArrowsAndDayTap() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.madhamFragment)
        var f = monthFragment(activity)
        // Today is past the code's last year (Constant.maxYearSupport 2024): the year spinner offers
        // 2020..2024 and settles on 2024, keeping this month.
        assertEquals("2024", f.binding.spinnerYear.selectedItem)
        assertEquals(Calendar.getInstance().getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH), f.binding.spinnerMonth.selectedItem)
        // The month spinner goes to December 2024.
        f.binding.spinnerMonth.setSelection(11, false)
        AppRun.settle()
        // 1 December 2024 is a Sunday: no blank cell before it.
        assertEquals(listOf("1", "2", "3"), firstDays(f.binding.rvMonth, 3))
        // Christmas (25th, cell 24) is marked as a festival and listed below the grid; other days not.
        assertEquals(View.VISIBLE, cell(f.binding.rvMonth, 24).festiveIndicator.visibility)
        assertEquals(View.GONE, cell(f.binding.rvMonth, 23).festiveIndicator.visibility)
        assertTrue(AppRun.screenText(activity).contains("கிறிஸ்துமஸ்"))
        // Auspicious days carry their icons (1 December 2024 is one in the served data).
        assertTrue(cell(f.binding.rvMonth, 0).indAuspCnt.childCount > 0)
        // Pulling to refresh reloads the month's days, and they keep their marks.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(f.binding.swipeRefreshMadham) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        AppRun.settle()
        assertEquals(View.VISIBLE, cell(f.binding.rvMonth, 24).festiveIndicator.visibility)
        assertTrue(cell(f.binding.rvMonth, 0).indAuspCnt.childCount > 0)
        // Every cell of the month is laid out, and the screen scrolls to bring the 31st fully into view.
        assertEquals(35, f.binding.rvMonth.childCount)
        val lastDay = cell(f.binding.rvMonth, 30).root
        lastDay.requestRectangleOnScreen(Rect(0, 0, lastDay.width, lastDay.height), true)
        val inView = Rect()
        assertTrue(lastDay.getGlobalVisibleRect(inView) && inView.height() == lastDay.height)

        // Next crosses into January 2025, which starts on a Wednesday: three blank cells.
        f.binding.imgNextMonth.performClick()
        AppRun.settle()
        assertEquals("January", f.binding.spinnerMonth.selectedItem)
        assertEquals(listOf("", "", "", "1"), firstDays(f.binding.rvMonth, 4))
        // Previous twice goes back over the year to November 2024 (starts on a Friday).
        f.binding.imgPrevMonth.performClick()
        AppRun.settle(800)
        f.binding.imgPrevMonth.performClick()
        AppRun.settle()
        assertEquals("November", f.binding.spinnerMonth.selectedItem)
        assertEquals(listOf("", "", "", "", "", "1"), firstDays(f.binding.rvMonth, 6))

        // Year and month spinners: June 2022 starts on a Wednesday.
        f.binding.spinnerYear.setSelection(f.binding.spinnerYear.adapter.let { a -> (0 until a.count).first { a.getItem(it) == "2022" } }, false)
        AppRun.settle(800)
        f.binding.spinnerMonth.setSelection(5, false)
        AppRun.settle()
        assertEquals(listOf("", "", "", "1"), firstDays(f.binding.rvMonth, 4))

        // A blank cell opens nothing; a day opens that day's page.
        val nav = Navigation.findNavController(activity, R.id.natkati_nav_host_fragment)
        cell(f.binding.rvMonth, 0).root.performClick()
        AppRun.settle(300)
        assertEquals(R.id.madhamFragment, nav.currentDestination?.id)
        cell(f.binding.rvMonth, 10).root.performClick()
        AppRun.settle()
        assertEquals(R.id.naalFragment, nav.currentDestination?.id)
        assertEquals("2022-06-08", nav.currentBackStackEntry?.arguments?.getString("calDate"))
        // The day is read from the month already stored; on a busy machine that can take longer than
        // one settle.
        val dayShown = { AppRun.screenText(activity).any { it.contains("08 ஜூன் 2022") } }
        repeat(10) { if (!dayShown()) AppRun.settle(1000) }
        assertTrue(dayShown())
    }

    private fun month(year: Int, month: Int): List<Naal> {
        val days = Calendar.getInstance().apply { clear(); set(year, month, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        return (1..days).map { d ->
            Naal(DateUtil.date(year, month, d), "Thai", d, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null)
        }
    }

    @Test
    fun paddingLeadsByWeekdayAndFillsWholeWeeks() {
        // (year, 0-based month, blank cells expected before day 1, cells in all): one month
        // starting on each weekday, and one that fills exactly four weeks.
        val cases = listOf(
            listOf(2024, 8, 0, 35),   // September 2024: Sunday, 30 days -> 5 blanks at the end
            listOf(2024, 6, 1, 35),   // July 2024: Monday
            listOf(2024, 9, 2, 35),   // October 2024: Tuesday
            listOf(2025, 0, 3, 35),   // January 2025: Wednesday
            listOf(2024, 1, 4, 35),   // February 2024: Thursday, leap year 29 days
            listOf(2024, 10, 5, 35),  // November 2024: Friday
            listOf(2025, 2, 6, 42),   // March 2025: Saturday, 31 days -> 6 + 31 + 5
            listOf(2026, 1, 0, 28)    // February 2026: Sunday, 28 days -> exactly four weeks
        )
        for ((year, mon, lead, total) in cases) {
            val days = month(year, mon)
            val grid = MadhamProcessor.fillEmptyDays(days)
            val what = "$year-${mon + 1}"
            assertEquals(what, total, grid.size)
            assertTrue(what, grid.take(lead).all { it.empty })
            // The days follow in order, each under its own weekday column.
            assertEquals(what, days.map { it.calDate }, grid.drop(lead).filter { !it.empty }.map { it.calDate })
            assertTrue(what, grid.drop(lead + days.size).all { it.empty })
        }
    }
}
