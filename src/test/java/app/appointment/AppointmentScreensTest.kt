package app.appointment

import app.ui.doctordetail.DoctorDetailKey
import app.clinic.detail.ClinicDetailKey
import doctorlist.DoctorListKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppointmentScreens.clickIcon
import testing.AppointmentScreens.textsOn
import testing.AppointmentScreens.typeOn
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText
import java.util.Calendar

/** Home, finding a doctor, the doctor's card and clinics, from the app's start through its screens on the stand-in's data. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class AppointmentScreensTest {
    @After fun close() = ScreenDriver.close()

    /** Opens a specialization's doctor list and waits for [doctor] in it. */
    private fun openDoctors(a: android.app.Activity, specialization: String, doctor: String) {
        waitForText(a, specialization)
        click(a, specialization)
        try { waitForText(a, doctor) } catch (e: IllegalStateException) {
            val fm = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager
            fun all(m: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = m.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
            val f = all(fm).filterIsInstance<doctorlist.DoctorListFragment>()
            throw IllegalStateException(e.message + " lists " + f.map { it.viewModel.stateLiveData.value.toString() + it.viewModel.doctorsLiveData.value?.size + "/" + it.viewModel.filteredDoctorsLiveData.value?.size + " " + it.router.filteredDoctors.value?.size } + " requests " + server.requests().takeLast(6))
        }
    }

    private fun sheet(a: android.app.Activity): List<Any> = backstacks.findBottomSheetBackstack(a).getHistory<Any>()

    /** An epoch second [days] days from now at [hour]:00 local time. */
    private fun slot(days: Int, hour: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, days); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis / 1000

    @Test
    fun homeShowsTheBannersAndTheSpecializationsOnce() {
        var before = 0
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("home-s", "Аллерголог")
            server.backend().appointment.addBanner("2", 1, 1, "Весенняя акция", "Скидка на консультации", "https://example.org")
            server.backend().appointment.addBanner("2", 2, 1, "Чужая акция", "Другой раздел", "https://example.org")
            before = server.requests().size
        }
        waitForText(a, "Аллерголог")
        val shown = texts(a)
        assertTrue(shown.toString(), shown.contains("Весенняя акция") && shown.contains("Скидка на консультации"))
        assertFalse(shown.contains("Чужая акция"))
        assertEquals(1, shown.count { it == "Специальности" })
        assertEquals(1, server.requests().drop(before).count { it == "GET /api/doctor/specializations" })
    }

    @Test
    fun aSpecializationListsItsDoctorsAndTheNameSearchNarrowsThem() {
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("find-s", "Невролог")
            server.backend().addDoctor("find-d1", "find-s", "Орлова", "Анна", "Сергеевна", slot(1, 10))
            server.backend().addDoctor("find-d2", "find-s", "Соколов", "Пётр", "Ильич")
        }
        openDoctors(a, "Невролог", "Соколов Пётр Ильич")
        assertTrue(sheet(a).last() is DoctorListKey)
        val listed = textsOn(a, "Поиск")
        assertTrue(listed.toString(), listed.containsAll(listOf("Орлова Анна Сергеевна", "Ближайшая запись: завтра", "Нет свободного времени")))
        typeOn(a, "Поиск", "соко")
        ScreenDriver.pump(1000)
        assertFalse(textsOn(a, "Соколов").toString(), textsOn(a, "Соколов").contains("Орлова Анна Сергеевна"))
        // the name filter is kept by the main flow: cleared for the next test's list
        typeOn(a, "Соколов", "")
    }

    @Test
    fun theDoctorsCardShowsTheClosestSlotAndOpensTheClinic() {
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("card-s", "Эндокринолог")
            server.backend().addDoctor("card-d", "card-s", "Лебедева", "Ольга", "Ивановна", slot(2, 9), slot(1, 15))
            server.backend().appointment.addClinic("card-c", "Клиника на Садовой", "ул. Садовая, 5", "+74950000001")
            server.backend().appointment.addDoctorToClinic("card-d", "card-c")
        }
        openDoctors(a, "Эндокринолог", "Лебедева Ольга Ивановна")
        click(a, "Лебедева Ольга Ивановна")
        waitForText(a, "Стаж")
        assertTrue(sheet(a).last() is DoctorDetailKey)
        assertTrue(textsOn(a, "Стаж").toString(), textsOn(a, "Стаж").contains("Ближайшая запись: завтра"))
        click(a, "Клиника на Садовой")
        waitForText(a, "ул. Садовая, 5")
        assertTrue(sheet(a).last() is ClinicDetailKey)
        assertTrue(textsOn(a, "ул. Садовая").toString(), textsOn(a, "ул. Садовая").containsAll(listOf("+74950000001", "Эндокринолог")))
    }

    /** From home through the doctor's card and the slot picker to the confirmation of [time] with [doctor], complaint typed and consents checked. */
    private fun openBooking(a: android.app.Activity, specialization: String, doctor: String, time: Long) {
        openDoctors(a, specialization, doctor)
        click(a, doctor)
        waitForText(a, "Стаж")
        click(a, "Записаться")
        waitForText(a, "Выберите время")
        waitForText(a, hhmm(time))
        click(a, hhmm(time))
        click(a, "Далее")
        waitForText(a, java.text.SimpleDateFormat("dd.MM.yy HH:mm").format(java.util.Date(time * 1000)))
        assertTrue(sheet(a).last() is app.consultation2.CreateConsultationDetailKey)
        typeOn(a, doctor, "Болит спина")
        clickIcon(a, doctor, -1)
        clickIcon(a, doctor, -2)
    }

    private fun hhmm(time: Long) = java.text.SimpleDateFormat("HH:mm").format(java.util.Date(time * 1000))

    @Test
    fun aFreeSlotIsBookedAndComesBackAsAConsultation() {
        val time = slot(1, 10)
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("book-s", "Уролог")
            server.backend().addDoctor("book-d", "book-s", "Волкова", "Мария", "Сергеевна", time, slot(1, 11))
        }
        openBooking(a, "Уролог", "Волкова Мария Сергеевна", time)
        click(a, hhmm(time), 3000)
        assertEquals(1, sheet(a).size)
        val booked = server.backend().appointments().single { it.doctor.id == "book-d" }
        assertEquals(time to "Болит спина", booked.time to booked.body)
        click(a, "События")
        waitForText(a, "Волкова")
    }

    @Test
    fun aSlotTakenMeanwhileIsRefusedAndTheFormStays() {
        val time = slot(2, 10)
        lateinit var doctor: server.Backend.Doctor
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("taken-s", "Онколог")
            doctor = server.backend().addDoctor("taken-d", "taken-s", "Лебедев", "Олег", "Иванович", time, slot(2, 12))
        }
        openBooking(a, "Онколог", "Лебедев Олег Иванович", time)
        doctor.slots.remove(time)
        click(a, hhmm(time), 3000)
        waitForText(a, "This time is no longer free")
        assertTrue(sheet(a).last() is app.consultation2.CreateConsultationDetailKey)
        assertTrue(server.backend().appointments().none { it.doctor.id == "taken-d" })
    }

    @Test
    fun anAdultCannotBookADoctorWhoSeesOnlyChildren() {
        val time = slot(1, 9)
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("age-s", "Детский хирург")
            server.backend().addDoctor("age-d", "age-s", "Белова", "Ирина", "Олеговна", time).apply { forAdults = false; forChildren = true }
        }
        openBooking(a, "Детский хирург", "Белова Ирина Олеговна", time)
        click(a, hhmm(time), 3000)
        waitForText(a, "Врач принимает только детей")
        assertTrue(server.backend().appointments().none { it.doctor.id == "age-d" })
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
