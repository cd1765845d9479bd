/*
 * Drives a three-step glucose meter flow from one ScanUiState value: an instruction stage, a
 * Bluetooth search and connection stage, and a result stage. GardarexIIOTScreen derives the
 * top-bar title, progress step and top-bar link visibility from that value, and ScreenContent
 * picks one content composable by its subtype. User actions leave only through the callback
 * parameters. The screen's own state is a remembered pager state and coroutine scope, shared by
 * the instruction pager, its dot indicator and the button that advances pages. Page changes go up
 * through onInstructionPageChanged, and InstructionState.page comes back down to scroll the pager.
 */
@file:OptIn(ExperimentalPagerApi::class)

package app.bluetooth.measurement

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import dialog.Dialog
import dialog.DialogButtons
import dialog.DialogText
import dialog.DialogTitle
import extensions.onClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.ui.theme.component.ActionIcons
import ru.lordavel.gostelemed.ui.theme.component.ButtonShape
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant
import ru.lordavel.gostelemed.ui.theme.component.DotIndicatorKt
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt
import ru.lordavel.rttelemed.R
import app.calendar.LocalAppColors
import app.calendar.AppTheme

/**
 * Stateless entry point: every derived value below is recomputed only when researchStage changes,
 * and everything the user does is forwarded to the caller's lambdas.
 */
@Composable
fun GardarexIIOTScreen(
    researchStage: ScanUiState,
    startScan: () -> Unit,
    onClickLoadMeasurement: () -> Unit,
    closeScreen: () -> Unit,
    onBackClick: () -> Unit,
    onInstructionPageChanged: (Int) -> Unit,
    onInstructionClick: () -> Unit,
    onClickFinish: () -> Unit,
    onBluetoothDeviceClick: (BluetoothDevice) -> Unit,
    bluetoothDeviceList: List<BluetoothDevice>
) {
    // The when has no else branch, so it must cover every ScanUiState subtype; a new subtype will
    // not compile until it is added here, in step and in ScreenContent. While searching, the
    // connection title shows; once searching stops, the measurement title shows, both for a found
    // device and for the not-found dialog.
    val titleRes = remember(researchStage) {
        when (researchStage) {
            is ScanUiState.InstructionState -> R.string.gardarex_iiot_glucose_connection
            is ScanUiState.DeviceSearchState -> if (researchStage.searching) {
                R.string.gardarex_iiot_glucose_connection
            } else {
                R.string.gardarex_iiot_glucose_measurement
            }
            is ScanUiState.DataReceivedState -> R.string.gardarex_iiot_glucose_result
        }
    }
    // Feeds ProgressSegments, which draws step / 3 of the bar: instructions and an ongoing or
    // failed search give 1 (one third), a found device gives 2 (two thirds), and a received result
    // gives 3 (full bar).
    val step = remember(researchStage) {
        when (researchStage) {
            is ScanUiState.InstructionState -> 1
            is ScanUiState.DeviceSearchState -> if (researchStage.found) 2 else 1
            is ScanUiState.DataReceivedState -> 3
        }
    }
    // The back button is hidden on the result and for the one DeviceSearchState equal to (false,
    // true, true). The match uses equals on a freshly built instance, so any change to
    // DeviceSearchState's fields or their order changes which state hides it.
    val isBackVisible = remember(researchStage) {
        researchStage !is ScanUiState.DataReceivedState &&
            researchStage != ScanUiState.DeviceSearchState(false, true, true)
    }
    // The instruction link shows for exactly one value, DeviceSearchState(false, true, false),
    // again matched by equals rather than by reading fields.
    val isInstructionVisible = remember(researchStage) {
        researchStage == ScanUiState.DeviceSearchState(false, true, false)
    }
    // Tied to this composition, so scrolls launched in it are cancelled when the screen leaves
    // composition, but not when a LaunchedEffect below restarts.
    val scope = rememberCoroutineScope()
    // One pager state for the whole screen. It outlives stage changes, so the instruction page
    // survives a trip to the search stage and back.
    val pagerState = rememberPagerState()
    // Restarts on every page change and also runs once on first composition, so the caller learns
    // the starting page as well as each swipe or button scroll.
    LaunchedEffect(pagerState.currentPage) {
        onInstructionPageChanged(pagerState.currentPage)
    }
    AppTheme {
        ProvideWindowInsets {
            Column(modifier = Modifier.fillMaxSize()) {
                GardarexTopBar(
                    title = stringResource(titleRes),
                    onBackClick = onBackClick,
                    onInstructionClick = onInstructionClick,
                    isBackVisible = isBackVisible,
                    isInstructionVisible = isInstructionVisible
                )
                // Sits between the top bar and the content so the bar stays in place while the
                // content below switches with the stage.
                ProgressSegments(step = step)
                ScreenContent(
                    pagerState = pagerState,
                    scope = scope,
                    researchStage = researchStage,
                    startScan = startScan,
                    onClickLoadMeasurement = onClickLoadMeasurement,
                    closeScreen = closeScreen,
                    onClickFinish = onClickFinish,
                    onBluetoothDeviceClick = onBluetoothDeviceClick,
                    bluetoothDeviceList = bluetoothDeviceList
                )
            }
        }
    }
}

