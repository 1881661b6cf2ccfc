/*
 * Room data access for ReferenceDetail: a replacing insert and a lookup by code and locale that
 * returns observable LiveData.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail

@Dao
abstract class ReferenceDetailDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(referenceDetail: ReferenceDetail)

    /**
     * A null locale binds as NULL, and SQL equality with NULL is never true, so such a query
     * matches no row and the LiveData holds null.
     */
    @Query("SELECT * FROM ReferenceDetail WHERE code = :code AND locale= :locale")
    abstract fun findByCodeAndLocale(code: String, locale: String?): LiveData<ReferenceDetail?>
}
