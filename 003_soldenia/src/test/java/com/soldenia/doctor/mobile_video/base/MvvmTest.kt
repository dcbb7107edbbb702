/*
 * Tests the MVVM base classes with a hand-written binding, view model and fragment. VideoPage ties
 * ToolBarBinding to PageViewModel through mLayoutId, brViewModel and bindViewModel. The tests
 * check that an attached fragment hands its view model to the binding, that async moves viewState
 * to Loading and then to Success or Error, and that parse keeps only the data of codes 200 and 1.
 */
package com.soldenia.doctor.mobile_video.base

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.soldenia.common.R
import com.soldenia.common.base.ResponseBody
import com.soldenia.doctor.mobile_video.base.StateLiveData.State
import com.soldenia.doctor.mobile_video.extend.parse
import com.soldenia.idle
import io.reactivex.Observable
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.IOException

/**
 * The variable id ToolBarBinding answers to; VideoPage returns the same value as brViewModel, so
 * the base class's setVariable call lands on viewModel.
 */
const val BR_VIEW_MODEL = 1

/** The binding the data-binding compiler would generate for com_tool_bar with one variable, viewModel. */
class ToolBarBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    var viewModel: Any? = null
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId == BR_VIEW_MODEL) viewModel = value
        // Returning false for any other id tells the data-binding runtime that this layout has no
        // such variable.
        return variableId == BR_VIEW_MODEL
    }
    /**
     * The layout has no observable fields or expressions, so these overrides do nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
}

class PageViewModel : BaseViewModel() {
    override fun launch() {}
    /**
     * Wraps async so the tests can run any request through the view model while watching
     * viewState.
     */
    fun load(request: Observable<ResponseBody<String>>) = request.async()
}

class VideoPage : BaseFragment<ToolBarBinding, PageViewModel>() {
    override val mLayoutId get() = R.layout.com_tool_bar
    override val brViewModel get() = BR_VIEW_MODEL
    override fun bindViewModel() = PageViewModel()
    override fun init() {}
}

@RunWith(RobolectricTestRunner::class)
class MvvmTest {
    /**
     * The TypeToken keeps the String type argument for data. The unquoted keys and single quotes
     * in the test JSON are accepted because Gson parses lenient JSON in fromJson.
     */
    private fun body(json: String): ResponseBody<String> =
        Gson().fromJson(json, object : TypeToken<ResponseBody<String>>() {}.type)

    @Test
    fun pageBindsItsViewModelAndShowsLoadingWhileARequestRuns() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = VideoPage()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // The base fragment passes its view model to the binding under brViewModel, so both refer
        // to one object.
        assertSame(page.viewModel, page.binding.viewModel)
        assertSame(page.binding.root, page.getVToolView())

        val values = ArrayList<String>()
        page.viewModel.load(Observable.just(body("{code:200,data:'report'}"))).subscribe { values += it }
        idle()
        assertEquals(listOf("report"), values)
        // A loading dialog was created for the request and is already closed once the request has
        // finished.
        val loading = ShadowDialog.getLatestDialog()
        assertNotNull(loading)
        assertFalse(loading.isShowing)
    }

    @Test
    fun parsePassesCodes200And1WithDataAndDropsTheRest() {
        val parsed = Observable.fromArray(
            body("{code:200,data:'a'}"), body("{code:1,data:'b'}"), body("{code:500,data:'c'}"), body("{code:200}")
        ).parse().test()
        idle()
        parsed.assertValues("a", "b").assertComplete()
    }

    @Test
    fun asyncStateGoesNormalLoadingThenSuccessOrError() {
        val model = PageViewModel()
        val states = ArrayList<State>()
        // observeForever needs no lifecycle owner and delivers the current value at once, which is
        // why Normal comes first.
        model.viewState.observeForever { states += it }
        model.load(Observable.just(body("{code:200,data:'x'}"))).subscribe()
        idle()
        assertEquals(listOf(State.Normal, State.Loading, State.Success), states)

        states.clear()
        // On failure the state goes Loading then Error, and the IOException still reaches the
        // subscriber; Normal is absent because the observer was already attached.
        val failed = model.load(Observable.error(IOException("offline"))).test()
        idle()
        assertEquals(listOf(State.Loading, State.Error), states)
        failed.assertError(IOException::class.java)
    }
}