/**
 * Declared on ColumnScope so that Instruction and GlucoseResultContent can use Modifier.weight
 * against the parent Column's height.
 */
@Composable
fun ColumnScope.ScreenContent(
    pagerState: PagerState,
    scope: CoroutineScope,
    researchStage: ScanUiState,
    startScan: () -> Unit,
    onClickLoadMeasurement: () -> Unit,
    closeScreen: () -> Unit,
    onClickFinish: () -> Unit,
    onBluetoothDeviceClick: (BluetoothDevice) -> Unit,
    bluetoothDeviceList: List<BluetoothDevice>
) {
    // The stage subtype alone decides the content. The DeviceSearchState flags are read later
    // inside ConnectionContent.
    when (researchStage) {
        is ScanUiState.InstructionState -> Instruction(
            pagerState = pagerState,
            scope = scope,
            startScan = startScan,
            stage = researchStage
        )

        is ScanUiState.DeviceSearchState -> ConnectionContent(
            stage = researchStage,
            onClickLoadMeasurement = onClickLoadMeasurement,
            closeScreen = closeScreen,
            startScan = startScan,
            onBluetoothDeviceClick = onBluetoothDeviceClick,
            bluetoothDeviceList = bluetoothDeviceList
        )

        is ScanUiState.DataReceivedState -> GlucoseResultContent(
            result = researchStage,
            onClickFinish = onClickFinish
        )
    }
}

/**
 * Shows the measured value as a white card with the time and a label at top left and the value
 * with its unit at bottom right. A weighted spacer then pushes the finish button to the bottom of
 * the screen.
 */
@Composable
fun ColumnScope.GlucoseResultContent(
    result: ScanUiState.DataReceivedState,
    onClickFinish: () -> Unit
) {
    Spacer(modifier = Modifier.height(28.dp))
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(Color.White, RoundedCornerShape(16.dp))
    ) {
        // The Box sizes itself to its larger child. This left column is normally the taller one,
        // so it sets the card height, and the value Row below is aligned to the card's
        // bottom-right corner inside it.
        Column(modifier = Modifier.align(Alignment.TopStart)) {
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .background(LocalAppColors.current.backgroundChip, RoundedCornerShape(4.dp)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(modifier = Modifier.width(6.dp))
                Icon(
                    painter = painterResource(R.drawable.ic_monitoring_clock),
                    contentDescription = null,
                    tint = LocalAppColors.current.iconSecondary
                )
                Spacer(modifier = Modifier.width(4.dp))
                // A missing time is shown as "00:00" rather than leaving the chip empty.
                Text(
                    text = result.time ?: "00:00",
                    modifier = Modifier.padding(vertical = 6.dp),
                    color = LocalAppColors.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 12.sp
                )
                Spacer(modifier = Modifier.width(6.dp))
            }
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.gardarex_iiot_glucose),
                modifier = Modifier.padding(horizontal = 16.dp),
                color = LocalAppColors.current.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 16.sp
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
        Row(
            modifier = Modifier
                .padding(end = 16.dp)
                .align(Alignment.BottomEnd),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Plain toString with no rounding or locale formatting, so the text is exactly what
            // the value's type prints.
            Text(
                text = result.value.toString(),
                modifier = Modifier.padding(vertical = 16.dp),
                color = LocalAppColors.current.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 16.sp
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = stringResource(R.string.gardarex_iiot_milimol),
                color = LocalAppColors.current.textSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 16.sp
            )
        }
    }
    // Takes all remaining height in the parent Column, which puts the button at the bottom
    // whatever the card's height.
    Spacer(modifier = Modifier.weight(1f))
    // onClickFinish is the button's only action; this composable does nothing else on click.
    ThemedButtonKt.ThemedButton(
        r0.Mod.of(Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp)),
        ButtonVariant.PRIMARY,
        ButtonSize.M,
        ButtonShape.DEFAULT,
        true, stringResource(R.string.gardarex_iiot_finish),
        onClickFinish,
        false, null, null, f0.ComposerWrapper.of(currentComposer), 0, 0
    )
}

