/*
 * Supplies data-binding adapters that turn bound values into view content: dates and times,
 * localized labels, auspicious-day icons and greeting backgrounds. Each layout attribute, such as
 * formatFull or nazigai, routes its value to one method here. The method takes a Context from the
 * injected fragment, maps codes through Helper.getLocaleText or Helper.auspImage, and writes the
 * result straight onto the view. Most adapters call requireActivity or requireContext, which throw
 * IllegalStateException unless the fragment is attached. Some adapters clear the view on null
 * input while others leave it untouched, so earlier text can persist across rebinds.
 */
package com.smart.droidies.tamil.natkati.binding

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions.ItemSelectedListener
import com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions.setSpinnerEntries
import com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions.setSpinnerItemSelectedListener
import com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions.setSpinnerValue
import com.smart.droidies.tamil.natkati.ui.hora.HoraHour
import com.smart.droidies.tamil.natkati.ui.util.Helper
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.GreetBg
import com.smart.droidies.tamil.natkati.vo.MonthViradham
import com.smart.droidies.tamil.natkati.vo.Pandigai
import com.smart.droidies.tamil.natkati.vo.Viradham

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import timber.log.Timber

/**
 * Binding adapters that work with a fragment instance.
 */
class FragmentBindingAdapters @Inject constructor(val fragment: Fragment) {

    @BindingAdapter(value = ["imageUrl"], requireAll = true)
    fun bindImage(imageView: ImageView, url: String) {
        // Glide.with(fragment) ties the request to the fragment's lifecycle, so Glide pauses or
        // cancels the load as the fragment stops or is destroyed.
        Glide.with(fragment).load(url).into(imageView)
    }

    @BindingAdapter(value = ["imageUrl"], requireAll = true)
    fun bindImageUri(imageView: ImageView, uri: Uri?) {
        // A null Uri starts no request and leaves whatever image the view already shows.
        uri?.let {
            Glide.with(fragment).load(uri).into(imageView)
        }
    }

    @BindingAdapter(value = ["chartHead"], requireAll = true)
    fun chartHead(layout: RelativeLayout, monthViradham: MonthViradham) {
    }

    @BindingAdapter(value = ["chartHeadCell"], requireAll = true)
    fun chartHeadCell(textView: TextView, monthViradham: MonthViradham) {
       // Only header cells are styled. Other cells are not touched, so any earlier background or
       // size on the view remains. The width and height setters take pixels.
       if (monthViradham.header) {
           textView.setBackgroundResource(R.drawable.ausp_amavasai)
           textView.width = 24
           textView.height = 24
       }
    }

    @BindingAdapter(value = ["naalAusp"], requireAll = true)
    fun displayAupicious(layout: LinearLayout, auspsList: List<*>?) {
        val context = fragment.requireActivity().baseContext
        // The row is cleared first so that each rebind rebuilds the icons instead of appending
        // duplicates to the previous set.
        layout.removeAllViews()
        if (auspsList != null && !auspsList.isEmpty()) {
            for (ausp in auspsList) {
                // Every element must be a Viradham; any other element type throws
                // ClassCastException here.
                val viradham = ausp as Viradham
                Timber.i("Draw Ausp Image %s  - %s", viradham.auspiciousCode, DateUtil.dateToStringForServer(viradham.auspiciousDate))
                val img = ImageView(context)
                // The image is added before its params are read, because addView assigns
                // LinearLayout params to it. Those params are non-null and extend
                // MarginLayoutParams, which is why the cast below succeeds.
                layout.addView(img)
                img.requestLayout()
                var params = img.layoutParams
                // Width and height both come from monthausp_image_height, so each icon is square.
                // getDimension returns pixels as a float, which toInt truncates.
                params.height = context.resources.getDimension(R.dimen.monthausp_image_height)
                    .toInt()
                img.layoutParams.width = context.resources.getDimension(R.dimen.monthausp_image_height).toInt()
                params = img.layoutParams
                (params as ViewGroup.MarginLayoutParams).setMargins(1, 1, 1, 1)
                img.scaleType = ImageView.ScaleType.FIT_XY
                img.setImageResource(Helper.auspImage(context, viradham.auspiciousCode))
            }
            // The row is visible only when at least one icon was added. A null or empty list sets
            // it to GONE, so it takes no space.
            layout.visibility = View.VISIBLE
        } else {
            layout.visibility = View.GONE
        }
    }

