package com.smart.droidies.tamil.natkati

import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.hora.Hora
import com.smart.droidies.tamil.natkati.ui.naal.NaalProcessor
import com.smart.droidies.tamil.natkati.ui.util.SunTiming
import com.smart.droidies.tamil.natkati.ui.util.TimeRange
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.LocationSunTimings
import com.smart.droidies.tamil.natkati.vo.Naal
import com.smart.droidies.tamil.natkati.vo.UserLocation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

private val chennai = UserLocation("13.0827", "80.2707", 1L)

/** Minutes after midnight of the given day (default time zone). */
private fun minutesInto(day: Calendar, time: Date) = ((time.time - day.timeInMillis) / 60000).toInt()

private fun day(date: String) = Calendar.getInstance().apply { time = DateUtil.stringToStorageDate(date) }

/**
 * The rules the day and hora screens rest on, as plain JUnit. Times are checked in India's zone;
 * expected values come from the rules' definitions, and for Chennai from the NOAA solar equations
 * (official zenith 90 deg 50'): 15 Dec 2026 sunrise 06:23, sunset 17:45; 21 Jun 2026 05:44, 18:38.
 */
class RulesTest {
    private val zone = TimeZone.getDefault()

    @Before
    fun inIndia() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun sunTiming_isSixToSixOnTheDayWithoutLocation_andFollowsALocation() {
        val d = day("2026-03-08")
        val plain = SunTiming(d.time)
        assertEquals(6 * 60, minutesInto(d, plain.getSunRiseDate()))
        assertEquals(18 * 60, minutesInto(d, plain.getSunSetDate()))
        assertEquals(90, plain.octant)

        for ((date, rise, set) in listOf(Triple("2026-12-15", 383, 1065), Triple("2026-06-21", 344, 1118))) {
            val at = day(date)
            val t = LocationSunTimings(chennai, at).sunTiming
            assertEquals(date, rise.toDouble(), minutesInto(at, t.getSunRiseDate()).toDouble(), 2.0)
            assertEquals(date, set.toDouble(), minutesInto(at, t.getSunSetDate()).toDouble(), 2.0)
            assertEquals(date, ((set - rise) / 8).toDouble(), t.octant.toDouble(), 1.0)
        }
    }

    @Test
    fun hora_startsWithTheWeekdayPlanetAndStepsInChaldeanOrder() {
        // Each hour passes to the next slower-to-faster planet: Saturn, Jupiter, Mars, Sun, Venus,
        // Mercury, Moon. The day's first hour is its weekday's planet (Sunday: Sun ... Saturday:
        // Saturn). Venus, Mercury, Moon and Jupiter are the good horas.
        val chaldean = listOf("Sani", "Guru", "Chevvai", "Sooryan", "Sukran", "Budhan", "Chandran")
        val weekdayPlanet = listOf("Sooryan", "Chandran", "Chevvai", "Budhan", "Guru", "Sukran", "Sani")
        val good = setOf("Sukran", "Budhan", "Chandran", "Guru")
        for (dom in 13..19) { // Sunday 13 to Saturday 19 December 2026
            val d = day("2026-12-$dom")
            val hours = Hora(d.time, LocationSunTimings(null, d)).hourlyHoras!!
            assertEquals(24, hours.size)
            val first = chaldean.indexOf(weekdayPlanet[d[Calendar.DAY_OF_WEEK] - 1])
            hours.forEachIndexed { i, h ->
                assertEquals("2026-12-$dom hour $i", chaldean[(first + i) % 7], h.name)
                assertEquals(h.name in good, h.isGoodHora)
                assertEquals(360 + 60 * i, minutesInto(d, h.fromTime.time))
                assertEquals(360 + 60 * (i + 1), minutesInto(d, h.toTime.time))
            }
        }

        // Exactly the hour that holds now is marked current.
        val now = Calendar.getInstance()
        val d = day(DateUtil.dateToStringForServer(now.time)).apply { if (now[Calendar.HOUR_OF_DAY] < 6) add(Calendar.DAY_OF_MONTH, -1) }
        val current = Hora(d.time, LocationSunTimings(null, d)).hourlyHoras!!.filter { it.isCurrentHora }
        assertEquals(1, current.size)
        assertTrue(!now.before(current[0].fromTime) && now.before(current[0].toTime))
    }
}

/** The rules of vo/Naal and NaalProcessor; Naal needs Android's classes, hence Robolectric. */
@RunWith(NatkatiTestRunner::class)
class NaalRulesTest {
    private val zone = TimeZone.getDefault()

    @Before
    fun inIndia() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun naal(date: String, maadam: String = "MARGAZHI", nakshatra: String? = "Ashwini") = Naal(
        DateUtil.stringToStorageDate(date), maadam, 1, "Prathamai", null, null, null, nakshatra, null,
        null, null, "Valarpirai", null, null, null, null, null, null
    )

