/*
 * Thin permission helpers that pass the receiver to the AndroidX compat calls, so callers can skip
 * the static-call boilerplate.
 */
package com.smart.droidies.tamil.natkati.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Returns PERMISSION_GRANTED or PERMISSION_DENIED as an Int.
 */
fun AppCompatActivity.checkSelfPermissionCompat(permission: String) =
    ContextCompat.checkSelfPermission(this, permission)

/**
 * The result arrives later in the activity's permission callback, tagged with requestCode.
 */
fun AppCompatActivity.requestPermissionsCompat(permissionsArray: Array<String>, requestCode: Int) {
    ActivityCompat.requestPermissions(this, permissionsArray, requestCode)
}

fun AppCompatActivity.shouldShowRequestPermissionRationaleCompat(permission: String) =
    ActivityCompat.shouldShowRequestPermissionRationale(this, permission)

/**
 * requireContext throws IllegalStateException if the fragment is not attached.
 */
fun Fragment.checkSelfPermissionCompat(permission: String) =
    this.requireContext().let { ContextCompat.checkSelfPermission(it, permission) }
