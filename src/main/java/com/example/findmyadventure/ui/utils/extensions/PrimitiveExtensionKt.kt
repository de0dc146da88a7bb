/*
 * Formats prices, temperatures, dates and short strings for display, mostly as Android
 * SpannableStrings whose trailing unit text is shrunk and sometimes greyed with spans. Price
 * helpers build a currency prefix plus a DecimalFormat-grouped number, then hand the text to
 * getPerPersonSpannable or getPerGroupSpannable, which append the unit and shrink it. The
 * Context-taking overloads convert that result back to plain text, wrap it again and reapply the
 * size span together with a grey colour span over the same range. Date helpers create a new
 * SimpleDateFormat on each call with the default locale and time zone, and the string-parsing ones
 * return an empty string when parse yields null. Plain-function wrappers at the end delegate to
 * the extensions under separate JVM names.
 */
@file:JvmName("PrimitiveExtensionKt")

package com.example.findmyadventure.ui.utils.extensions

import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Patterns

import androidx.core.content.ContextCompat

import com.example.findmyadventure.R

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * " / person" is exactly 9 characters, so the span from length - 9 covers the whole suffix. For
 * example, "PKR 1,500" becomes 18 characters with the 0.6 scale on 9..18.
 */
fun getPerPersonSpannable(text: String): SpannableString {
    val stringText = text.plus(" / person")
    val string = SpannableString(stringText)

    string.setSpan(
        RelativeSizeSpan(0.6f),
        (stringText.length - 9),
        stringText.length,
        0
    )

    return string
}

/**
 * " / group" is 8 characters, but the span starts at length - 7, so it shrinks only "/ group" and
 * the space before it keeps full size.
 */
fun getPerGroupSpannable(text: String): SpannableString {
    val stringText = text.plus(" / group")
    val string = SpannableString(stringText)

    string.setSpan(
        RelativeSizeSpan(0.6f),
        (stringText.length - 7),
        stringText.length,
        0
    )

    return string
}

/**
 * For example, price 25000 gives "Rs. 25,000 / group", with "/ group" shrunk and coloured grey77.
 * The "#,###,###" pattern groups every three digits, using the default locale's separator.
 */
fun getPerGroupSpannable(context: Context, price: Int): SpannableString {
    val stringText = "".plus("Rs. ").plus(DecimalFormat("#,###,###").format(price)).plus(" / group")
    val string = SpannableString(stringText)

    string.setSpan(
        RelativeSizeSpan(0.6f),
        (stringText.length - 7),
        stringText.length,
        0
    )

    string.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                context,
                R.color.grey77
            )
        ),
        (stringText.length - 7),
        stringText.length,
        0
    )

    return string
}

fun getCommaSeparatedPrice(text: String): SpannableString {
    // DecimalFormat only formats numbers, so the text is parsed first; non-numeric text is shown as it is
    val amount = text.toBigDecimalOrNull()
    // The pattern has no fraction digits, so DecimalFormat rounds the parsed amount to a whole
    // number with its default half-even mode. For example, "1234.5" gives "Rs. 1,234".
    val stringText = "".plus("Rs. ").plus(if (amount != null) DecimalFormat("#,###,###").format(amount) else text)
    return SpannableString(stringText)
}

/**
 * The Float extension already returns "PKR. … / person" with its spans, but toString drops them.
 * The size span is then set again and the grey span is added over the same last 9 characters.
 */
fun getPerPersonSpannable(context: Context, price: Float): SpannableString {
    val stringText = price.getCommaSeparatedPrice().toString()
    val string = SpannableString(stringText)

    string.setSpan(
        RelativeSizeSpan(0.6f),
        (stringText.length - 9),
        stringText.length,
        0
    )

    string.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                context,
                R.color.grey77
            )
        ),
        (stringText.length - 9),
        stringText.length,
        0
    )

    return string
}