/**
 * Has three mutually exclusive views chosen by flag order. searching is checked first, so while it
 * is true the device list shows even if found is also true. found is checked next, and the
 * not-found dialog appears only when both are false.
 */
@Composable
fun ConnectionContent(
    stage: ScanUiState.DeviceSearchState,
    onClickLoadMeasurement: () -> Unit,
    closeScreen: () -> Unit,
    startScan: () -> Unit,
    onBluetoothDeviceClick: (BluetoothDevice) -> Unit,
    bluetoothDeviceList: List<BluetoothDevice>
) {
    Box(modifier = Modifier.fillMaxSize()) {
        if (stage.searching) {
            // Идёт поиск - список найденных устройств для выбора глюкометра
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopCenter),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Content hangs from the top with a fixed 32dp gap, so a long device list pushes
                // the spinner and the search text down.
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = stringResource(R.string.gardarex_iiot_device_select),
                    color = LocalAppColors.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 16.sp
                )
                Spacer(modifier = Modifier.height(16.dp))
                // An empty list still draws its rounded background with no rows, and the spinner
                // below keeps showing until the state changes.
                BluetoothDeviceList(
                    devices = bluetoothDeviceList,
                    onDeviceClick = onBluetoothDeviceClick
                )
                Spacer(modifier = Modifier.height(16.dp))
                CircularProgressIndicator(
                    modifier = Modifier.size(32.dp),
                    color = LocalAppColors.current.buttonPrimary
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.gardarex_iiot_device_search),
                    color = LocalAppColors.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 16.sp
                )
            }
        } else if (stage.found) {
            // Устройство подключено - загрузка измерения
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(horizontal = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_gardarex_iiot_arrows),
                    contentDescription = null,
                    tint = LocalAppColors.current.iconAccent
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.gardarex_iiot_load_measurement_title),
                    modifier = Modifier.fillMaxWidth(),
                    color = LocalAppColors.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = stringResource(R.string.gardarex_iiot_load_measurement_text),
                    modifier = Modifier.fillMaxWidth(),
                    color = LocalAppColors.current.textSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp
                )
            }
            // Drives both the label and the inline spinner, so the two always switch together.
            val isLoading = stage.loadingMeasurement
            // Keyed on isLoading, so the label resource is picked again only when loading starts
            // or stops.
            val buttonTextRes = remember(isLoading) {
                if (isLoading) {
                    R.string.gardarex_iiot_load_measurement_loading
                } else {
                    R.string.gardarex_iiot_load_measurement
                }
            }
            // Modifier order matters here: the padding comes first, so it insets the whole button
            // from the screen edges, and clip comes before background, so the fill takes the
            // rounded shape. !isLoading is passed to onClick together with onClickLoadMeasurement.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 24.dp)
                    .align(Alignment.BottomCenter)
                    .clip(RoundedCornerShape(8.dp))
                    .background(LocalAppColors.current.buttonPrimary)
                    .onClick(!isLoading, onClickLoadMeasurement),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(buttonTextRes),
                    modifier = Modifier.padding(vertical = 12.dp),
                    color = LocalAppColors.current.textOnButton,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    letterSpacing = 0.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The 8dp spacer and spinner exist only while loading, which is why the centred
                // label shifts left while a load runs.
                if (isLoading) {
                    Spacer(modifier = Modifier.width(8.dp))
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        color = Color.White,
                        strokeWidth = 2.dp
                    )
                }
            }
        } else {
            // Устройство не найдено
            Dialog(closeScreen, false) {
                DialogTitle(stringResource(R.string.gardarex_iiot_device_not_found_dialog_title))
                DialogText(stringResource(R.string.gardarex_iiot_device_not_found_dialog_text))
                DialogButtons {
                    ThemedButtonKt.ThemedButton(
                        r0.Mod.of(Modifier.fillMaxWidth()),
                        ButtonVariant.LIGHT,
                        ButtonSize.M,
                        ButtonShape.DEFAULT,
                        true, stringResource(android.R.string.cancel),
                        closeScreen,
                        false, null, null, f0.ComposerWrapper.of(currentComposer), 0, 0
                    )
                    // Retry calls startScan, the same callback the instruction button uses, and
                    // the caller's state decides what shows next.
                    ThemedButtonKt.ThemedButton(
                        r0.Mod.of(Modifier.fillMaxWidth()),
                        ButtonVariant.PRIMARY,
                        ButtonSize.M,
                        ButtonShape.DEFAULT,
                        true, stringResource(R.string.gardarex_iiot_device_search),
                        startScan,
                        false, null, null, f0.ComposerWrapper.of(currentComposer), 0, 0
                    )
                }
            }
        }
    }
}

