/*
 * Carries two nullable navigation arguments, a Knowledge and a KnwlItem, between screens, either
 * as a Bundle or as a SavedStateHandle. toBundle and toSavedStateHandle write each value under the
 * keys "category" and "knwlItem", and fromBundle and fromSavedStateHandle read them back under the
 * same keys, so writer and reader must agree on those strings. Both keys are required even though
 * their values may be null: a missing key throws IllegalArgumentException, while a key that is
 * present but holds null gives a null property.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.smart.droidies.tamil.natkati.vo.Knowledge
import com.smart.droidies.tamil.natkati.vo.KnwlItem
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class ViradhamKnwlDetailFragmentArgs(
  val category: Knowledge?,
  val knwlItem: KnwlItem?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // The check is on the declared class Knowledge, not on the runtime value, so a null category
    // still takes a storing branch and leaves a null entry under "category", which keeps
    // containsKey true for fromBundle.
    if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java)) {
      // Parcelable is tested before Serializable, so a class implementing both is stored as a
      // Parcelable.
      __result.putParcelable("category", this.category as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
      __result.putSerializable("category", this.category as Serializable?)
    } else {
      // Reached only when Knowledge implements neither interface; the partly filled Bundle is
      // discarded with the exception.
      throw UnsupportedOperationException(Knowledge::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Same branch order as for category, applied to the declared KnwlItem class.
    if (Parcelable::class.java.isAssignableFrom(KnwlItem::class.java)) {
      __result.putParcelable("knwlItem", this.knwlItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KnwlItem::class.java)) {
      __result.putSerializable("knwlItem", this.knwlItem as Serializable?)
    } else {
      throw UnsupportedOperationException(KnwlItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    // Same branch order as toBundle, so a value round-trips through either container under
    // identical keys.
    if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java)) {
      __result.set("category", this.category as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
      __result.set("category", this.category as Serializable?)
    } else {
      throw UnsupportedOperationException(Knowledge::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(KnwlItem::class.java)) {
      __result.set("knwlItem", this.knwlItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KnwlItem::class.java)) {
      __result.set("knwlItem", this.knwlItem as Serializable?)
    } else {
      throw UnsupportedOperationException(KnwlItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun fromBundle(bundle: Bundle): ViradhamKnwlDetailFragmentArgs {
      // The Bundle gets this class's loader before any get call so that custom Parcelable values
      // such as Knowledge and KnwlItem can be unparcelled; the default loader may fail to find app
      // classes.
      bundle.classLoader = ViradhamKnwlDetailFragmentArgs::class.java.classLoader
      val __category : Knowledge?
      if (bundle.containsKey("category")) {
        if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java) ||
            Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
          // The untyped, deprecated Bundle.get lookup is why DEPRECATION is suppressed; the cast
          // to Knowledge? throws ClassCastException if the key holds some other type.
          __category = bundle.get("category") as Knowledge?
        } else {
          throw UnsupportedOperationException(Knowledge::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // No default value exists, so an absent key is an error rather than a null category.
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }
      val __knwlItem : KnwlItem?
      if (bundle.containsKey("knwlItem")) {
        if (Parcelable::class.java.isAssignableFrom(KnwlItem::class.java) ||
            Serializable::class.java.isAssignableFrom(KnwlItem::class.java)) {
          // Same lookup and cast as for category, against KnwlItem.
          __knwlItem = bundle.get("knwlItem") as KnwlItem?
        } else {
          throw UnsupportedOperationException(KnwlItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"knwlItem\" is missing and does not have an android:defaultValue")
      }
      return ViradhamKnwlDetailFragmentArgs(__category, __knwlItem)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ViradhamKnwlDetailFragmentArgs {
      // Unlike fromBundle, no class loader is set here; values come back from the handle as
      // already-built objects.
      val __category : Knowledge?
      if (savedStateHandle.contains("category")) {
        if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java) ||
            Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
          __category = savedStateHandle.get<Knowledge?>("category")
        } else {
          throw UnsupportedOperationException(Knowledge::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }
      val __knwlItem : KnwlItem?
      if (savedStateHandle.contains("knwlItem")) {
        if (Parcelable::class.java.isAssignableFrom(KnwlItem::class.java) ||
            Serializable::class.java.isAssignableFrom(KnwlItem::class.java)) {
          __knwlItem = savedStateHandle.get<KnwlItem?>("knwlItem")
        } else {
          throw UnsupportedOperationException(KnwlItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"knwlItem\" is missing and does not have an android:defaultValue")
      }
      // Both values may be null here, because only key presence was checked.
      return ViradhamKnwlDetailFragmentArgs(__category, __knwlItem)
    }
  }
}
