/*
 * Stateless helpers used across the app: they build search wildcard patterns, bearer tokens, chat
 * messages and server addresses, and they check dictionary subscriptions by comparing each entry's
 * validTo with today's date. The date helpers share one yyyy-MM-dd format. getToday produces it,
 * and dateDifference, remainingDays and the subscription checks parse it, so validTo values must
 * use that format. Table names map to navigation fragment ids. Tapped text is cut down to a single
 * word, and its script is judged by its first letter.
 */
package `in`.dorrora.saarathi.util

import android.util.Log
import android.util.Patterns
import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.models.Dictionary
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.UUID
import java.util.regex.Matcher
import java.util.regex.Pattern

object Helper {

    private const val TAG = "CustomHelperLog"

    /**
     * Returns a random UUID in its standard text form, so separate calls give different ids.
     */
    fun uniqueId(): String = UUID.randomUUID().toString()

    /**
     * The backend's address: the system property saarathi.server (scheme and host, e.g.
     * http://127.0.0.1:8089) takes the place of the given address's scheme and host; unset, the
     * given address stays.
     */
    fun serverUrl(url: String): String {
        val server = System.getProperty("saarathi.server") ?: return url
        return url.replaceFirst(Regex("^https?://[^/]+"), server.trimEnd('/'))
    }


    /**
     * Turns the word into a '%' wildcard pattern chosen by position: 0 and 1 match values starting
     * with the word, 2 values ending with it, 3 values containing it, and any other value the word
     * alone; for example, "cat" at 3 gives "%cat%".
     */
    fun createSearchString(word: String, position: Int): String {

        return when (position) {
            0 -> "$word%"
            1 -> "$word%"
            2 -> "%$word"
            3 -> "%$word%"
            else -> word
        }
    }

    /**
     * Position 0 gives "%", which matches any category; a higher position picks that entry of
     * categories, so entry 0 itself is never returned.
     */
    fun createSearchByCategory(categories: Array<String>, position: Int): String {
        return if (position > 0) {
            categories[position]
        } else {
            "%"
        }
    }

    /**
     * Prefixes "Bearer " to the customer's stored token.
     */
    fun getToken(customer: Customer): String {
        return "Bearer " + customer.token
    }

    /**
     * Today's local date in the yyyy-MM-dd form that the other date helpers parse.
     */
    fun getToday(): String {
        val df: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val currentTime = LocalDateTime.now()
        return currentTime.format(df)
    }

    fun dateDifference(startDate: String, endDate: String): Long {

        val pattern = "yyyy-MM-dd"

        // Both dates are pinned to midnight GMT, so the gap is an exact number of days with no
        // daylight-saving shift; an end 30 days later gives 2,592,000 seconds, and dividing by
        // 86,400 gives 30, or a negative count when endDate is earlier.
        val stDate = Instant.from( (LocalDate.parse(startDate,DateTimeFormatter.ofPattern(pattern)).atStartOfDay(ZoneId.of("GMT"))))
        val enDate = Instant.from( (LocalDate.parse(endDate,DateTimeFormatter.ofPattern(pattern)).atStartOfDay(ZoneId.of("GMT"))))

        val date11: Date = Date.from(stDate)
        val date12: Date = Date.from(enDate)
        val difference = (date12.time - date11.time) / 1000
        return difference/60/60/24
    }

    /**
     * Days from today until the validTo of the first dictionary with this table name; 0 when none
     * matches or its validTo is null, and negative once that date has passed.
     */
    fun remainingDays(table: String, dictionaryList: List<Dictionary>): Long {

        val df: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val currentTime = LocalDateTime.now()
        val currentDate = currentTime.format(df)

        val dictList = dictionaryList.filter { it.tableName == table }
        if (dictList.isNotEmpty()) {
            val endDate = dictList[0].validTo
            if (endDate != null) {
                return dateDifference(currentDate, endDate)
            } else {
                return 0
            }
        }

        return 0

    }

    fun getDictionaryObjectFromTableName(
        tableName: String,
        dictionaryList: List<Dictionary>
    ): Dictionary? {
        return dictionaryList.firstOrNull {
            it.tableName == tableName
        }
    }

    /**
     * Keeps the dictionaries whose validTo is today or later; a validTo that does not parse as
     * yyyy-MM-dd makes the whole call throw ParseException.
     */
    @Throws(ParseException::class)
    fun getAllSubscribedDictionary(dictionaryList: List<Dictionary>): List<Dictionary> {

        var subscribedList = emptyList<Dictionary>()

        val df: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val currentTime = LocalDateTime.now()
        val currentDate = currentTime.format(df)

        // Re-parsing today's formatted date gives local midnight, so the comparison goes by day
        // alone against validTo values parsed the same way.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val currentDateTime = sdf.parse(currentDate)

        if (dictionaryList.isNotEmpty()) {
            subscribedList = dictionaryList.filter {
                val validDateTime = sdf.parse(it.validTo)
                validDateTime >= currentDateTime
            }
        }

        return subscribedList
    }

