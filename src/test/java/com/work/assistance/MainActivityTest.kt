/*
 * Starts MainActivity under Robolectric and checks that m, called on the activity and on a
 * FlutterView, reaches the matching framework values.
 */
package com.work.assistance

import android.view.View.IMPORTANT_FOR_AUTOFILL_NO
import androidx.webkit.internal.`ApiHelperForN$$ExternalSyntheticApiModelOutline4`.m
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndHelperReachesItsTypes() {
        // setup() runs create, start and resume before m sees the activity.
        val activity = buildActivity(MainActivity::class.java).setup().get()
        assertSame(activity.onBackInvokedDispatcher, m(activity))
        val view = FlutterView(activity)
        // Afterwards the view must report the passed flag.
        m(view, IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }
}
