/*
 * Room access to GreetBg rows. Inserts replace rows that share a primary key, and findByCode emits
 * live updates of every background stored under one code.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.smart.droidies.tamil.natkati.vo.GreetBg

@Dao
abstract class GreetingBgDao {

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   abstract fun insert(greetBg: GreetBg)

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   abstract fun insert(greetingBgList: List<GreetBg>)

   @Query("SELECT * FROM GreetBg WHERE code = :code")
   abstract fun findByCode(code: String): LiveData<List<GreetBg>>
}