/**
 * Shows either the pager with its dots or a single Bluetooth reminder, depending on
 * stage.firstMeasurement. It is followed by one button that walks through the pages and then
 * starts the scan.
 */
@Composable
fun ColumnScope.Instruction(
    pagerState: PagerState,
    scope: CoroutineScope,
    startScan: () -> Unit,
    stage: ScanUiState.InstructionState
) {
    // Прокручиваем пейджер к странице из состояния
    LaunchedEffect(stage) {
        // When the pager reports zero pages, stage.page is not applied. The effect is keyed on
        // stage, so it runs again only when a different stage value arrives.
        if (pagerState.pageCount == 0) {
            return@LaunchedEffect
        }
        // This check stops the loop from repeating. The scroll changes currentPage, the parent
        // reports it through onInstructionPageChanged, and if the caller sends back a stage with
        // that same page, no second scroll runs.
        if (pagerState.currentPage != stage.page) {
            // Launched in the remembered scope rather than the effect's own scope, so a stage
            // change that restarts this effect does not cancel a scroll already in progress.
            scope.launch {
                pagerState.scrollToPage(stage.page, 0f)
            }
        }
    }
    // In this branch the pager is not composed at all. The two weighted spacers centre the icon
    // and text vertically in the space above the button.
    if (!stage.firstMeasurement) {
        Spacer(modifier = Modifier.weight(1f))
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(R.drawable.ic_bluetooth_xl),
                contentDescription = null,
                colorFilter = ColorFilter.tint(LocalAppColors.current.iconAccent)
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.gardarex_iiot_check_bt_on),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp),
            color = LocalAppColors.current.textSecondary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp
        )
        Spacer(modifier = Modifier.weight(1f))
    } else {
        InstructionPager(pagerState = pagerState)
        PagerIndicator(pagerState = pagerState)
    }
    // Keyed on page, page count and firstMeasurement. With 3 pages, pages 0 and 1 give LIGHT
    // "next" and page 2 gives PRIMARY "connect". When firstMeasurement is false it is always
    // PRIMARY "connect".
    val (variant, textRes) = remember(pagerState.currentPage, stage.firstMeasurement, pagerState.pageCount) {
        if (stage.firstMeasurement && pagerState.currentPage + 1 != pagerState.pageCount) {
            ButtonVariant.LIGHT to R.string.gardarex_iiot_next
        } else {
            ButtonVariant.PRIMARY to R.string.gardarex_iiot_connect_gardarex
        }
    }
    ThemedButtonKt.ThemedButton(
        r0.Mod.of(Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp)),
        variant,
        ButtonSize.M,
        ButtonShape.DEFAULT,
        true, stringResource(textRes),
        {
            // currentPage is read at click time, not at composition. With 3 pages, a click on page
            // 1 animates to page 2 and a click on page 2 calls startScan. With 0 pages, 0 < -1 is
            // false, so the click goes straight to startScan.
            val currentPage = pagerState.currentPage
            if (currentPage < pagerState.pageCount - 1) {
                scope.launch {
                    pagerState.animateScrollToPage(currentPage + 1)
                }
            } else {
                startScan()
            }
        },
        false, null, null, f0.ComposerWrapper.of(currentComposer), 0, 0
    )
}

