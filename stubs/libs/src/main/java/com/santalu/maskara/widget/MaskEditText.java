// Stand-in for the Maskara library (not served by any registry): only the members this app calls.
package com.santalu.maskara.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that lays the digits typed into the CNIC mask "#####-#######-#" as the user types:
 * each '#' takes one digit, a literal such as '-' is written once a digit follows it, and input
 * stops when the mask is full. Set text (e.g. "3520212345671") is masked the same way.
 */
public class MaskEditText extends AppCompatEditText {
    private static final String MASK = "#####-#######-#";

    public MaskEditText(Context context) {
        super(context);
        init();
    }

    public MaskEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaskEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Digits and the mask's '-' only; a plain number input type would filter the '-' out.
        setKeyListener(DigitsKeyListener.getInstance("0123456789-"));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String masked = applyMask(s);
                // Replacing the text runs this watcher again, which then finds nothing to change.
                if (!masked.contentEquals(s)) s.replace(0, s.length(), masked);
            }
        });
    }

    private static String applyMask(CharSequence input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            if (Character.isDigit(input.charAt(i))) digits.append(input.charAt(i));
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < MASK.length() && next < digits.length(); i++) {
            out.append(MASK.charAt(i) == '#' ? digits.charAt(next++) : MASK.charAt(i));
        }
        return out.toString();
    }
}