/**
 * Concatenating a Float keeps its decimal form, so 25f gives "25.0℃". The ℃ sign is a single
 * character, so length - 1 scales only the symbol to 0.7.
 */
fun Float.getCelsiusTemperature(): SpannableString {
    val stringText = "".plus(this).plus("℃")
    val string = SpannableString(stringText)

    string.setSpan(
        RelativeSizeSpan(0.7f),
        (stringText.length - 1),
        stringText.length,
        0
    )


    return string
}

/**
 * Same steps as the Float overload, but the Int extension uses the "PKR " prefix with no dot and
 * never shows a fraction.
 */
fun getPerPersonSpannable(context: Context, price: Int): SpannableString {
    val stringText = price.getCommaSeparatedPrice().toString()
    val string = SpannableString(stringText)

    string.setSpan(
        RelativeSizeSpan(0.6f),
        (stringText.length - 9),
        stringText.length,
        0
    )

    string.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                context,
                R.color.grey77
            )
        ),
        (stringText.length - 9),
        stringText.length,
        0
    )

    return string
}

/**
 * Passing false keeps the " / person" suffix off, so 3000 gives "PKR 3,000 / night" as plain text.
 */
fun Int.getRoomPriceText(): String {
    return this.getCommaSeparatedPrice(false).toString().plus(" / night")
}

fun Float.getRoomPriceText(): String {
    return this.getCommaSeparatedPrice(false).toString().plus(" / night")
}

fun Double.getRoomPriceText(): String {
    return this.getCommaSeparatedPrice(false).toString().plus(" / night")
}

/**
 * The span from length - 7 covers "/ night" from the appended " / night", and the preceding space
 * stays full size.
 */
fun Int.getRoomPriceText1(): SpannableString {
    val priceText = this.getRoomPriceText()
    val spannable = SpannableString(priceText)

    spannable.setSpan(
        RelativeSizeSpan(0.6f),
        (priceText.length - 7),
        priceText.length,
        0
    )

    return spannable
}

fun Float.getRoomPriceText1(): SpannableString {
    val priceText = this.getRoomPriceText()
    val spannable = SpannableString(priceText)

    spannable.setSpan(
        RelativeSizeSpan(0.6f),
        (priceText.length - 7),
        priceText.length,
        0
    )

    return spannable
}

/**
 * The last 7 characters are both shrunk to 0.6 and coloured grey77. The text comes from
 * getRoomPriceText, so changing that suffix would move the range.
 */
fun Int.getRoomPriceText(context: Context): SpannableString {
    val priceText = this.getRoomPriceText()
    val spannable = SpannableString(priceText)

    spannable.setSpan(
        RelativeSizeSpan(0.6f),
        (priceText.length - 7),
        priceText.length,
        0
    )

    spannable.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                context,
                R.color.grey77
            )
        ),
        (priceText.length - 7),
        priceText.length,
        0
    )

    return spannable
}

/**
 * Float prices keep up to two fraction digits and the "PKR. " prefix, so 3000.5f gives "PKR.
 * 3,000.5 / night" before the spans are applied.
 */
fun getRoomPriceText(context: Context, price: Float): SpannableString {
    val priceText = price.getRoomPriceText()
    val spannable = SpannableString(priceText)

    spannable.setSpan(
        RelativeSizeSpan(0.6f),
        (priceText.length - 7),
        priceText.length,
        0
    )

    spannable.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                context,
                R.color.grey77
            )
        ),
        (priceText.length - 7),
        priceText.length,
        0
    )

    return spannable
}

fun Double.getRoomPriceText(context: Context): SpannableString {
    val priceText = this.getRoomPriceText()
    val spannable = SpannableString(priceText)

    spannable.setSpan(
        RelativeSizeSpan(0.6f),
        (priceText.length - 7),
        priceText.length,
        0
    )

    spannable.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                context,
                R.color.grey77
            )
        ),
        (priceText.length - 7),
        priceText.length,
        0
    )

    return spannable
}