/**
 * Builds the three fixed instruction pages and hosts them in a pager that fills the Column's
 * remaining height.
 */
@Composable
fun ColumnScope.InstructionPager(pagerState: PagerState) {
    val configuration = LocalConfiguration.current
    // Worked out once from the screen height, for example 800dp gives 360dp. The remember has no
    // key, so a later configuration change in the same composition keeps the first value.
    val animationHeight = remember { (configuration.screenHeightDp * 0.45).dp }
    // Each Triple is, in order, a raw animation resource, a title string and a body string.
    // InstructionPage destructures them in that order. The pager's count comes from this list, so
    // adding a Triple adds a page and a dot.
    val pages = remember {
        listOf(
            Triple(
                R.raw.gardarex_turn_on,
                R.string.gardarex_iiot_instruction_first_title,
                R.string.gardarex_iiot_instruction_first_text
            ),
            Triple(
                R.raw.gardarex_turn_bt_on,
                R.string.gardarex_iiot_instruction_second_title,
                R.string.gardarex_iiot_instruction_second_text
            ),
            Triple(
                R.raw.gardarex_coding,
                R.string.gardarex_iiot_instruction_third_title,
                R.string.gardarex_iiot_instruction_third_text
            )
        )
    }
    HorizontalPager(
        count = pages.size,
        modifier = Modifier
            .weight(1f)
            .padding(top = 16.dp),
        state = pagerState
    ) { page ->
        InstructionPage(
            page = pages[page],
            animationHeight = animationHeight
        )
    }
}

/**
 * JvmName only changes the JVM method name. Kotlin callers still call it InstructionPage.
 */
@Composable
@JvmName("Gauge")
fun InstructionPage(
    page: Triple<Int, Int, Int>,
    animationHeight: Dp
) {
    val (animation, title, text) = page
    // The composition is loaded asynchronously and is null until the raw resource is parsed, so
    // the animation box stays empty at first but still keeps its fixed height.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animation))
    // Vertical scrolling lets the title and text stay reachable on short screens, where the
    // animation box alone takes 45% of the screen height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(animationHeight),
            contentAlignment = Alignment.Center
        ) {
            // Loops forever for as long as the page is composed.
            LottieAnimation(
                composition = composition,
                modifier = Modifier.fillMaxSize(),
                iterations = LottieConstants.IterateForever
            )
        }
        Column {
            Text(
                text = stringResource(title),
                modifier = Modifier.fillMaxWidth(),
                color = LocalAppColors.current.textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(text),
                modifier = Modifier.fillMaxWidth(),
                color = LocalAppColors.current.textDescription,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Passes the page count, the current page and currentPageOffset, so the dots can follow a drag
 * between pages and not only settled pages.
 */
@Composable
fun PagerIndicator(pagerState: PagerState) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // 8.dp.value is the raw float 8, not pixels. Color.value is a packed ULong, and toLong
        // keeps the same bits as a signed Long.
        DotIndicatorKt.DrawDotIndicator(
            null, 8.dp.value,
            pagerState.pageCount,
            pagerState.currentPage,
            pagerState.currentPageOffset,
            LocalAppColors.current.indicatorActive.value.toLong(),
            LocalAppColors.current.indicatorInactive.value.toLong(),
            f0.ComposerWrapper.of(currentComposer), 0, 1
        )
    }
}

/**
 * Uses a plain Column rather than a lazy list, so every device is composed at once. Rows are
 * matched by position, not by device.
 */
@Composable
fun BluetoothDeviceList(
    devices: List<BluetoothDevice>,
    onDeviceClick: (BluetoothDevice) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.backgroundSurface, RoundedCornerShape(8.dp))
    ) {
        // Only index 0 is marked as first, so it gets rounded top corners to match the list's 8dp
        // background.
        devices.forEachIndexed { index, device ->
            BluetoothDeviceItem(
                device = device,
                onClick = onDeviceClick,
                isFirstItem = index == 0,
            )
        }
    }
}

/**
 * Reading BluetoothDevice.name needs the Bluetooth connect permission on newer Android versions.
 * The lint check is suppressed here, so the caller must hold that permission before this item is
 * composed.
 */