    @BindingAdapter(value = ["auspImage"], requireAll = true)
    fun displayAuspImage(imageView: ImageView, auspCode: String) {
        // The auspicious code is mapped to a drawable resource id by Helper.auspImage.
        val context = fragment.requireContext()
        imageView.setImageResource(Helper.auspImage(context, auspCode))
    }

    @BindingAdapter(value = ["formatFull"], requireAll = true)
    fun displayFullDate(textView: TextView, date: Date?) {
        val context = fragment.requireActivity().baseContext
        if (date != null) {
            // The date is passed as the format argument of the activeFormatFull string resource,
            // so that resource's pattern decides the output. A null date clears the text.
            textView.text = context.getString(R.string.activeFormatFull, date)
        } else {
            textView.text = ""
        }
    }

    @BindingAdapter(value = ["formatMonth"], requireAll = true)
    fun displayMonth(textView: TextView, date: Date?) {
        val context = fragment.requireActivity().baseContext
        if (date != null) {
            // Same approach as displayFullDate, using the activeFormatMonth resource; a null date
            // clears the text.
            textView.text = context.getString(R.string.activeFormatMonth, date)
        } else {
            textView.text = ""
        }
    }

    @BindingAdapter(value = ["formatMonthYear"], requireAll = true)
    fun displayMonthYear(textView: TextView, date: Date?) {
        val context = fragment.requireActivity().baseContext
        if (date != null) {
            // Same approach, with activeFormatMonthYear.
            textView.text = context.getString(R.string.activeFormatMonthYear, date)
        } else {
            textView.text = ""
        }
    }

    @BindingAdapter(value = ["formatShort"], requireAll = true)
    fun displayShort(textView: TextView, date: Date?) {
        val context = fragment.requireActivity().baseContext
        if (date != null) {
            // Same approach, with activeFormatShort.
            textView.text = context.getString(R.string.activeFormatShort, date)
        } else {
            textView.text = ""
        }
    }

    @BindingAdapter(value = ["formatMonthShort"], requireAll = true)
    fun displayShortMonth(textView: TextView, date: Date?) {
        val context = fragment.requireActivity().baseContext
        if (date != null) {
            // Same approach, with activeFormatMonthShort.
            textView.text = context.getString(R.string.activeFormatMonthShort, date)
        } else {
            textView.text = ""
        }
    }

    @BindingAdapter(value = ["formatShortWeekday"], requireAll = true)
    fun displayShortWeekday(textView: TextView, date: Date?) {
        val context = fragment.requireActivity().baseContext
        if (date != null) {
            // Same approach, with activeFormatShortWeekDay.
            textView.text = context.getString(R.string.activeFormatShortWeekDay, date)
        } else {
            textView.text = ""
        }
    }

    /**
     * Display Dushta Nakshathra Due Date
     */
    @BindingAdapter(value = ["dueDate"], requireAll = true)
    fun dueDate(textView: TextView, dueDate: Date?) {
        val context = fragment.requireActivity().baseContext
        if (dueDate != null) {
            Timber.d("Due Date : %s", dueDate)
            // The due date uses the activeFormatFullWeekDay resource; a null date clears the text.
            textView.text = context.getString(R.string.activeFormatFullWeekDay, dueDate)
        } else {
            textView.text = ""
        }
    }

    /**
     * Display a timestamp given in seconds
     */
    @BindingAdapter(value = ["formatTimestampFull"], requireAll = true)
    fun displayDateTime(textView: TextView, paramTs: String) {
        val context = fragment.requireActivity().baseContext
        // paramTs holds seconds, and Date needs milliseconds: "1700000000" becomes 1700000000000.
        // A non-numeric string throws NumberFormatException.
        textView.text = context.getString(R.string.activeFormatFull, Date(paramTs.toLong() * 1000))
    }

    @BindingAdapter(value = ["formatFull"], requireAll = true)
    fun displayFullDate(textView: TextView, cal: Calendar?) {
        val context = fragment.requireActivity().baseContext
        if (cal != null) {
            // This Calendar overload shares the formatFull attribute with the Date overload; the
            // type of the bound value selects which one runs.
            textView.text = context.getString(R.string.activeFormatFull, cal)
        } else {
            textView.text = ""
        }
    }

