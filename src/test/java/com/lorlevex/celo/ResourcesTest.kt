package com.lorlevex.celo

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appDrawableResolvesUnderTheHost() {
        val app = RuntimeEnvironment.getApplication()
        assertNotNull(app.resources.getDrawable(R.drawable.ic_computer, null))
    }
}