@SuppressLint("MissingPermission")
@Composable
fun BluetoothDeviceItem(
    device: BluetoothDevice,
    onClick: (BluetoothDevice) -> Unit,
    isFirstItem: Boolean,
) {
    // Read once during composition, so the draw lambda below uses it without touching composition
    // locals.
    val dividerColor = LocalAppColors.current.divider
    // Density in pixels per dp gives a 1dp line, for example 2.75px at density 2.75.
    val dividerWidth = LocalDensity.current.density
    // Remembered with no key, so the first-item clip is fixed by isFirstItem at this item's first
    // composition.
    val shapeModifier = remember {
        if (isFirstItem) {
            Modifier.clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
        } else {
            Modifier
        }
    }
    // Keyed on device and onClick, so the click lambda stays the same object across recompositions
    // until either one changes.
    val onItemClick = remember(device, onClick) { { onClick(device) } }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .drawWithContent {
                // The content is drawn first, so the divider lies on top of it. The line sits on y
                // = size.height, so half its stroke falls below the row. drawWithContent comes
                // before the clip in the chain, so the divider is not clipped by the rounded
                // shape.
                drawContent()
                // Разделитель по нижнему краю элемента
                drawLine(
                    dividerColor,
                    Offset(0f, size.height),
                    Offset(size.width, size.height),
                    dividerWidth
                )
            }
            .then(shapeModifier)
            .onClick(onItemClick),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Devices that report no name fall back to their address, so every row has text.
        Text(
            text = device.name ?: device.address,
            modifier = Modifier.padding(16.dp),
            color = LocalAppColors.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * Draws a rounded track with a filled part whose length is step / 3 of the width, animated between
 * steps.
 */
@Composable
fun ProgressSegments(step: Int) {
    val backgroundColor = LocalAppColors.current.progressBackground
    val foregroundColor = LocalAppColors.current.progressForeground
    val strokeWidth = 8.dp
    // Всего три шага: инструкция, подключение, результат
    val progress by animateFloatAsState(step.toFloat() / 3)
    // The Canvas has no height modifier, so both lines are drawn along its top edge at y = 0 and
    // the 8dp stroke spreads about 4dp to either side of that edge.
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        drawLine(
            color = backgroundColor,
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            strokeWidth = strokeWidth.toPx(),
            cap = StrokeCap.Round
        )
        // At progress 1 this line covers the track completely. Round caps add half the stroke past
        // each end of both lines.
        drawLine(
            color = foregroundColor,
            start = Offset(0f, 0f),
            end = Offset(size.width * progress, 0f),
            strokeWidth = strokeWidth.toPx(),
            cap = StrokeCap.Round
        )
    }
}

/**
 * Holds the back button or a spacer, then the title, then a flexible gap, then the instruction
 * link when it is shown.
 */
@Composable
fun GardarexTopBar(
    title: String,
    onBackClick: () -> Unit,
    onInstructionClick: () -> Unit,
    isBackVisible: Boolean,
    isInstructionVisible: Boolean
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When the back button is hidden, an 8dp spacer takes its place, so the title keeps a left
        // indent.
        if (isBackVisible) {
            // The 2dp outer padding comes before the circular clip, so the clickable circle is
            // inset. The 6dp inner padding comes after onClick, so it enlarges the touch target
            // around the icon.
            Box(
                modifier = Modifier
                    .padding(2.dp)
                    .clip(CircleShape)
                    .onClick(onBackClick)
                    .padding(6.dp)
            ) {
                ActionIcons.BackIcon(null, f0.ComposerWrapper.of(currentComposer), 0, 1)
            }
        } else {
            Spacer(modifier = Modifier.width(8.dp))
        }
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = title,
            modifier = Modifier.padding(vertical = 20.dp),
            color = LocalAppColors.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis
        )
        // The weighted spacer pushes the instruction link to the right edge, whatever the title's
        // length.
        Spacer(modifier = Modifier.weight(1f))
        if (isInstructionVisible) {
            // Padding before and after the clip gives an 8dp margin outside and an 8dp touch area
            // inside the 16dp rounded shape.
            Text(
                text = stringResource(R.string.gardarex_instruction),
                modifier = Modifier
                    .padding(8.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .onClick(onInstructionClick)
                    .padding(8.dp),
                color = LocalAppColors.current.textLink,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