/**
 * With perPerson true the result is shrunk by getPerPersonSpannable. With false it is a span-free
 * SpannableString, which is the form the room-price helpers rely on.
 */
fun Int.getCommaSeparatedPrice(perPerson: Boolean = true): SpannableString {
    val stringText = "".plus("PKR ").plus(DecimalFormat("#,###,###").format(this))

    return if (perPerson)
        getPerPersonSpannable(stringText)
    else
        SpannableString(stringText)
}

/**
 * Builds exactly the same text and spans as Int.getCommaSeparatedPrice.
 */
fun Int.getCommaSeparatedPricePKR(perPerson: Boolean = true): SpannableString {
    val stringText = "".plus("PKR ").plus(DecimalFormat("#,###,###").format(this))

    return if (perPerson)
        getPerPersonSpannable(stringText)
    else
        SpannableString(stringText)
}

/**
 * Has no currency prefix and, unlike the prefixed versions, defaults to no per-person suffix. For
 * example, 1500 gives "1,500".
 */
fun Int.getCommaSeparatedPriceWithoutRs(perPerson: Boolean = false): SpannableString {
    val stringText = "".plus(DecimalFormat("#,###,###").format(this))

    return if (perPerson)
        getPerPersonSpannable(stringText)
    else
        SpannableString(stringText)
}

/**
 * With perGroup true, getPerGroupSpannable appends " / group" and shrinks its last 7 characters.
 */
fun Int.getCommaSeparatedGroupPrice(perGroup: Boolean = true): SpannableString {
    val stringText = "".plus("PKR ").plus(DecimalFormat("#,###,###").format(this))

    return if (perGroup)
        getPerGroupSpannable(stringText)
    else
        SpannableString(stringText)
}


/**
 * A whole-number value such as 1500.00 strips to scale 0 or below, and setScale(0) then drops the
 * zeros without changing the value. A fractional value is passed on unchanged, and the pattern
 * rounds it half-even, so 1234.56 gives "PKR 1,235".
 */
fun BigDecimal.getCommaSeparatedPrice(perPerson: Boolean = true): SpannableString {

    val price = if (this.stripTrailingZeros().scale() <= 0)
        this.setScale(0, RoundingMode.HALF_UP)
    else
        this

    val stringText = "".plus("PKR ").plus(DecimalFormat("#,###,###").format(price))

    return if (perPerson)
        getPerPersonSpannable(stringText)
    else
        SpannableString(stringText)

}

fun Float.getCommaSeparatedPrice(perPerson: Boolean = true): SpannableString {
    // "#,###,###.##" shows at most two fraction digits and no trailing zeros, so 1500f gives "PKR.
    // 1,500" and 1500.256f gives "PKR. 1,500.26".
    val stringText = "".plus("PKR. ").plus(DecimalFormat("#,###,###.##").format(this))
    return if (perPerson)
        getPerPersonSpannable(stringText)
    else
        SpannableString(stringText)
}

fun Float.getCommaSeparatedPriceWithoutRs(perPerson: Boolean = true): SpannableString {
    val stringText = "".plus(DecimalFormat("#,###,###.##").format(this))
    return if (perPerson)
        getPerPersonSpannable(stringText)
    else
        SpannableString(stringText)
}

fun Float.getCommaSeparatedPriceWithoutSpace(perPerson: Boolean = true): SpannableString {
    val stringText = "".plus("Rs ").plus(DecimalFormat("#,###,###.##").format(this))
    return if (perPerson)
        getPerPersonSpannable(stringText)
    else
        SpannableString(stringText)
}

fun Double.getCommaSeparatedPrice(perPerson: Boolean = true): SpannableString {
    val stringText = "".plus("PKR ").plus(DecimalFormat("#,###,###.##").format(this))
    return if (perPerson)
        getPerPersonSpannable(stringText)
    else
        SpannableString(stringText)
}

