/*
 * Hosts a Compose Wi-Fi setup screen for an ECG device and feeds it the results of nearby hotspot
 * scans. onCreate must set viewModelFactory before the viewModel delegate is first read.
 * onViewCreated hands the bottom-sheet backstack, the device id and the root flag to the view
 * model, and reloads saved Wi-Fi info on each repository event. onResume starts scanning through
 * the pending flags. scanNearbyHotspots either raises a dialog through actionState or filters,
 * deduplicates and sorts scan results into the view model's wifiList, and setContent draws the
 * dialog that matches actionState.
 */
package app.ui.screen

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import monitoring2.MonitoringOverviewKey
import com.zhuinden.simplestack.Backstack
import backstacks.findBottomSheetBackstack
import androidx.compose.runtime.currentComposer
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import ru.lordavel.rttelemed.R
import app.model.MedicalDeviceType
import app.base.BaseCallFragment

@SuppressLint("NewApi")
class EcgScanFragment : BaseCallFragment() {
	companion object { const val DUMMY_INT = 0 }
	/**
	 * Must be assigned in onCreate before viewModel is first accessed, or the lateinit read
	 * throws.
	 */
	lateinit var viewModelFactory: ViewModelProvider.Factory
	val viewModel: ECGWifiViewModel by viewModels { viewModelFactory }

	private val backStackLazy: Backstack by lazy {
		findBottomSheetBackstack(requireContext())
	}
	/**
	 * Computed once, on first access: true when the bottom-sheet history contains a
	 * MonitoringOverviewKey. Later backstack changes are not reflected.
	 */
	private val hasBackStackEntries: Boolean by lazy {
		val dummyInt = DUMMY_INT
		backStackLazy.getHistory<Any>().any { it is MonitoringOverviewKey }
	}

	private val wifiManager: WifiManager by lazy {
		// Taken from the application context; the !! throws if the service is unavailable.
		requireContext().applicationContext.getSystemService(WifiManager::class.java)!!
	}
	private val locationManager: LocationManager by lazy {
		requireActivity().getSystemService(LocationManager::class.java)!!
	}

	var wifiCheckPending = false
	var gpsCheckPending = false
	/**
	 * Starts true so that the first onResume runs the permission check once and then clears it.
	 */
	var permissionRequestPending = true

