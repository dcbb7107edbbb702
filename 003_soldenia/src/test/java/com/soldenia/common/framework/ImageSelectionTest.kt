/*
 * Tests the image picker wrapper and the Glide engines it uses. PictureSelectorImpl is initialised
 * with the activity, and each open call starts PictureSelectorActivity. The test then plays the
 * picker screen's part by answering through the static PictureSelectionConfig.listener. The Glide
 * test loads a bundled PNG into a view, then asks the cache engine for a file path on worker
 * threads, polling with waitFor until each result arrives.
 */
package com.soldenia.common.framework

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.soldenia.common.framework.photoSelect.GlideCacheEngine
import com.soldenia.common.framework.photoSelect.GlideEngine
import com.soldenia.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ImageSelectionTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The path is relative, so it resolves only when tests run with the module directory as the
     * working directory.
     */
    private val image = File("src/main/res/mipmap-xhdpi/com_add_image.png").absolutePath

    /**
     * Builds a LocalMedia with only compressPath set; null is allowed so the tests can check that
     * such entries are passed over.
     */
    private fun media(compressPath: String?) = LocalMedia().apply { this.compressPath = compressPath }

    /** Opens the album as a user would; the picker screen answers through the listener it was given. */
    private fun openAndAnswer(open: () -> Unit, answer: List<LocalMedia>) {
        Thread.sleep(800)   // the picker ignores an open within 800 ms (wall clock) of the last one
        open()
        assertEquals(PictureSelectorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The listener field is static, so it holds whatever the latest open call registered;
        // answering right after open reaches that call's callback.
        PictureSelectionConfig.listener.onResult(answer)
    }

    @Test
    fun albumHandsBackTheCompressedPaths() {
        val selector = PictureSelectorImpl()
        selector.init(activity)
        var many: List<String>? = null
        openAndAnswer({ selector.openAlbumMany { many = it } }, listOf(media("/a.jpg"), media(null), media("/b.jpg")))
        // The null entry in the middle is dropped and the remaining paths keep their order.
        assertEquals(listOf("/a.jpg", "/b.jpg"), many)

        var single: String? = null
        // With a null first entry the single pick still yields "/c.jpg", so a null path is
        // skipped.
        openAndAnswer({ selector.openAlbumSingle { single = it } }, listOf(media(null), media("/c.jpg")))
        assertEquals("/c.jpg", single)
    }

    @Test
    fun glideEnginesShowAndCacheThePickedImage() {
        val view = ImageView(activity).apply { layoutParams = ViewGroup.LayoutParams(80, 80) }
        GlideEngine.createGlideEngine().loadImage(activity, image, view)
        waitFor { view.drawable != null }

        // The lookup runs on its own executor thread, and isDone is polled before get(), so get()
        // never waits on the test thread.
        val cached = Executors.newSingleThreadExecutor().submit<String> {
            GlideCacheEngine.createCacheEngine().onCachePath(activity, image)
        }
        waitFor { cached.isDone }
        // The cached file must match the source PNG byte for byte.
        assertTrue(File(cached.get()).readBytes().contentEquals(File(image).readBytes()))
        val missing = Executors.newSingleThreadExecutor().submit<String> {
            GlideCacheEngine.createCacheEngine().onCachePath(activity, "/no/such.png")
        }
        waitFor { missing.isDone }
        // A source that does not exist yields an empty string, not an exception, from get().
        assertEquals("", missing.get())
    }
}