fun Double.getCommaSeparatedGroupPrice(perGroup: Boolean = true): SpannableString {
    val stringText = "".plus("PKR ").plus(DecimalFormat("#,###,###.##").format(this))
    return if (perGroup)
        getPerGroupSpannable(stringText)
    else
        SpannableString(stringText)
}

/**
 * The Long is read as epoch milliseconds and printed in the default time zone. The same applies to
 * the other Long date helpers below.
 */
fun Long.toDate(): String {
    return SimpleDateFormat("dd-MMM-y", Locale.getDefault()).format(this)
}

fun Long.toMMDYY(): String {
    return SimpleDateFormat("MMM d, yy", Locale.getDefault()).format(this)
}

fun Long.toDD(): String {
    return SimpleDateFormat("dd", Locale.getDefault()).format(this)
}

fun Long.toYYYYMMDD(): String {
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(this)
}

fun Long.toDDMMM(): String {
    return SimpleDateFormat("dd-MMM", Locale.getDefault()).format(this)
}

fun Long.toDDMMMYYYY(): String {
    return SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(this)
}

fun String.toMMDDYYYStringFormat(): String {
    // DateFormat.parse throws ParseException when the start of the text does not match yyyy-MM-dd,
    // and anything after the matched part is ignored.
    val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(this)
    return date?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) } ?: ""
}

fun String.toDDMMM(): String {
    val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(this)
    return date?.let { SimpleDateFormat("dd MMM", Locale.getDefault()).format(it) } ?: ""
}

/**
 * Returns true if any ASCII digit appears anywhere, so "a1" is true and an empty string is false.
 * It does not check that the whole string is a number.
 */
fun String.isNumeric(): Boolean {
    return contains("1") || contains("2") || contains("3") || contains("4") ||
            contains("5") || contains("6") || contains("7") || contains("8") ||
            contains("9") || contains("0")
}

/**
 * Returns true if any ASCII letter appears anywhere. Accented or non-Latin letters are not
 * counted.
 */
fun String.isAlpha(): Boolean {
    return contains("a") || contains("b") || contains("c") || contains("d") ||
            contains("e") || contains("f") || contains("g") || contains("h") ||
            contains("i") || contains("j") || contains("k") || contains("l") ||
            contains("m") || contains("n") || contains("o") || contains("p") ||
            contains("q") || contains("r") || contains("s") || contains("t") ||
            contains("u") || contains("v") || contains("w") || contains("x") ||
            contains("y") || contains("z") || contains("A") || contains("B") ||
            contains("C") || contains("D") || contains("E") || contains("F") ||
            contains("G") || contains("H") || contains("I") || contains("J") ||
            contains("K") || contains("L") || contains("M") || contains("N") ||
            contains("O") || contains("P") || contains("Q") || contains("R") ||
            contains("S") || contains("T") || contains("U") || contains("V") ||
            contains("W") || contains("X") || contains("Y") || contains("Z")
}

/**
 * Pads only values below 10, so 7 gives "07" and 12 gives "12".
 */
fun Int.getFormattedSingleDigit(): String {
    return if (this < 10) "0".plus(this) else this.toString()
}

fun Int.getFormattedWithOutZeroSingleDigit(): String {
    return this.toString()
}

/**
 * Empty text is rejected before the EMAIL_ADDRESS pattern is run.
 */
fun CharSequence.isValidEmail() = !isEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * The list is built on first use and shared by getMonthInWords and setDate.
 */
private val monthsArr by lazy {
    listOf(
        "January",
        "February",
        "March",
        "April",
        "May",
        "June",
        "July",
        "August",
        "September",
        "October",
        "November",
        "December"
    )
}

/**
 * The index is zero-based, so 0 gives January and 11 gives December. Any other value throws
 * IndexOutOfBoundsException.
 */
fun Int.getMonthInWords(): String = monthsArr[this]

