/*
 * Room access to the muhurtham table: REPLACE inserts for one or many rows, an unfiltered live
 * read, and a read for one year sorted by date. findByYear lists its columns explicitly and does
 * not filter on deleted, so soft-deleted rows come through.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.smart.droidies.tamil.natkati.vo.Muhurtham

@Dao
abstract class MuhurthamDao {

   @Query("SELECT * FROM muhurtham")
   abstract fun getAll(): LiveData<List<Muhurtham>>

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   abstract fun insert(muhurthamList : List<Muhurtham>)

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   abstract fun insert(muhurtham : Muhurtham)

   @Query("SELECT muhurtham.muhurthamId, muhurtham.nakshatra, muhurtham.thiti, muhurtham.month, muhurtham.muhurthamDate,muhurtham.muhurthamTime,muhurtham.updateDate, muhurtham.year,muhurtham.deleted FROM muhurtham WHERE muhurtham.year = :year order by muhurthamDate asc")
   abstract fun findByYear(year: String)  : LiveData<List<Muhurtham>>
}
