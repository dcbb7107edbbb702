/*
 * Uploads temporary files through FileModule to a local BackendServer, then reads each returned
 * URL back to check the stored content. Observable uploads go through await, which demands
 * delivery on the main looper; the form with a description part calls FileApi synchronously. The
 * server starts in the test and stops after it.
 */
package com.soldenia.utils.upload

import android.os.Looper
import com.eltavel.stubs.backend.BackendServer
import com.soldenia.common.base.ResponseBody
import com.soldenia.common.byh.ByConfiguration
import com.soldenia.waitFor
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class FileModuleTest {
    private val backend = BackendServer()

    @After
    fun stop() = backend.stop()

    private fun <T> await(upload: io.reactivex.Observable<ResponseBody<T>>): ResponseBody<T> {
        var reply: ResponseBody<T>? = null
        upload.subscribe {
            assertTrue(Looper.myLooper() == Looper.getMainLooper())
            reply = it
        }
        waitFor { reply != null }
        return reply!!
    }

    @Test
    fun uploadedFilesAreServedAtTheReturnedUrls() {
        ByConfiguration.setBaseUrl(backend.start())
        val scan = File.createTempFile("certificate", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val one = await(FileModule().uploadFile(scan.path))
        assertEquals(200, one.code)
        assertTrue(URL(one.data.url).readBytes().contentEquals(byteArrayOf(1, 2, 3, 4)))

        val back = File.createTempFile("back", ".jpg").apply { writeText("back side") }
        val both = await(FileModule().uploadFiles(listOf(scan.path, back.path)))
        // createTempFile adds random characters to each name, so the expected names come from the
        // File objects, and their order must match the list of paths.
        assertEquals(listOf(scan.name, back.name), both.data.map { it.fileName })
        assertEquals("back side", URL(both.data[1].url).readText())

        // the form that also sends a description part
        val part = MultipartBody.Part.createFormData("file", back.name, RequestBody.create(null, back))
        // execute() runs the call on this thread, so no main-looper check applies here; body()!!
        // fails if the reply has no body.
        val described = FileModule().createFitApi(FileApi::class.java).uploadFile(RequestBody.create(null, "Back side"), part).execute().body()!!
        assertEquals(back.name, described.data.fileName)
    }
}