    /**
     * True only when the first dictionary with this table name has a validTo of today or later;
     * false for an empty list or when no entry matches.
     */
    fun isDictionarySubscribed(table: String, dictionaryList: List<Dictionary>): Boolean {

        val df: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val currentTime = LocalDateTime.now()
        val currentDate = currentTime.format(df)

        if (dictionaryList.isNotEmpty()) {

            val dictList = dictionaryList.filter { it.tableName == table }

            if (dictList.isNotEmpty()) {

                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val currentDateTime = sdf.parse(currentDate)
                val validDateTime = sdf.parse(dictList[0].validTo)

                // compareTo gives 0 on the last valid day, which still counts as subscribed.
                val duration = validDateTime!!.compareTo(currentDateTime)
                Log.d(TAG, "Duration - $duration")

                return if (duration >= 0) {
                    true
                } else false
            } else {
                return false
            }

        } else {
            Log.d(TAG, "Dictionary empty")
            return false
        }
    }

    /**
     * Maps a dictionary table name to the navigation id of the fragment that shows it, or 0 for an
     * unknown name.
     */
    fun getFragmentIdFromTableName(table: String): Int {
        when (table) {
            "saarathi_full_english_assamese_dictionary" -> return R.id.dictionaryFragment
            "saarathi_full_medical_dictionary" -> return R.id.medicalFragment
            "saarathi_full_official_dictionary" -> return R.id.officialFragment
            "saarathi_full_jatuwa_thnash" -> return R.id.jatuwaThanchFragment
            "saarathi_full_assamese_english_dictionary" -> return R.id.assameseEnglishFragment
            "saarathi_full_assamese_dictionary" -> return R.id.assameseDictionaryFragment
            "saarathi_full_english_opposite_words" -> return R.id.antonymsEnglishFragment
            "saarathi_full_assamese_opposite_words" -> return R.id.antonymsAssameseFragment
            "saarathi_full_synonyms_assamese" -> return R.id.synonymsAssameseFragment
            "saarathi_full_phrases_idioms" -> return R.id.phrasesFragment
            "saarathi_full_medical_lohit_dictionary" -> return R.id.medicalAnotherFragment
            "saarathi_full_scientific_name" -> return R.id.scientificFragment
            "saarathi_full_abbreviation" -> return R.id.abbreviationFragment
            "saarathi_full_wrong_and_correct_words" -> return R.id.wrongCorrectFragment
            "saarathi_full_synonyms" -> return R.id.synonymsFragment
            else -> return 0
        }
    }

    fun isEmailValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Builds the prefilled chat text from the customer's name and mobile, or returns a prompt
     * asking for them when no customer is given.
     */
    fun getWhatsAppMsg(customer: Customer?): String {
        if (customer != null) {
            return "I am " + customer.name + ", mobile: " + customer.mobile + ". I want to activate the Saarathi Dictionary app."
        }

        return "Please enter your name and registered mobile number before sending the message "
    }

    // Returns the word around the given offset, with punctuation stripped.
    fun findWordForRightHanded(str: String, offset: Int): String {
        // An offset at the end of the text is moved back onto the last character, so indexing
        // stays inside the string.
        val index = if (offset == str.length) offset - 1 else offset

        // A tap on a space looks at the character just before it, so tapping the gap after a word
        // still picks that word.
        val tapPos = if (str[index] == ' ') {
            index - 1
        } else {
            index
        }

        // Scans left to a space, a newline or the start of the text; startPos lands on the space
        // or newline itself, and the stripping below removes it.
        var startPos = try {
            var i: Int
            i = tapPos
            while (str[i] != ' ') {
                if (str[i] == '\n') {
                    break
                }
                if (i.minus(1) < 0) {
                    i = 0
                    break
                }
                i -= 1
            }
            i
        } catch (e: StringIndexOutOfBoundsException) {
            0
        }

        // Scans right to the next space or newline; running past the end throws, and the catch
        // sets endPos to the text length.
        var endPos = tapPos

        try {
            while (str[endPos] != ' ') {
                if (str[endPos] == '\n') {
                    break
                }
                endPos += 1
            }
        } catch (e: StringIndexOutOfBoundsException) {
            endPos = str.length
        }

        // For "hi there" at offset 4, startPos stops at the space at 2 and endPos runs to 8, so
        // the substring " there" becomes "there".
        var word = str.substring(startPos, endPos)

        // The listed marks are removed anywhere in the word, not only at its ends.
        word = word.replace(" ", "")
        word = word.replace("\n", "")
        word = word.replace(",", "")
        word = word.replace(".", "")
        word = word.replace("!", "")
        word = word.replace("?", "")
        word = word.replace(":", "")
        word = word.replace(";", "")
        word = word.replace("|", "")
        word = word.replace("(", "")
        word = word.replace(")", "")
        word = word.replace("\u0964", "")

        return word
    }

    /**
     * Only the first character is matched against a letter range; later characters are not
     * examined.
     */
    fun checkIfEnglishWord(word: String): Boolean {

        val pattern: Pattern = Pattern.compile("[A-z]")
        val matcher: Matcher = pattern.matcher(word[0].toString())
        return matcher.matches()

    }
}
