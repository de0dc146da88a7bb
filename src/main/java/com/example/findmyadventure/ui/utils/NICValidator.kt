package com.example.findmyadventure.ui.utils

import java.util.regex.Pattern

/**
 *
 * Validator for NIC / CNIC
 */
object NICValidator {

    // 12345-1234567-1 | valid CNIC as per regex
    private val REGEX = "\\d{5}-\\d{7}-\\d"

    private val LENGTH_WITHOUT_HYPHENS = 13

    /**
     * validates NIC no using regex and length test
     */
    fun isValid(nic: String): Boolean {
        // The check passes when either test matches. Any 13-digit trimmed string passes, as
        // does "12345-1234567-1".
        return nic.trim().let { it.length == LENGTH_WITHOUT_HYPHENS && it.all { c -> c in '0'..'9' } } || Pattern.compile(REGEX)
            .matcher(nic).matches()
    }
}
