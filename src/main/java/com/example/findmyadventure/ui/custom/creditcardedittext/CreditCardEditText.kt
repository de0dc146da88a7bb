package com.example.findmyadventure.ui.custom.creditcardedittext

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Card number field: keeps up to 16 digits and shows them in groups of four separated by spaces,
 * e.g. "4111 1111 1111 1111". The booking screens count a number of 17 characters or more
 * (14 digits and the spaces) as complete.
 */
class CreditCardEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        // A number keyboard that lets the grouping spaces through (a plain number input type would
        // filter them out).
        keyListener = DigitsKeyListener.getInstance("0123456789 ")
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s == null) return
                val formatted = s.filter { it.isDigit() }.take(MAX_DIGITS).chunked(4).joinToString(" ")
                // Replacing the text calls this method again, which then finds nothing to change.
                if (formatted != s.toString()) s.replace(0, s.length, formatted)
            }
        })
    }

    private companion object {
        const val MAX_DIGITS = 16
    }
}