    private fun assertRange(what: String, d: Calendar, from: Int, to: Int, r: TimeRange?, within: Double = 0.0) {
        assertEquals(what, from.toDouble(), minutesInto(d, r!!.startTime!!).toDouble(), within)
        assertEquals(what, to.toDouble(), minutesInto(d, r.endTime!!).toDouble(), within)
    }

    @Test
    fun raghuYamaKuligai_areTheWeekdaysEighthsOfTheDay() {
        // Part (1..8) of the daytime, Sunday to Saturday.
        val raghu = listOf(8, 2, 7, 5, 6, 4, 3)
        val yama = listOf(5, 4, 3, 2, 1, 7, 6)
        val kuligai = listOf(7, 6, 5, 4, 3, 2, 1)
        for (dom in 13..19) { // Sunday 13 to Saturday 19 December 2026; no location: 06:00 to 18:00
            val d = day("2026-12-$dom")
            val n = NaalProcessor(null, naal("2026-12-$dom"), true).naal
            val w = d[Calendar.DAY_OF_WEEK] - 1
            assertRange("raghu $dom", d, 270 + 90 * raghu[w], 360 + 90 * raghu[w], n.raghu)
            assertRange("yama $dom", d, 270 + 90 * yama[w], 360 + 90 * yama[w], n.yamagandam)
            assertRange("kuligai $dom", d, 270 + 90 * kuligai[w], 360 + 90 * kuligai[w], n.kuligai)
            // Gowri nalla neram: a morning and a later hour-long window on the day itself.
            val m = n.gowriNeramMorning!!
            val e = n.gowriNeramEvening!!
            assertEquals(60, minutesInto(d, m.endTime!!) - minutesInto(d, m.startTime!!))
            assertEquals(60, minutesInto(d, e.endTime!!) - minutesInto(d, e.startTime!!))
            assertTrue(minutesInto(d, m.startTime!!) in 360..minutesInto(d, e.startTime!!) - 60 && minutesInto(d, e.endTime!!) < 24 * 60)
        }

        // Chennai, Tuesday 15 Dec 2026: 06:23 to 17:45 gives parts of 85 minutes.
        val d = day("2026-12-15")
        val located = NaalProcessor(chennai, naal("2026-12-15"), true).naal
        assertRange("raghu located", d, 383 + 6 * 85, 383 + 7 * 85, located.raghu, 2.0)
        assertRange("yama located", d, 383 + 2 * 85, 383 + 3 * 85, located.yamagandam, 2.0)
        assertRange("kuligai located", d, 383 + 4 * 85, 383 + 5 * 85, located.kuligai, 2.0)
        // With sunrise-based timing off the location is not used.
        val traditional = NaalProcessor(chennai, naal("2026-12-15"), false).naal
        assertRange("raghu traditional", d, 900, 990, traditional.raghu)
    }

    @Test
    fun varudam_turnsOnTheFirstOfChithirai() {
        // Tamil years begin on 1 Chithirai (mid April): 2023-24 Sobhakrit, 2024-25 Krodhi,
        // 2025-26 Vishvavasu, 2026-27 Parabhava.
        assertEquals("Sobakrith", naal("2023-06-01", "VAIKASI").varudam)
        assertEquals("Kurodhi", naal("2025-01-10", "THAI").varudam)
        assertEquals("Visuvavasu", naal("2026-04-13", "PANGUNI").varudam)
        assertEquals("Parabhava", naal("2026-04-14", "CHITHIRAI").varudam)
        assertEquals("Parabhava", naal("2026-12-15", "KARTHIGAI").varudam)
        assertEquals("Parabhava", naal("2027-03-20", "PANGUNI").varudam)
    }

    @Test
    fun nokku_followsTheNakshatra() {
        val mel = listOf("Rohini", "Aardhra", "Pushya", "Uttara Phalguni", "Uttara Ashadha", "Shravana", "Dhanista", "Shathabhisha", "Uttara Bhadrapada")
        val kil = listOf("Bharani", "Krithika", "Ashlesha", "Magha", "Purva Phalguni", "Vishaka", "Moola", "Purva Ashadha", "Purva Bhadrapad")
        val sama = listOf("Ashwini", "Mrigashirsha", "Punarvasu", "Hastha", "Chitra", "Swati", "Anuradha", "Jyeshta", "Revathi")
        for ((stars, nokku) in listOf(mel to "mel", kil to "kil", sama to "sama")) {
            for (star in stars) assertEquals(star, nokku, naal("2026-12-15", nakshatra = star).nokku)
        }
        assertEquals("", naal("2026-12-15", nakshatra = null).nokku)
    }
}
