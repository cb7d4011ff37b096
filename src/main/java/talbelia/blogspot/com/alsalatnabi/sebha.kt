/*
 * Counts taps: one button increments a number, another resets it to zero, and each change redraws
 * the text through one helper. The count is stored in the instance-state Bundle and read back in
 * onCreate.
 */
package talbelia.blogspot.com.alsalatnabi

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class sebha : AppCompatActivity() {
    /**
     * Saved to the Bundle, so the count survives when the activity is recreated, such as on
     * rotation.
     */
    private var counter = 0
    private lateinit var counterTextView: TextView
    private lateinit var resetButton: Button
    private lateinit var countButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sebha)
        counterTextView = findViewById(R.id.counter_text_view)
        resetButton = findViewById(R.id.reset_button)
        countButton = findViewById(R.id.count_button)
        // A null Bundle on first launch gives 0; the key must match the one written in
        // onSaveInstanceState.
        counter = savedInstanceState?.getInt("counter") ?: 0
        // Shows a restored count, such as 7, as soon as the screen appears.
        updateCounterText()

        resetButton.setOnClickListener {
            counter = 0
            updateCounterText()
        }

        countButton.setOnClickListener {
            counter++
            updateCounterText()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("counter", counter)
    }

    /**
     * This is the only place that writes the view, so the text stays in step with counter.
     */
    private fun updateCounterText() {
        counterTextView.text = counter.toString()
    }
}
