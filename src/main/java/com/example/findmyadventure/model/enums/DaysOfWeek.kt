/*
 * Pairs each weekday with a code, MONDAY 1 to SUNDAY 7, and an "Every <day>" label.
 */
package com.example.findmyadventure.model.enums

enum class DaysOfWeek(
    val code: Int,
    @get:JvmName("getName")
    val dayName : String
) {
    MONDAY (1, "Every Monday"),
    TUESDAY (2, "Every Tuesday"),
    WEDNESDAY (3, "Every Wednesday"),
    THURSDAY (4, "Every Thursday"),
    FRIDAY (5, "Every Friday"),
    SATURDAY (6, "Every Saturday"),
    SUNDAY (7, "Every Sunday");

    companion object {
        // Linear search by day code
        fun findByCode(code: Int) : String {
            // Returns the label, not the constant, so findByCode(6) gives "Every Saturday"; a code
            // outside 1..7 leaves an empty list and [0] throws IndexOutOfBoundsException.
            return DaysOfWeek.values().filter { it.code == code }.map { it.dayName }[0]
        }
    }
}
