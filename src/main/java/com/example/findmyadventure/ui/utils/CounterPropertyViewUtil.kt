/*
 * Wires a counter widget's plus and minus buttons to one shared count, updating the displayed
 * number and the singular or plural title, and publishing each new count on countChangeSubject.
 * configureView sets the starting value but publishes nothing for it. Because a PublishSubject
 * replays nothing, only clicks made after subscribing are seen. The call returns this, so it can
 * be chained with a subscription.
 */
package com.example.findmyadventure.ui.utils

import com.example.findmyadventure.databinding.IncCounterWidgetBinding

import io.reactivex.rxjava3.subjects.PublishSubject

class CounterPropertyViewUtil {
    private var counter: Int = 0
    /**
     * Emits only counts changed by clicks, never the initial value.
     */
    val countChangeSubject: PublishSubject<Int> = PublishSubject.create()

    fun configureView(
        binding: IncCounterWidgetBinding,
        title: String? = null,
        pluralTitle: String? = null,
        initialValue: Int = 0,
        minQtyAllowed: Int = 0
    ): CounterPropertyViewUtil {
        val increaseCounterBtn = binding.increaseCounterBtn
        val decreaseCounterBtn = binding.decreaseCounterBtn

        counter = initialValue
        binding.counterValueText.text = counter.toString()


        increaseCounterBtn.setOnClickListener {
            // There is no upper bound on increments.
            counter++
            binding.counterValueText.text = counter.toString()
            if (!title.isNullOrEmpty() && counter > 1) {
                // With no plural given, an "s" is appended, so "Room" becomes "Rooms" once the
                // count passes 1.
                if (pluralTitle.isNullOrEmpty()) binding.title = "${title}s"
                else binding.title = pluralTitle
            }

            countChangeSubject.onNext(counter)
        }

        decreaseCounterBtn.setOnClickListener {
            // Decrements stop at 0, and also when the count equals minQtyAllowed, so a minimum of
            // 1 keeps the count from going below 1.
            if (counter > 0) {
                if (counter == minQtyAllowed) {
                    return@setOnClickListener
                }
                counter--
                binding.counterValueText.text = counter.toString()
                if (!title.isNullOrEmpty() && counter <= 1) {
                    // At 1 or below the singular title returns.
                    binding.title = title
                }
                countChangeSubject.onNext(counter)
            }
        }
        return this
    }

}