fun Long.getDayOfMonthFromDate(): String {
    val df: DateFormat = SimpleDateFormat("dd", Locale.getDefault())
    // Output in the "dd" pattern contains no "-", so substringBefore returns the whole two-digit
    // day.
    return df.format(this).substringBefore("-")
}

fun String.getDayOfMonthFromDate(): String {
    val df: DateFormat = SimpleDateFormat("dd", Locale.getDefault())
    // The 'Z' is quoted as a literal, so the timestamp is read in the default time zone, not UTC.
    // A text that does not match makes parse throw.
    val result: Date? = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        .parse(this)

    return (result?.let { df.format(it) } ?: "")
        .substringBefore("-")
}

fun String.toDDMMMMYYYY(): String {
    val df: DateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
    val result: Date? = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        .parse(this)

    // Output in the "dd MMMM yyyy" pattern has no "-", so substringBefore leaves the formatted
    // date whole.
    return (result?.let { df.format(it) } ?: "")
        .substringBefore("-")
}

fun Long.getDayFromDate(): String {
    // "EEEE" gives the full weekday name in the default locale.
    return SimpleDateFormat("EEEE", Locale.getDefault()).format(Date(this))
}

fun Long.getMonthFromDate(): String {
    // When "-" is missing, substringAfter returns the whole string, so the short month name comes
    // back as it is.
    return SimpleDateFormat("MMM", Locale.getDefault()).format(this).substringAfter("-")
}

fun String.getMonthFromDate(): String {
    val df: DateFormat = SimpleDateFormat("MMM", Locale.getDefault())
    val result: Date? = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        .parse(this)

    // An empty result from a null parse passes through substringAfter unchanged as "".
    return (result?.let { df.format(it) } ?: "")
        .substringAfter("-")
}

/**
 * Splitting on single spaces keeps empty pieces, so repeated spaces survive the join. For example,
 * "hello  world" gives "Hello  World".
 */
fun String.capitalizeWords(): String =
    split(" ").joinToString(" ") { word ->
        word.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
    }

/**
 * Splits on "-" and takes the second part as a 1-based month and the third part up to "T" as the
 * day. For example, parts "03" and "05T10:00" give "March 05". A non-numeric month throws
 * NumberFormatException, and fewer than three parts throws IndexOutOfBoundsException.
 */
fun setDate(date: String) = "${monthsArr[date.split("-")[1].toInt() - 1]} ${date.split("-")[2].split("T")[0]}"

// Plain-function forms of the extensions above, for the callers that pass the receiver as the
// first argument. The JVM names keep them apart from the extensions' static methods.
@JvmName("toYYYYMMDDOf") fun toYYYYMMDD(millis: Long) = millis.toYYYYMMDD()
@JvmName("getFormattedSingleDigitOf") fun getFormattedSingleDigit(n: Int) = n.getFormattedSingleDigit()
@JvmName("getMonthInWordsOf") fun getMonthInWords(month: Int) = month.getMonthInWords()
@JvmName("isAlphaOf") fun isAlpha(text: String) = text.isAlpha()
@JvmName("isNumericOf") fun isNumeric(text: String) = text.isNumeric()
/**
 * This function and the next share the JVM name getCommaSeparatedPriceOf. They still compile
 * because their parameter types, Int and BigDecimal, differ in the JVM signature.
 */
@JvmName("getCommaSeparatedPriceOf") fun getCommaSeparatedPrice(price: Int, perPerson: Boolean = true) = price.getCommaSeparatedPrice(perPerson)
@JvmName("getCommaSeparatedPriceOf") fun getCommaSeparatedPrice(price: BigDecimal, perPerson: Boolean = true) = price.getCommaSeparatedPrice(perPerson)
@JvmName("getCommaSeparatedGroupPriceOf") fun getCommaSeparatedGroupPrice(price: Int, perGroup: Boolean = true) = price.getCommaSeparatedGroupPrice(perGroup)
