/*
 * Room access to Greeting rows looked up by code and language. Inserts replace rows with the same
 * primary key. deleteByCodeLanguage clears one code and language set, so calling it before
 * inserting swaps a stale set for a new one, and observers of findByCodeLanguage see the change.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.smart.droidies.tamil.natkati.vo.Greeting

@Dao
abstract class GreetingDao {

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   abstract fun insert(greeting: Greeting)

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   abstract fun insert(greetingList: List<Greeting>)

   @Query("SELECT * FROM Greeting WHERE code = :code and lang = :lang")
   abstract fun findByCodeLanguage(code: String, lang : String): LiveData<List<Greeting>>

   @Query("delete FROM Greeting WHERE code = :code and lang = :lang")
   abstract fun deleteByCodeLanguage(code: String, lang: String)

}
