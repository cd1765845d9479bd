/*
 * Checks doctor lookup, the schedule and booking through view models built by the app's dependency
 * graph, all talking to a test server over HTTP. Before each test, a fresh local account signs in,
 * its returned tokens go into the token store, and the error handler's toast events start being
 * collected into a list. View model calls run on IO and post their results to the main looper, so
 * every check idles that looper until the expected state appears. The server starts once per
 * class, and its URL is published as a system property before any test runs.
 */
package app.appointment

import android.content.Context
import android.os.Looper
import app.appointment.picker.AppointmentDateKey
import app.appointment.picker.AppointmentDateViewModel
import app.auth5.AppComponent
import app.consultation2.CreateConsultationDetailKey
import app.consultation2.StateCreateConsultationDetailViewModel
import app.data.repository.DataRepository
import app.data.repository.LoginLocalCoroutine
import app.medical.Doctor
import app.prefs.TokenStore
import app.profile3.ProfileListState
import app.toast.ToastErrorHandler
import app.ui.doctordetail.DoctorDetailKey
import app.ui.doctordetail.DoctorDetailViewModel
import appointment.AppointmentMainViewState
import com.zhuinden.simplestack.Backstack
import doctorlist.DoctorListKey
import doctorlist.DoctorListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import testing.blocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest
import server.Backend
import server.StandInServer
import java.util.Calendar
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Finding a doctor and booking, as a signed-in patient, through the view models App's graph builds, against the
 * server stand-in: what the screen tests (AppointmentScreensTest) don't go through: an unknown doctor, the schedule by
 * day, a doctor without free slots, booking for a family member.
 */
@RunWith(RobolectricTestRunner::class)
class FindDoctorAndBookTest {
    /**
     * A getter, so each use reads the current application's component rather than one captured
     * when the test instance was built.
     */
    private val component get() = App.instance.applicationComponent as AppComponent
    private val backend: Backend get() = server.backend()
    private lateinit var patient: Backend.Patient
    /** what the error handler shows the user (its toast messages) */
    private val toasts = CopyOnWriteArrayList<String?>()
    /**
     * Unconfined, so the collector starts inside launch at once and adds each toast on the
     * emitting thread. The CopyOnWriteArrayList lets the test thread read the list in the
     * meantime.
     */
    private val listening = CoroutineScope(Dispatchers.Unconfined)

    /**
     * No ViewModelStore holds the model, so nothing clears it when the test ends.
     */
    private fun <T : androidx.lifecycle.ViewModel> viewModel(type: Class<T>): T = component.createViewModelFactory().create(type)

