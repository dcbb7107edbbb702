/*
 * Tests small utilities as a fee-entry screen would use them: status bar colour, decimal input
 * limits from InputUtils.noZero, two-place rounding, Pretty image loading with placeholder and
 * error images, DelayRun, the VertifyDataUtil user store and TextUtils.isEmpty. The last two tests
 * trace the input and rounding rules case by case.
 */
package com.soldenia.utils

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import com.soldenia.common.Pretty
import com.soldenia.common.R
import com.soldenia.common.byh.entity.response.LoginSuccess
import com.soldenia.common.byh.util.VertifyDataUtil
import com.soldenia.idle
import com.soldenia.waitFor
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun aFeeScreenUsesTheUtils() {
        StatusBarUtils.setStatusBarColor(activity, Color.BLUE)
        assertEquals(Color.BLUE, activity.window.statusBarColor)

        val fee = EditText(activity)
        InputUtils.noZero(fee)
        fee.setText("012.3456789")
        // noZero drops the leading zero and keeps four decimal places, so "012.3456789" becomes
        // "12.3456"; save2 rounds that to "12.35".
        assertEquals("12.3456", fee.text.toString())
        assertEquals("12.35", DoubleUtils.save2(fee.text.toString()))

        val avatar = ImageView(activity)
        Pretty.create().loadImage(null).placeholder(R.mipmap.ic_up).err(R.mipmap.ic_down).into(avatar)
        // Loading null ends on the error image, not the placeholder.
        assertEquals(R.mipmap.ic_down, shadowOf(avatar.drawable).createdFromResId)

        var ranOnMain = false
        DelayRun.run { ranOnMain = Looper.myLooper() == Looper.getMainLooper() }
        idle()
        // Just after idle the flag is still false, so the block does not run at once; waitFor then
        // waits until it has run on the main looper.
        assertFalse(ranOnMain)
        waitFor { ranOnMain }

        val user = VertifyDataUtil.getInstance(activity)
        // With no login stored, vertifyStatus is -1.
        assertEquals(-1, user.vertifyStatus)
        user.loginData = LoginSuccess().apply { userId = 7; accountNo = "13800000000" }
        // A new getInstance call sees the same login data, with the Int userId 7 read back as the
        // String "7"; setting loginData to null makes userId null.
        assertEquals("7", VertifyDataUtil.getInstance(activity).userId)
        assertEquals("13800000000", user.accountNo)
        user.loginData = null
        assertNull(user.userId)
    }

    @Test
    fun decimalInputRules() {
        val input = EditText(activity)
        InputUtils.noZero(input)
        // Trace: "05" gives "5", "." gives "0.", the second point of "1.2.3" is dropped to give
        // "1.23", and "007" gives "7". The typed text is used as the failure message.
        for ((typed, shown) in listOf("05" to "5", "0.5" to "0.5", "." to "0.", "1.2.3" to "1.23", "007" to "7")) {
            input.setText(typed)
            assertEquals(typed, shown, input.text.toString())
        }
    }

    @Test
    fun roundingAndEmptyText() {
        // Halves round away from zero (2.345 gives 2.35, -1.005 gives -1.01), and whole numbers
        // are padded to two places, so "2" gives "2.00".
        assertEquals("2.35", DoubleUtils.save2("2.345"))
        assertEquals("2.00", DoubleUtils.save2("2"))
        assertEquals("-1.01", DoubleUtils.save2("-1.005"))
        // isEmpty treats the exact lowercase text "null" as empty, like null and "", but "Null" is
        // not empty.
        assertTrue(TextUtils.isEmpty("null"))
        assertTrue(TextUtils.isEmpty(null))
        assertTrue(TextUtils.isEmpty(""))
        assertFalse(TextUtils.isEmpty("Null"))
    }
}
