package app.appointment.main

import app.auth5.AppComponent
import app.duty.DutyAppointmentInfoKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.App

/** The main appointment screen's duty entry: its click opens the duty doctor's queues in the bottom sheet. */
@RunWith(RobolectricTestRunner::class)
class DutyEntryTest {

    @Test
    fun theDutyEntryOpensTheQueuesInTheBottomSheet() {
        val viewModel = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
            .create(AppointmentMainViewModel::class.java)
        viewModel.backstack = wc.Backstack().apply { setup(listOf(AppointmentMainScreenKey())) }
        viewModel.bottomSheetBackstack = wc.Backstack().apply { setup(listOf("sheet")) }
        MelriLiaClickHandler(viewModel).invoke()
        assertEquals(listOf("sheet", DutyAppointmentInfoKey()), viewModel.bottomSheetBackstack.getHistory<Any>().toList())
        assertEquals(1, viewModel.backstack.getHistory<Any>().size)
    }
}