    /** Runs the main looper until the condition holds (the calls run on IO, their results come back on main). */
    private fun awaitUntil(what: String, condition: () -> Boolean) {
        // Polls for at most ten seconds. Each round idles the main looper so posted results are
        // delivered, then sleeps 10 ms so the IO work can progress.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** An epoch second [days] days from now at [hour]:00 local time. */
    private fun slot(days: Int, hour: Int): Long = Calendar.getInstance().apply {
        // Starts from now, shifts the day, then pins the hour and zeroes the smaller fields. For
        // example, slot(1, 10) is tomorrow at 10:00:00.000 local time, and dividing by 1000 gives
        // epoch seconds. Two calls with the same arguments agree unless the date changes between
        // them.
        add(Calendar.DAY_OF_YEAR, days); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis / 1000

    @Before
    fun signIn() {
        // commit() rather than apply(), so the value is stored synchronously before the login
        // below runs.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)
        prefs.edit().putInt("endpoint", 2).commit()
        // The nanoTime suffix keeps the account name unique across tests that share one server.
        val name = "patient" + System.nanoTime()
        patient = backend.addLocalAccount(name, "secret").apply { firstName = "Anna"; lastName = "Petrova"; birthDate = "1990-05-01T00:00:00" }
        // The login runs on IO and blocks the test thread until the answer arrives. Its tokens are
        // then written into the token store by hand.
        val answer = blocking(Dispatchers.IO) {
            LoginLocalCoroutine(component.G.get() as DataRepository, LoginLocalRequest(name, "secret", "1.0", "test"))()
        }
        val tokens = component.m.get() as TokenStore
        tokens.setAccessToken(answer.data.token)
        tokens.setRefreshToken(answer.data.refreshToken)
        @Suppress("UNCHECKED_CAST")
        val events = (component.Y.get() as ToastErrorHandler).toastEvents as MutableSharedFlow<String?>
        listening.launch { events.collect { toasts.add(it) } }
    }

    @After
    fun stopListening() {
        // Stops the collector. JUnit makes a new instance for each test, so each test gets a fresh
        // scope and toast list.
        listening.cancel()
    }

    private fun doctorsOf(specializationId: String): DoctorListViewModel {
        val model = viewModel(DoctorListViewModel::class.java)
        // The key is set before the fetch. The wait ends on any state other than Loading, so a
        // caller must still check whether it got content, empty or an error.
        model.key = DoctorListKey(specializationId, "title")
        model.fetchDoctors()
        awaitUntil("the doctor list") { model.stateLiveData.value.let { it != null && it != AppointmentMainViewState.Loading } }
        return model
    }

    @Test
    fun anUnknownDoctorShowsTheErrorState() {
        val model = viewModel(DoctorDetailViewModel::class.java)
        model.key = DoctorDetailKey("nobody", null, null, null)
        model.fetchDoctor()
        // The error state comes first. The toast arrives separately through the collector, so it
        // is awaited on its own and must be the only one.
        awaitUntil("the error state") { model.doctorState.value == AppointmentMainViewState.Error }
        assertNull(model.doctorDetails.value)
        awaitUntil("the toast") { toasts.isNotEmpty() }
        assertEquals("Unknown doctor nobody", toasts.single())
    }

    /** The doctor as the list hands it to the date screen. */
    private fun listedDoctor(id: String, specializationId: String): Doctor =
        doctorsOf(specializationId).doctorsLiveData.value!!.single { it.id == id }

    private fun scheduleOf(doctor: Doctor): AppointmentDateViewModel {
        val model = viewModel(AppointmentDateViewModel::class.java)
        model.key = AppointmentDateKey(0, doctor)
        model.fetchData()
        awaitUntil("the schedule") { model.stateLiveData.value.let { it != null && it != AppointmentMainViewState.Loading } }
        return model
    }

    @Test
    fun theScheduleComesByDayAndPickingADateSelectsItsSlots() {
        backend.addSpecialization("schedule-s", "Urologist")
        // Slots are added out of order: day 3 at 9, day 1 at 11, day 1 at 10. The schedule must
        // group them by day in ascending order, giving [[day1 10:00, day1 11:00], [day3 9:00]].
        backend.addDoctor("schedule-d", "schedule-s", "Orlov", "Igor", "Olegovich", slot(3, 9), slot(1, 11), slot(1, 10))
        val model = scheduleOf(listedDoctor("schedule-d", "schedule-s"))

        assertEquals(AppointmentMainViewState.Content, model.stateLiveData.value)
        val days = model.slotsLiveData.value!!
        // Model slot times are in milliseconds, so they are divided by 1000 to compare with the
        // epoch seconds from slot().
        assertEquals(listOf(listOf(slot(1, 10), slot(1, 11)), listOf(slot(3, 9))), days.map { day -> day.slots.map { it.time / 1000 } })
        // The earliest day is selected first.
        assertEquals(days[0], model.selectedSlot.value)

        // A time is selected first so the test can check that picking another day clears it.
        model.selectedDate.value = days[0].slots[0]
        // Any time on day 3 must select that day's group. 18:00 is not one of its slots.
        model.onDatePicked(java.util.Date(slot(3, 18) * 1000))
        awaitUntil("the picked day") { model.selectedSlot.value == days[1] }
        assertNull(model.selectedDate.value)
    }

    @Test
    fun aDoctorWithoutFreeSlotsShowsAnEmptySchedule() {
        backend.addSpecialization("busy-s", "Urologist")
        backend.addDoctor("busy-d", "busy-s", "Zaitsev", "Pavel", "Olegovich")
        val model = scheduleOf(listedDoctor("busy-d", "busy-s"))
        // A doctor with no slots gives the Empty state, and no day is selected.
        assertEquals(AppointmentMainViewState.Empty, model.stateLiveData.value)
        assertNull(model.selectedSlot.value)
    }

    private fun bookingOf(doctor: Doctor, time: Long, root: Backstack): StateCreateConsultationDetailViewModel {
        val model = viewModel(StateCreateConsultationDetailViewModel::class.java)
        // A fresh empty Backstack is passed as the first stack and the given one as the root.
        // applyPromoCode is given the complaint text before the action click sends the booking.
        model.submitAppointment(CreateConsultationDetailKey(0, doctor, time), Backstack(), root)
        model.applyPromoCode("Chest pain")
        model.onActionClick()
        return model
    }

    /**
     * A root stack of two list keys with no state changer, passed to the booking model.
     */
    private fun sheet(): Backstack = Backstack().apply { setup(listOf(DoctorListKey(null, null), DoctorListKey("x", "date screen"))) }

    @Test
    fun bookingForAFamilyMemberNamesTheMember() {
        backend.addSpecialization("family-s", "Pediatrician")
        // The doctor is marked for children only, not adults.
        backend.addDoctor("family-d", "family-s", "Gromova", "Elena", "Pavlovna", slot(1, 9)).apply { forAdults = false; forChildren = true }
        val doctor = listedDoctor("family-d", "family-s")
        val profiles = component.createRepository()
        // The profile calls run in order: add the member, refresh the list, take the one non-main
        // profile, and make it active so the booking below is made for it.
        val member = blocking {
            profiles.moshiApiService.addFamilyProfile(AddFamilyProfileRequest("Petrov", "Ivan", null, "2015-05-20", null, true))
            profiles.refreshProfiles(true)
            val member = (profiles.profilesState().value as ProfileListState.Loaded).data.single { !it.isMain }
            profiles.setActive(member)
            member
        }

        val model = bookingOf(doctor, slot(1, 9), sheet())
        // Any toast value means the booking call has finished. The check then reads which patient
        // the server recorded on that doctor's appointment.
        awaitUntil("the booking") { model.getToastEvents().value != null }
        assertEquals(member.id, backend.appointments().single { it.doctor.id == "family-d" }.targetPatientId)
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server is started and trusted before its URL is published as the telemed.server
            // property; stopServer clears the property before closing the server.
            server = StandInServer.start()
            server.trustThisServer()
            System.setProperty("telemed.server", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("telemed.server")
            server.close()
        }
    }
}
