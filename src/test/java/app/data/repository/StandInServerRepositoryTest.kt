package app.data.repository

import analytics.NoOpAnalytics
import android.content.Context
import android.content.SharedPreferences
import adapters.AuthHeaderInterceptor
import api.CommercialApi
import api.FileApi
import api.MainApi
import app.auth.TokenAuthenticator
import app.di.ProviderFactory
import app.di3.AppModule
import app.di3.MoshiProvider
import app.endpoint2.Endpoint
import app.endpoint2.EndpointSelector
import app.endpoint2.Endpoints
import app.events.EventFlow
import app.file.ErrorHandler
import app.file.FileHelper
import app.mapper.BirthCertificateToModelMapper
import app.mapper.ChildProfileMapper
import app.mapper.ConsultationEventToModelMapper
import app.mapper.ConsultationMapper
import app.mapper.MonitoringDetailToModelMapper
import app.mapper.PolicyResponseToModelMapper
import app.mapper.ProfilePassportToModelMapper
import app.mapper.ProfileToModelMapper
import app.medical.CommunicationMethod
import app.network.MoshiAdaptersProvider
import app.network.NetworkProvider
import app.network.di.ApiServiceFactory
import app.network.di.NetworkModule
import app.prefs.TokenKeys
import app.prefs.TokenStore
import app.profile3.PreferencesHolder
import app.profile3.PreferencesStore
import app.profile3.ProfileRepository
import app.profile3.StateStore
import app.toast.ToastErrorHandler
import app.dialog.ToastHelper
import consultation2.ConsultationError
import ci.AppInterceptors
import ci.NetworkInterceptors
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import testing.blocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.StandInServer
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * The data layer, wired as the app's graph wires it (its Moshi, its OkHttp client with the auth
 * header and TokenAuthenticator, its Retrofit services), against the server stand-in that the
 * endpoint setting points at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StandInServerRepositoryTest {
    private lateinit var server: StandInServer
    private lateinit var prefs: SharedPreferences
    /**
     * Shared by the interceptor, the authenticator and both repositories. signIn fills it, a
     * refresh replaces its tokens and a failed refresh empties it.
     */
    private lateinit var tokenStore: TokenStore
    /**
     * Emits once TokenAuthenticator gives up on refreshing. The 401 test waits on it.
     */
    private lateinit var unauthorized: EventFlow
    private lateinit var profiles: ProfileRepository
    /**
     * The authenticator reaches this field through a lambda called later, so it may be assigned
     * after the client is built.
     */
    private lateinit var data: DataRepository

    @Before
    fun setUp() {
        // A new server per test, closed in tearDown, so accounts and tokens never carry over
        // between tests.
        server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        prefs = app.getSharedPreferences("stand-in", Context.MODE_PRIVATE)
        tokenStore = TokenStore(TokenKeys(), prefs)
        unauthorized = EventFlow()

        // The endpoint setting as the endpoint screen stores it: 2 picks the "dev" endpoint.
        prefs.edit().putInt("endpoint", 2).commit()
        val url = server.url()
        val selector = EndpointSelector(
            prefs, Endpoints(Endpoint(1, url, url, "prod"), Endpoint(2, url, url, "stage"), Endpoint(3, url, url, "dev")),
        )
        // The wrapping Moshi object. Its delegate is what the Retrofit converter below and the
        // data repository use.
        val moshi = MoshiProvider(AppModule()) { MoshiAdaptersProvider(NetworkModule()).get() as bc.h0_2.a_2 }.get() as bc.h0_2
        // The one client for every service. The header interceptor adds the stored access token,
        // and the authenticator answers 401s.
        val client = NetworkProvider.createOkHttpClient(
            NetworkModule(), NetworkInterceptors(null), AppInterceptors(listOf(AuthHeaderInterceptor(tokenStore))),
            TokenAuthenticator(tokenStore, unauthorized) { data },
        )
        val api: MainApi = ApiServiceFactory.createMainApi(AppModule(), moshi, client, selector)
        // FileApi gets its own Retrofit, based on the selected endpoint's files address but using
        // the same client and tokens.
        val retrofit = Retrofit.Builder().baseUrl(selector.selectEndpoint().files).client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi.delegate)).build()
        profiles = ProfileRepository(
            PreferencesHolder(prefs), StateStore(), api,
            CommercialChildProfileRepositoryImpl(app, ProviderFactory.provideMedicalApi(AppModule(), moshi, client, selector), ChildProfileMapper()),
            tokenStore, PreferencesStore(prefs),
            ProfileToModelMapper(ProfilePassportToModelMapper(), BirthCertificateToModelMapper()), ErrorHandler(app, moshi), NoOpAnalytics(),
        )
        // The data repository shares the API, the token store and the profile repository built
        // above, so a sign-in through it is seen by all of them.
        data = DataRepository(
            app, app.contentResolver, moshi.delegate, api, retrofit.create(FileApi::class.java), websocketdata.DispatcherResponseFlow(),
            PreferencesStore(prefs), profiles, RegionRepository(api), tokenStore, ConsultationEventToModelMapper(moshi, app),
            MonitoringDetailToModelMapper(), ConsultationMapper(), PolicyResponseToModelMapper(), FileHelper(app.contentResolver), NoOpAnalytics(),
        )
    }

    @After
    fun tearDown() {
        server.close()
    }

    /** Signs in through the data layer: the SMS code the server sent, then LoginCoroutine. */
    private suspend fun signIn(phone: String) {
        data.sendSmsCode(phone, "")
        // Invoking LoginCoroutine yields a success and an error. The error must be null and the
        // success non-null for the steps below.
        val (success, error) = LoginCoroutine(server.backend().smsCode(phone), phone, data)()
        assertNull(error)
        // Stored so that the header interceptor sends them on the calls that follow.
        tokenStore.setAccessToken(success!!.data.token)
        tokenStore.setRefreshToken(success.data.refreshToken)
    }

    @Test
    fun signInThenTheProfileComesFromTheServer() = blocking {
        signIn("+79990001122")
        // The names are changed on the server after sign-in, so the full name checked below can
        // only come from the profile call.
        server.backend().patientByPhone("+79990001122").apply { firstName = "Anna"; lastName = "Petrova" }

        val profile = profiles.observeActiveProfile().first()
        assertEquals("Petrova Anna", profile.getFullName())
        assertTrue(profile.active)
        // The repository sends the device's time zone back when the server's differs.
        val hours = TimeUnit.MILLISECONDS.toHours(TimeZone.getDefault().getOffset(System.currentTimeMillis()).toLong()).toInt()
        assertEquals(hours, server.backend().patientByPhone("+79990001122").timeZone)
        assertTrue(server.requests().containsAll(listOf("GET /api/patient/current", "PATCH /api/patient")))
    }

    @Test
    fun a401RefreshesTheTokenAndAFailedRefreshSignsOut() = blocking {
        signIn("+79990003344")
        // Built on the data repository's service, so its calls go through the same client and
        // authenticator.
        val regions = RegionRepository(data.moshiApiService)

        // A stale access token: TokenAuthenticator refreshes it and the call goes through.
        val stale = tokenStore.getAccessToken()
        server.backend().expireAccessTokens()
        withContext(Dispatchers.IO) { regions.loadRegions(true) }
        assertNotEquals(stale, tokenStore.getAccessToken())
        assertTrue(server.requests().contains("POST /api/v3/auth/refresh-token"))

        // Both tokens stale: the refresh fails, the data is cleared and the unauthorized event fires.
        server.backend().expireAccessTokens()
        server.backend().expireRefreshTokens()
        // Started undispatched, so the collector is subscribed before the failing call can emit
        // the event.
        val event = async(start = CoroutineStart.UNDISPATCHED) { unauthorized.events.first() }
        try {
            withContext(Dispatchers.IO) { regions.loadRegions(true) }
            fail("a call without a valid token must fail")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        // Waits at most 5 seconds for the event collected above.
        assertEquals(Unit, withTimeout(5000) { event.await() })
        assertNull(tokenStore.getAccessToken())
        assertNull(tokenStore.refreshToken)
    }
    @Test
    fun aConsultationRequestIsReadBackAndASecondOneIsRefused() = blocking {
        signIn("+79990005566")
        server.backend().addQueue("q1", "Therapist", "On duty")

        // The request is kept by the server and comes back in the event list and by its id.
        withContext(Dispatchers.IO) { data.createConsultationDuty(listOf(), "Headache", CommunicationMethod.CHAT, "q1") }
        // single() also checks that the server returns exactly one consultation for this fresh
        // patient.
        val consultation = withContext(Dispatchers.IO) { data.getConsultations(null) }.single()
        assertEquals("Headache", consultation.message)
        assertEquals("Therapist", consultation.queue?.name)
        assertEquals("Headache", withContext(Dispatchers.IO) { data.getConsultationReportSuspend(consultation.id) }.body)

        // A second open request to the queue is refused; the error handler reads the server's code.
        val errors = ToastErrorHandler(RuntimeEnvironment.getApplication().resources, ToastHelper(RuntimeEnvironment.getApplication()), bc.h0_2(data.moshi))
        try {
            withContext(Dispatchers.IO) { data.createConsultationDuty(listOf(), "Again", CommunicationMethod.CHAT, "q1") }
            fail("a second open request must be refused")
        } catch (e: HttpException) {
            assertEquals(ConsultationError.ALREADY_CREATED_CONSULTATION, errors.handle(e, false)?.code)
        }
        // An id the server doesn't hold answers 404.
        try {
            // An id 1000 past the only consultation on this fresh server.
            withContext(Dispatchers.IO) { data.getConsultationReportSuspend(consultation.id!! + 1000) }
            fail("an unknown consultation must answer 404")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }
}
