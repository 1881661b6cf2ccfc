/*
 * Room data access for NallaNeram rows: a batch insert that overwrites rows with a clashing key,
 * and a lookup by date string that returns observable LiveData.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.smart.droidies.tamil.natkati.vo.NallaNeram

@Dao
abstract class NallaNeramDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(nallaNerams: List<NallaNeram>)

    /**
     * Finds a NallaNeram for a given date(In String format).
     */
    @Query("SELECT * FROM nallaneram WHERE calDate = :caldate")
    abstract fun findByCaldate(caldate:String): LiveData<NallaNeram?>

}
