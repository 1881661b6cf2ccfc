/*
 * Room access to naal, the per-date table that the other DAOs join on calDate. Year and month are
 * cut from calDate by position, so SUBSTR(calDate,1,4) is the year and SUBSTR(calDate,6,2) is the
 * month. That only works while calDate keeps the YYYY-MM-DD form, which yields YYYY and MM.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.smart.droidies.tamil.natkati.vo.Naal

@Dao
abstract class NaalDao {

       @Query("SELECT * FROM Naal")
       abstract fun getAll(): LiveData<List<Naal>>

       /**
        * Counts rows whose updateDate is, as text, on or after the given value.
        */
       @Query("SELECT count(*) FROM naal where updateDate >= :natkalLatestUpdate")
       abstract fun findByUpdateDate(natkalLatestUpdate : String) : LiveData<Int>

       @Query("SELECT count(*) FROM naal")
       abstract fun findCount() : LiveData<Int>

       /**
        * Single-row LiveData that emits null when no row has that date.
        */
       @Query("SELECT * FROM naal WHERE calDate = :caldate")
       abstract fun findByCaldate(caldate: String): LiveData<Naal>

       @Query("SELECT * FROM naal WHERE SUBSTR(calDate,1,4) = :year")
       abstract fun findByYear(year: String) : LiveData<List<Naal>>

       /**
        * The month must be passed as two characters, for example 03 rather than 3, to match the
        * substring.
        */
       @Query("SELECT * FROM naal WHERE SUBSTR(calDate,1,4) = :year and SUBSTR(calDate,6,2) = :month order by calDate")
       abstract fun findByMonth(year: String, month: String) : LiveData<List<Naal>>

       @Insert(onConflict = OnConflictStrategy.REPLACE)
       abstract fun insert(naalList : List<Naal>)

       @Insert(onConflict = OnConflictStrategy.REPLACE)
       abstract fun insert(naal : Naal)

       /**
        * max over text picks the lexically greatest updateDate, and gives null on an empty table.
        */
       @Query("SELECT max(updateDate) FROM naal")
       abstract fun findLatestUpdateDate() : LiveData<String>

       /**
        * One value per row with no DISTINCT, so each year appears once for every date stored in
        * it.
        */
       @Query("SELECT SUBSTR(calDate,1,4) FROM naal")
       abstract fun getAllYear() : LiveData<List<String>>
}