    /**
     * Converted Label Text
     */
    @BindingAdapter(value = ["localText"], requireAll = true)
    fun setLocalText(view: TextView, prmString: String?) {
        // A null string leaves the existing text in place instead of clearing it.
        if (prmString != null) {
            val context = fragment.requireActivity().baseContext
            view.text = Helper.getLocaleText(context, prmString)
        }
    }

    /**
     * Set Greet Step
     */
    @BindingAdapter(value = ["step"], requireAll = true)
    fun setStepText(view: TextView, prmStep: Int) {
        val context = fragment.requireActivity().baseContext
        val steps = context.resources.getStringArray(R.array.greet_step)
        // prmStep is 1-based: step 1 reads greet_step[0]. Zero, negative or too-large steps throw
        // ArrayIndexOutOfBoundsException.
        view.text = steps[prmStep - 1]
    }

    @BindingAdapter(value = ["localeLabel"], requireAll = true)
    fun setLocalLabel(view: TextView, labelStringId: Int) {
        val context = fragment.requireActivity().baseContext
        // labelStringId must be a string resource id; any other value makes getString throw
        // Resources.NotFoundException.
        view.text = context.getString(labelStringId)
    }

    /**
     * Greeting background: image if present, otherwise colour
     */
    @BindingAdapter(value = ["greetBg"], requireAll = true)
    fun setGreetBg(view: ImageView, greetBg: GreetBg) {
        // An image takes priority, and the colour is used only when the image is null or empty. If
        // both are absent, the view is left unchanged.
        if (greetBg.image != null && !greetBg.image.isEmpty()) {
            Timber.d("Image : " + greetBg.image)
            // override(36, 48) makes Glide decode the image at 36 by 48 pixels, whatever the
            // view's size.
            Glide.with(fragment).load(greetBg.image).apply(RequestOptions().override(36, 48))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide carry on with its default failure handling on
                        // the target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide set the loaded drawable on the view as usual.
                        return false
                    }
                }).into(view)
        } else if (greetBg.color != null && !greetBg.color.isEmpty()) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for anything it cannot parse.
            view.setBackgroundColor(Color.parseColor(greetBg.color))
        }
    }

    /**
     * Nazhigai Std Time Display - Mark ** to day's timing is suppose to be moved to next day.
     */
    @BindingAdapter(value = ["nazigai", "sunrise"], requireAll = true)
    fun setStandardTime(view: TextView, nazigai: String?, sunrise: Calendar?) {
        val context = fragment.requireActivity().baseContext
        if (nazigai != null && sunrise != null) {
            // The day of month is captured from sunrise before conversion, so it can be compared
            // with the converted time.
            val todayDay = sunrise.get(Calendar.DAY_OF_MONTH)
            // Helper turns the nazigai value, counted from the sunrise millis, into a clock
            // Calendar. A null result leaves the text unchanged.
            val cal = Helper.getStandardDateTime(nazigai, sunrise.timeInMillis)
            if (cal != null) {
                Timber.d("Day comparision %s : %s", todayDay, cal.get(Calendar.DAY_OF_MONTH))
                // A different day of month means the time falls after midnight. For example,
                // sunrise on the 14th and a result on the 15th gives the formatted time followed
                // by "**".
                if (cal.get(Calendar.DAY_OF_MONTH) != todayDay) {
                    view.text = String.format(
                        "%s %s",
                        context.getString(R.string.activeFormatTime, cal), "**"
                    )
                } else {
                    view.text = context.getString(R.string.activeFormatTime, cal)
                }
            }
        }
    }

    @BindingAdapter(value = ["madham1", "madham2"], requireAll = true)
    fun setMadham(view: TextView, madham1: String?, madham2: String?) {
        val context: Context = fragment.requireActivity().baseContext
        // Both values are required; if either is null, the view is left unchanged. The output is
        // "first - second", with each part localized.
        if (madham1 != null && madham2 != null) {
            val dispText = String.format(
                "%s - %s", Helper.getLocaleText(
                    context, madham1
                ), Helper.getLocaleText(context, madham2)
            )
            view.text = dispText
        }
    }

    @BindingAdapter(value = ["localeText1", "localeText2"], requireAll = true)
    fun setTithis(view: TextView, localeText1: String?, localeText2: String?) {
        val context: Context = fragment.requireActivity().baseContext
        var dispText: String? = null
        // With no second value, only the first is shown. Otherwise both are localized and joined
        // by a comma with no space, such as "a,b".
        if ((localeText2 == null) || localeText2.isEmpty()) {
            dispText = Helper.getLocaleText(context, localeText1)
            view.text = dispText
        } else {
            dispText = String.format(
                "%s,%s",
                Helper.getLocaleText(context, localeText1),
                Helper.getLocaleText(context, localeText2)
            )
            view.text = dispText
        }
    }

    /**
     * Set Rahu - Emakandam
     */
    @BindingAdapter(value = ["chandra"], requireAll = true)
    fun setChandra(view: TextView, chandra: String?) {
        val context = fragment.requireActivity().baseContext
        // Null or whitespace-only input clears the text. The trim lambda strips every character up
        // to and including the space.
        if (chandra == null || chandra.trim { it <= ' ' }.isEmpty()) {
            view.text = ""
        } else if (chandra.contains("-")) {
            // Splitting on "-" drops trailing empty pieces, and only the first two pieces are
            // used. For example, "R1 - G2" gives "R1" and "G2", shown as their localized forms
            // joined by " - ".
            val tkns = chandra.split("-").dropLastWhile { it.isEmpty() }.toTypedArray()
            val rahu = Helper.getLocaleText(
                context,
                tkns[0].trim { it <= ' ' }
            )
            val gulikai = Helper.getLocaleText(
                context,
                tkns[1].trim { it <= ' ' }
            )
            view.text = String.format("%s - %s", rahu, gulikai)
        } else {
            view.text = Helper.getLocaleText(context, chandra.trim { it <= ' ' })
        }
    }

    /**
     * Set amirdadhi.
     */
    @BindingAdapter(value = ["amirdadhi", "sunrise"], requireAll = true)
    fun setAmirdadhi(view: TextView, amirdadhi: String?, sunrise: Calendar?) {
        val context: Context = fragment.requireActivity().baseContext
        // null check
        if (amirdadhi == null || amirdadhi.isEmpty()) {
            return
        }
        // The first character is the prefix. If the last character is S, M or A it is the suffix,
        // and the characters between are the time. For example, "X12.5S" gives prefix X, time 12.5
        // and suffix S.
        var prefix = amirdadhi.substring(0, 1)
        var suffix: String? = null
        // Check for amirdha_mel suffix
        val lastString = amirdadhi.substring(amirdadhi.length - 1)
        // A P prefix is not displayed
        if (prefix.equals("P", ignoreCase = true)) {
            // A P prefix is blanked, so only the time part and the suffix can be shown for such
            // values.
            prefix = ""
        }
        var amirdha = ""
        // The length check keeps a single-character value from being read as both prefix and
        // suffix.
        if (amirdadhi.length > 1 && lastString.matches("[SMA]".toRegex())) {
            suffix = lastString
            amirdha = amirdadhi.substring(1, amirdadhi.length - 1)
        } else if (!amirdadhi.equals("P", ignoreCase = true)) {
            // Without a recognised suffix, everything after the first character is kept, but the
            // branch below then shows only the prefix.
            amirdha = amirdadhi.substring(1)
        }

        // No suffix, just return
        if (suffix == null || suffix.isEmpty()) {
            view.text = Helper.getLocaleText(context, prefix)
            return
        }

        // A suffix needs sunrise, because the time is counted from its millis. Without it (a day
        // still loading) the text is not touched.
        if (sunrise == null) {
            return
        }
        // The time is counted from sunrise like the nazigai adapter. The output is prefix, time,
        // the amirdha_mel label and the suffix, each localized and separated by spaces.
        val amirdhaTime = Helper.getStandardDateTime(amirdha, sunrise.timeInMillis)
        view.text = String.format(
            "%s %s %s %s", Helper.getLocaleText(context, prefix),
            context.getString(R.string.activeFormatTime, amirdhaTime),
            Helper.getLocaleText(context, "amirdha_mel"),
            Helper.getLocaleText(context, suffix)
        )
    }

    /**
     * Pirai with tithi; tithi alone for Purnima and Amavasya
     */
    @BindingAdapter(value = ["pirai", "tithi"], requireAll = true)
    fun setPiraiTithi(view: TextView, pirai: String?, tithi: String?) {
        val context: Context = fragment.requireActivity().baseContext
        // A blank or null pirai falls through to showing the tithi alone, and only if the tithi is
        // non-null.
        if (pirai != null && !pirai.trim { it <= ' ' }.equals("", ignoreCase = true)) {
            if (tithi == null || tithi.equals("Purnima", ignoreCase = true) || tithi.equals(
                    "Amavasya",
                    ignoreCase = true
                )
            ) {
                // Purnima and Amavasya, matched ignoring case, are shown without the pirai.
                view.text = Helper.getLocaleText(context, tithi)
            } else {
                val dispText = String.format(
                    "%s %s",
                    Helper.getLocaleText(context, pirai),
                    Helper.getLocaleText(context, tithi)
                )
                view.text = dispText
            }
        } else if (tithi != null) {
            view.text = Helper.getLocaleText(context, tithi)
        }
    }

    @BindingAdapter(value = ["dhinam", "maadam"], requireAll = true)
    fun setDhinamMadham(view: TextView, dhinam: Int?, maadam: String?) {
        val context = fragment.requireActivity().baseContext
        // The month is required; if it is null or empty, the view is left unchanged. Otherwise the
        // day number comes first, as in "5" followed by the localized month.
        if (maadam != null && !maadam.isEmpty()) {
            val dispText =
                String.format("%d %s", dhinam, Helper.getLocaleText(context, maadam))
            view.text = dispText
        }
    }

    @BindingAdapter(value = ["pandigai"], requireAll = true)
    fun setFestive(view: TextView, festive: Pandigai?) {
        val context = fragment.requireActivity().baseContext
        if (festive != null) {
            // The festival's code is localized; a null festival clears the text.
            view.text = Helper.getLocaleText(context, festive.festiveCode)
        } else {
            view.text = ""
        }
    }

    @BindingAdapter("viradhamHeader")
    fun viradhamHeader(textView: TextView, viradham: Viradham) {
        val context = fragment.requireActivity().baseContext
        // The "DUMMY" code makes the header show the localized month (maadam) instead of the
        // auspicious code.
        if (!viradham.auspiciousCode.equals("DUMMY")) {
                textView.text = Helper.getLocaleText(context, viradham.auspiciousCode)
        } else {
            textView.text = Helper.getLocaleText(context, viradham.maadam)
        }
    }

    @BindingAdapter("onTouchListener")
    fun setOnTouchListener(view: View, onTouchListener: View.OnTouchListener?) {
        // A null listener sets nothing, so any listener already on the view stays.
        if (onTouchListener != null) view.setOnTouchListener(onTouchListener)
    }

    @BindingAdapter("onItemSelected")
    fun Spinner.setOnItemSelectedListener(itemSelectedListener: ItemSelectedListener?) {
        // These Spinner extension adapters only delegate to the SpinnerExtensions helpers of the
        // same purpose.
        setSpinnerItemSelectedListener (itemSelectedListener)
    }

    @BindingAdapter("entries")
    fun Spinner.setEntries(entries: List<Any>?) {
        setSpinnerEntries(entries)
    }

    @BindingAdapter("selectedValue")
    fun Spinner.setSelectedValue(selectedValue: String) {
       setSpinnerValue (selectedValue)
    }

    @BindingAdapter(value = ["horaHour"], requireAll = true)
    fun displayHoraHour(textView: TextView, horaHour: HoraHour) {
        val context = fragment.requireActivity().baseContext
        // Calendar.HOUR is the 12-hour field; it is used only in this log line.
        Timber.d("Hora hour : %s - %s , %s", horaHour.fromTime.get(Calendar.HOUR), horaHour.toTime.get(Calendar.HOUR),horaHour.isCurrentHora)
        // Both ends use the activeFormatTime resource and are joined by " - ". isCurrentHora
        // affects only the log line above.
        textView.text = java.lang.String.format(
            "%s - %s",
            context.getString(R.string.activeFormatTime, horaHour.fromTime),
            context.getString(R.string.activeFormatTime, horaHour.toTime)
        )
    }

}