	/**
	 * Registered during construction, as registerForActivityResult requires. A grant starts a
	 * scan, and a denial shows the permissions dialog instead.
	 */
	private val permissionLauncher = registerForActivityResult(
		contract = ActivityResultContracts.RequestPermission()
	) { granted ->
		if (granted) {
			val dummyInt = DUMMY_INT
			scanNearbyHotspots()
		} else {
			val dummyInt = DUMMY_INT
			viewModel.setActionState(WifiDialogType.PERMISSIONS)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModelFactory = (App.getInstance().applicationComponent as AppComponent).viewModelFactory()
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	) = ComposeViewFactory.create(this, requireContext()).apply {
		// Evaluated once when the view is created, not on recomposition. More than one history
		// entry means this screen is not the backstack root.
		val backStackNotInRoot = backStackLazy.getHistory<Any>().size > 1
		setContent {
			val ssidList by viewModel.ssidNames.collectAsState()
			val responseCode by viewModel.responseCode.collectAsState()
			val screenState by viewModel.screenState.collectAsState()
			val wifiList by viewModel.nearbyWifiFilteredList.collectAsState()
			val actionState by viewModel.actionState.collectAsState()
			val searchQuery by viewModel.filterText.collectAsState()

			WifiScreensKt.WifiSetupScreen(
				screenState,
				CloseClickFunction(viewModel) as vd.a_2<kd.k_2>,
				GoBackFromDialogAction(viewModel) as vd.a_2<kd.k_2>,
				backStackNotInRoot,
				responseCode,
				ssidList,
				EditWifiClickHandler(viewModel) as vd.l_2<in String, kd.k_2>,
				AddWifiClickHandler(viewModel) as vd.l_2<in String, kd.k_2>,
				InstructionScreenFunction(viewModel) as vd.a_2<kd.k_2>,
				hasBackStackEntries,
				DeleteWifiClickHandler(viewModel) as vd.l_2<in String, kd.k_2>,
				wifiList,
				f0.ComposerWrapper.of(currentComposer), 0, 0
			)

			// At most one dialog is drawn over the setup screen, chosen by actionState; any other
			// value draws none.
			when (actionState) {
				WifiDialogType.CLOSE ->
					MonitoringDialogs.showCloseExaminationDialog(
						CloseScreenFunction(viewModel),
						CloseAnyDialogAction(viewModel),
						0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12
					)
				WifiDialogType.GPS_ENABLE ->
					MonitoringDialogs.showGpsEnableDialog(
						GoBackAction(viewModel),
						GpsSettingsFunction(this@EcgScanFragment),
						MedicalDeviceType.ECG_HOLTER,
						f0.ComposerWrapper.of(currentComposer), 0
					)
				WifiDialogType.WIFI_ENABLE ->
					MonitoringDialogs.showEnableWifiDialog(
						GoBackScreenAction(viewModel),
						WifiSettingsFunction(this@EcgScanFragment),
						f0.ComposerWrapper.of(currentComposer), 0
					)
				WifiDialogType.PERMISSIONS ->
					MonitoringDialogs.showBluetoothPermissionDialog(
						R.string.ecg_permission_dialog,
						0, f0.ComposerWrapper.of(currentComposer),
						GoBackSecondAction(viewModel),
						AppSettingsFunction(this@EcgScanFragment)
					)
				WifiDialogType.DELETE_WIFI ->
					MonitoringDialogs.showDeleteWifiDialog(
						CloseDialogFunction(viewModel),
						DeleteWifiFunction(viewModel),
						searchQuery,
						f0.ComposerWrapper.of(currentComposer), 0
					)
				else -> {}
			}
		}
	}

	override fun onResume() {
		super.onResume()
		// Only the first true flag, checked in the order permission, GPS, Wi-Fi, is handled on
		// each resume, and it is reset to false before acting.
		when {
			permissionRequestPending -> {
				permissionRequestPending = false
				// With permission already granted the scan starts at once; otherwise the launcher
				// callback decides between scanning and the permissions dialog.
				if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
					PackageManager.PERMISSION_GRANTED
				) {
					scanNearbyHotspots()
				} else {
					permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
				}
			}
			gpsCheckPending -> {
				gpsCheckPending = false
				scanNearbyHotspots()
			}
			wifiCheckPending -> {
				wifiCheckPending = false
				scanNearbyHotspots()
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		val screenKey = screenKey<WifiKey>()
		val deviceId = screenKey.deviceId
		viewModel.bottomSheetBackStack = backStackLazy
		viewModel.deviceId = deviceId
		viewModel.backStackRoot = hasBackStackEntries
		// The collection runs in viewModelScope, so it lasts as long as the view model rather than
		// this view.
		viewModel.ecgRepository.eventsFlow.onEach { viewModel.getSavedWifiInfo() }.launchIn(viewModel.viewModelScope)
	}

	fun scanNearbyHotspots() {
		// GPS is checked before Wi-Fi, so with both off only the GPS dialog appears. Either
		// failure returns without touching wifiList.
		if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			viewModel.setActionState(WifiDialogType.GPS_ENABLE)
			return
		}
		if (!wifiManager.isWifiEnabled) {
			viewModel.setActionState(WifiDialogType.WIFI_ENABLE)
			return
		}
		// scanResults returns the latest system scan and starts no new scan. Any exception while
		// reading it is treated as no results.
		val rawScanResults: List<ScanResult> = try {
			wifiManager.scanResults
		} catch (e: Exception) {
			emptyList()
		}
		// The lazy sequence drops blank-SSID results, then those failing the view model's level
		// and frequency checks. It then keeps only the first result for each SsidMapper key, so a
		// later duplicate is discarded even if stronger.
		val unique24ghz = rawScanResults
			.asSequence()
			.filter(NonBlankSsidFilter.INSTANCE)
			.filter(MinLevelFilter(viewModel))
			.filter(FrequencyRangeFilter(viewModel))
			.distinctBy(SsidMapper.INSTANCE)
		// Each result is mapped to a NearbyWifiEntity and ordered by WifiLevelComparator; toList
		// is what finally runs the sequence.
		val result = unique24ghz
			.map(ScanResultToEntityMapper.INSTANCE)
			.sortedWith(WifiLevelComparator<NearbyWifiEntity>() as Comparator<NearbyWifiEntity>)
			.toList()
		// The whole list is replaced, so an empty scan clears the hotspots shown before.
		viewModel.wifiList.value = result
		viewModel.getSavedWifiInfo()
	}
}
