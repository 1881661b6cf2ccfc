/*
 * Room queries over the Festive table, several joined to naal by date for maadam and dhinam. The
 * yearly, monthly and upcoming reads keep only rows whose deleted is not 1; SQL treats a null
 * deleted as not matching, so those rows drop out too. The date lookups come in a blocking form
 * and a LiveData form, and only findByDateForNotify filters deleted rows.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.smart.droidies.tamil.natkati.vo.Festive
import com.smart.droidies.tamil.natkati.vo.Pandigai

@Dao
abstract class FestiveDao {

    @Query("SELECT * FROM Festive")
    abstract fun getAll():  LiveData<List<Festive>>

    /**
     * Blocking and unfiltered: deleted festives are returned too.
     */
    @Query("SELECT * FROM Festive WHERE year = :year and month = :month order by festiveDate")
    abstract fun findByYearMonthInstant(year: String, month: String) : List<Festive>

    @Query("SELECT festive.festiveId, festive.festiveDate, festive.year, festive.month, festive.festiveType,festive.festiveCode, festive.festive, festive.holiday, naal.maadam, naal.dhinam FROM festive LEFT JOIN naal ON naal.calDate = festive.festiveDate WHERE festive.year = :year and festive.deleted != 1 order by festiveDate asc")
    abstract fun findByYear(year: String): LiveData<List<Pandigai>>

    @Query("SELECT festive.festiveId, festive.festiveDate, festive.year, festive.month, festive.festiveType,festive.festiveCode, festive.festive, festive.holiday, naal.maadam, naal.dhinam FROM festive LEFT JOIN naal ON naal.calDate = festive.festiveDate WHERE festive.year = :year and month = :month and festive.deleted != 1 order by festiveDate asc")
    abstract fun findByYearMonth(year: String, month: String)  : LiveData<List<Pandigai>>

    /**
     * REPLACE overwrites any existing row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(festive : Festive)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(festiveList : List<Festive>)

    /**
     * Blocking twin of findByFestiveDate; neither filters on deleted.
     */
    @Query("SELECT * FROM Festive WHERE festiveDate = :caldate")
    abstract fun findByDate(caldate: String): List<Festive>

    @Query("SELECT * FROM Festive WHERE festiveDate = :caldate")
    abstract fun findByFestiveDate(caldate: String): LiveData<List<Festive>>

    @Query("SELECT * FROM Festive WHERE festiveDate = :caldate and festive.deleted != 1")
    abstract fun findByDateForNotify(caldate: String): List<Festive>

    /**
     * Text comparison on festiveDate, so ordering relies on a year-first, fixed-width date;
     * returns at most five rows from activeDate onward.
     */
    @Query("SELECT Festive.festiveID, Festive.festiveDate, Festive.year, Festive.month, Festive.festiveType,Festive.festiveCode, Festive.festive, Festive.holiday, Naal.maadam, Naal.dhinam  FROM Festive LEFT JOIN Naal ON Naal.calDate = Festive.festiveDate WHERE Festive.festiveDate >= :activeDate and Festive.deleted != 1 order by Festive.festiveDate asc limit 5")
    abstract fun findUpcomingFestives(activeDate: String): LiveData<List<Pandigai>>

    /**
     * Same rows as findUpcomingFestives without the naal join, so maadam and dhinam are not
     * selected.
     */
    @Query("SELECT festive.festiveId, festive.festiveDate, festive.year, festive.month, festive.festiveType,festive.festiveCode, festive.festive, festive.holiday FROM Festive WHERE festiveDate >= :activeDate and deleted != 1 order by festiveDate asc limit 5")
    abstract fun findUpcomingFestivesOnly(activeDate: String): LiveData<List<Pandigai>>

}
