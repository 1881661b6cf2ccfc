/*
 * Room access to the Janma table. findByUser has no user filter and emits every row, oldest
 * createdTs first; deleteAll empties the table.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.smart.droidies.tamil.natkati.vo.Janma

@Dao
abstract class JanmaDao {

   @Query("SELECT * FROM Janma order by createdTs asc")
   abstract fun findByUser(): LiveData<List<Janma>>

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   abstract fun insert(listJanma : List<Janma>)

   @Query("DELETE FROM Janma")
   abstract fun deleteAll()

}
