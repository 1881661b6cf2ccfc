/*
 * Room entity storing one greeting message per greetId, tagged with code, language and
 * festiveType.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.room.Entity

@Entity(primaryKeys = ["greetId"])
data class Greeting (
        val greetId : Long,
        val code : String,
        val lang : String,
        val festiveType: String,
        val message : String
        ) {

}
