/*
 * Room queries over the auspicious table, most of them joined to naal by date to add maadam and
 * dhinam. The LiveData queries emit again whenever the tables change. The Instant and ForNotify
 * variants return lists directly and block the caller. Most reads leave out KARI and MUHURTHAM
 * codes and keep only rows with deleted = 0; KARI rows are read through findKariByYear instead.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.smart.droidies.tamil.natkati.vo.Auspicious
import com.smart.droidies.tamil.natkati.vo.Kari
import com.smart.droidies.tamil.natkati.vo.Viradham

@Dao
abstract class AuspiciousDao {

    @Query("SELECT * FROM auspicious")
    abstract fun getAll(): LiveData<List<Auspicious>>

    /**
     * Unlike the joined reads, this returns deleted rows and KARI and MUHURTHAM rows as well.
     */
    @Query("SELECT * FROM auspicious WHERE year = :year and month = :month order by auspiciousDate")
    abstract fun findByYearMonthInstant(year: String, month: String) : List<Auspicious>

    /**
     * Same filters as the joined reads, but without naal data; meant for one exact date.
     */
    @Query("SELECT * FROM auspicious WHERE auspiciousDate = :caldate and auspiciousCode not in ('KARI', 'MUHURTHAM') and auspicious.deleted = 0")
    abstract fun findByDateForNotify(caldate: String) : List<Auspicious>

    /**
     * The LEFT JOIN keeps an event that has no naal row for its date, with maadam and dhinam left
     * null.
     */
    @Query("SELECT auspicious.auspiciousID, auspicious.auspiciousDate, auspicious.auspiciousCode, auspicious.auspiciousType, auspicious.year, auspicious.month, naal.maadam, naal.dhinam FROM auspicious LEFT JOIN naal ON naal.calDate = auspicious.auspiciousDate WHERE auspiciousCode not in ('KARI', 'MUHURTHAM') and auspicious.deleted = 0 and auspicious.year = :year order by auspiciousDate asc")
    abstract fun findByYear(year: String): LiveData<List<Viradham>>

    @Query("SELECT auspicious.auspiciousID, auspicious.auspiciousDate, auspicious.auspiciousCode, auspicious.auspiciousType, auspicious.year, auspicious.month, naal.maadam, naal.dhinam FROM auspicious LEFT JOIN naal ON naal.calDate = auspicious.auspiciousDate WHERE auspiciousCode not in ('KARI', 'MUHURTHAM') and auspicious.deleted = 0 and auspicious.year = :year and month = :month order by auspiciousDate asc")
    abstract fun findByYearMonth(year: String, month: String) : LiveData<List<Viradham>>

    /**
     * REPLACE overwrites a row with the same primary key, so importing the same IDs again updates
     * them in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(auspicious: Auspicious)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(auspiciousList: List<Auspicious>)

    /**
     * No code or deleted filter, so every row for the date is emitted, soft-deleted ones included.
     */
    @Query("SELECT * FROM auspicious WHERE auspiciousDate = :caldate")
    abstract fun findByAuspiciousDate(caldate: String): LiveData<List<Auspicious>>

    @Query("SELECT auspicious.auspiciousID, auspicious.auspiciousDate, naal.maadam, naal.dhinam FROM auspicious LEFT JOIN naal ON naal.calDate = auspicious.auspiciousDate WHERE auspicious.year = :year and auspicious.auspiciousCode = 'KARI' and auspicious.deleted = 0 order by auspiciousDate")
    abstract fun findKariByYear(year: String) : LiveData<List<Kari>>

    /**
     * Dates compare as text, so >= follows calendar order only while auspiciousDate keeps a
     * fixed-width, year-first form. The limit means at most five upcoming rows, today's included.
     */
    @Query("SELECT auspicious.auspiciousID, auspicious.auspiciousDate, auspicious.auspiciousCode, auspicious.auspiciousType, auspicious.year, auspicious.month, naal.maadam, naal.dhinam FROM auspicious LEFT JOIN naal ON naal.calDate == auspicious.auspiciousDate WHERE auspicious.auspiciousDate >= :caldate and auspiciousCode not in ('KARI', 'MUHURTHAM') and auspicious.deleted = 0 order by auspiciousDate asc limit 5")
    abstract fun findUpcomingAuspicious(caldate: String): LiveData<List<Viradham>>

}
