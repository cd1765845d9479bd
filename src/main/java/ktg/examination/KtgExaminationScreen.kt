/*
 * Builds the Compose UI for a KTG examination screen: the entry composable wraps an inner content
 * composable in a screen container and the app theme, and passes through every callback and data
 * object. The smaller composables each read the current KtgTimerData state (Idle, Active or
 * Finished) and choose icons, strings, colours and click actions from it. ExaminationAnimation and
 * TimerText draw the central visual, TimerStatus and ContinueButton show the state and the next
 * action, MonitorInfo shows the live readings, and AudioUploadContent shows the upload dialogs.
 * formatTime turns the elapsed-seconds counter into the text drawn on the timer ring.
 */
package ktg.examination

import android.graphics.Typeface
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.ui.ktg.extra.KtgState
import ru.lordavel.gostelemed.ui.ktg.extra.KtgTimerData
import ru.lordavel.gostelemed.ui.theme.component.ButtonShape
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt
import ru.lordavel.rttelemed.R
import screen.ScreenContainerKt
import app.calendar.AppTheme
import ktg.ExamAlertType
import ktg.KtgData
import ktg.KtgDialogs
import ktg.UploadKtgAudioState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import appointment.AppointmentMainViewState
import app.calendar.AppColors
import app.calendar.current

@Composable
fun KtgExaminationScreen(
    onCloseScreen: () -> Unit,
    onCloseClick: () -> Unit,
    onStartRecord: () -> Unit,
    onGoForward: () -> Unit,
    onStopRecord: () -> Unit,
    onFinishRecord: () -> Unit,
    onBabyPump: () -> Unit,
    ktgData: KtgData,
    ktgTimerData: KtgTimerData,
    uploadAudioFileState: UploadKtgAudioState,
    onSendAudioFile: () -> Unit,
    ktgDialogsState: ExamAlertType,
    onChangeKtgDialogState: (ExamAlertType) -> Unit,
    patientName: String,
    patientWeeks: Int,
){
    // The container takes the content lambda, the current composer and a zero flag, so the theme
    // and the inner content are recomposed inside that container.
    ScreenContainerKt.ScreenContainer(@Composable {
        AppTheme {
            // The two leading zeros are passed positionally before the patient data. The
            // dialog-state callback is wrapped so its argument is cast to ExamAlertType before it
            // reaches onChangeKtgDialogState.
            KtgExaminationContent(
                0, 0, patientWeeks, patientName,
                onCloseClick,
                onStartRecord,
                onSendAudioFile,
                onGoForward,
                onBabyPump,
                onStopRecord,
                onCloseScreen,
                onFinishRecord,
                { onChangeKtgDialogState(it as ExamAlertType) },
                ktgData,
                ktgDialogsState,
                ktgTimerData,
                uploadAudioFileState
            ).invoke(f0.ComposerWrapper.of(currentComposer), 0)
        }
    } as Function2<Composer, Int, Unit>, currentComposer, 0)
}




@Composable
fun ExaminationAnimation(
    scope: CoroutineScope,
    onBabyPump: () -> Unit,
    ktgTimerData: KtgTimerData
) {
    // Holds the time of the last accepted tap in epoch milliseconds. It starts at 0, so the first
    // tap is always far outside the 1..5000 ms window and is accepted.
    var previousTapTime by remember { mutableStateOf(0L) }
    val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.ktg_examination_animation))
    var babyPump by remember { mutableStateOf(false) }
    val state = ktgTimerData.state

    // Base tint of the animation: highlight while Idle and accent in every other state, with each
    // change faded over 500 ms.
    val currentColor: Color by animateColorAsState(
        targetValue = if (state is KtgState.Idle) AppColors.current.highlight else AppColors.current.accent,
        animationSpec = tween(500, easing = FastOutSlowInEasing),
    )

    // Layered on top of currentColor: for the one second that babyPump is true, the fill fades to
    // highlight and then fades back to the base tint.
    val animatedColor: Color by animateColorAsState(
        targetValue = if (babyPump) AppColors.current.highlight else currentColor,
        animationSpec = tween(500, easing = FastOutSlowInEasing),
    )

    // The "**" wildcard keypath matches a "Fill 1" content at any depth, so every such fill in the
    // composition is recoloured with the animated tint on each recomposition.
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(LottieProperty.COLOR, animatedColor.toArgb(), "**", "Fill 1")
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // A repeated tap within five seconds of the previous one is ignored
                if (ktgTimerData.state is KtgState.Finished &&
                    (System.currentTimeMillis() - previousTapTime) !in 1L..5000L
                ) {
                    // Accepted taps only happen in the Finished state. For example, a tap 3000 ms
                    // after the last accepted one falls inside 1..5000 and is dropped, while one
                    // 6000 ms later is accepted and resets previousTapTime.
                    onBabyPump.invoke()
                    previousTapTime = System.currentTimeMillis()
                    // The flash runs in the caller's scope, so the click handler returns at once
                    // and the one-second delay does not block the UI thread.
                    scope.launch {
                        babyPump = true
                        delay(1000)
                        babyPump = false
                    }
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // The animation plays only while the state is Finished and loops without end. The 3x
        // graphicsLayer scale enlarges what is drawn without changing the square layout bounds of
        // the Box.
        LottieAnimation(
            composition = composition,
            modifier = Modifier.graphicsLayer(scaleX = 3f, scaleY = 3f),
            isPlaying = state is KtgState.Finished,
            iterations = LottieConstants.IterateForever,
            dynamicProperties = dynamicProperties,
        )
    }

}

@Composable
fun TimerStatus (
    ktgTimerData: KtgTimerData
){
    val state = ktgTimerData.state
    // Only the Idle state counts as success for colouring. The success icon and text are also used
    // for any state other than Active or Finished, but those keep the default colours.
    val isSuccess = state is KtgState.Idle

    val iconColor = if(isSuccess){
        AppColors.current.iconSuccess
    } else AppColors.current.iconDefault

    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val iconId = when (state) {
            is KtgState.Active -> R.drawable.ic_ktg_pause
            is KtgState.Finished -> R.drawable.ic_ktg_hand
            else -> R.drawable.ic_ktg_success
        }

        Image(
            painter = painterResource(id = iconId),
            contentDescription = null,
            colorFilter = ColorFilter.tint(iconColor)
        )

        Spacer(modifier = Modifier.height(16.dp))

        val fontColor = if(isSuccess){
            AppColors.current.textAccent
        } else AppColors.current.textDefault

        val textStatus = when (state) {
            is KtgState.Active -> R.string.ktg_on_pause
            is KtgState.Finished -> R.string.ktg_fetal_movement
            else -> R.string.ktg_on_success
        }

        Text(
            text = stringResource(id = textStatus),
            color = fontColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }

}

@Composable
fun AudioUploadContent(
    state: UploadKtgAudioState,
    onSendAudioFile: () -> Unit,
    onClickContinue: () -> Unit,
) {
    if (state.showDialog) {
        Crossfade(targetState = state.viewState) { viewState ->
            when (viewState) {
                AppointmentMainViewState.Error -> {
                    // An Error view state offers a retry that calls onSendAudioFile again.
                    KtgDialogs.RepeatUploadDialog(onSendAudioFile as Function0<kd.Unit>, f0.ComposerWrapper.of(currentComposer), 0)
                }
                AppointmentMainViewState.Loading -> {
                    // A Loading view state shows the upload progress taken from state.progress.
                    KtgDialogs.LoadingDialog(state.progress, f0.ComposerWrapper.of(currentComposer), 0)
                }
                else -> {
                    // Every view state other than Error and Loading, including any state not
                    // listed here, shows the success dialog, and that dialog's continue action
                    // goes to onClickContinue.
                    KtgDialogs.UploadSuccessDialog(onClickContinue as Function0<kd.Unit>, f0.ComposerWrapper.of(currentComposer), 0)
                }
            }
        }
    }
}

@Composable
internal fun ContinueButton(
    onCloseClick: () -> Unit = {},
    onStartRecord: () -> Unit = {},
    onFinishRecord: () -> Unit,
    ktgTimerData: KtgTimerData
) {
    val currentSeconds = ktgTimerData.current

    // The label follows the state. Active shows "begin" only when no seconds have been counted yet
    // and "continue" after that. Finished switches wording at the 2400-second mark, so at 1800
    // seconds the label is the finish-ahead-of-time one. Idle and any other state show the plain
    // continue label.
    val textId = when (ktgTimerData.state) {
        is KtgState.Active -> {
            if (currentSeconds == 0L) {
                R.string.ktg_begin_record
            } else R.string.ktg_device_search_continue
        }
        is KtgState.Finished -> {
            // 2400 seconds is 40 minutes. Before that point, finishing is labelled as finishing
            // ahead of time.
            if(currentSeconds >= 2400L) {
                R.string.ktg_device_finish_examination
            } else {
                R.string.ktg_device_finish_examination_ahead
            }
        }
        else -> R.string.ktg_continue
    }
    val text = stringResource(textId)

    val state = ktgTimerData.state
    // The flag is recomputed only when the state value changes. An Active state may disable the
    // button through its enabled flag, while every other state keeps it enabled.
    val isButtonEnable = remember(state) {
        if (state is KtgState.Active) {
            state.enabled
        } else {
            true
        }
    }

    ThemedButtonKt.ThemedButton(
        r0.Mod.of(Modifier
            .fillMaxWidth()
            .padding(16.dp)),
        ButtonVariant.PRIMARY,
        ButtonSize.M,
        ButtonShape.DEFAULT,
        isButtonEnable,
        text,
        {
            // The state is read when the click happens rather than when the button was composed.
            // Active always calls onStartRecord, even when the label says continue. Any state not
            // listed here does nothing.
            when (ktgTimerData.state) {
                is KtgState.Active -> onStartRecord()
                is KtgState.Finished -> onFinishRecord()
                is KtgState.Idle -> onCloseClick()
            }
        },
        false, null, null, f0.ComposerWrapper.of(currentComposer), 0, 0
    )
}

@Composable
internal fun MonitorInfo(
    ktgData: KtgData,
    patientName: String,
    patientWeeks: Int
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The name is limited to 70% of the row and cut to one ellipsized line, so a long name
        // cannot push the week label off screen.
        Text(
            modifier = Modifier.fillMaxWidth(0.7f),
            text = patientName,
            color = AppColors.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            text = "${patientWeeks}-я неделя",
            color = AppColors.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
    Spacer(modifier = Modifier.height(18.dp))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 22.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.ktg_fhr),
            color = AppColors.current.textSecondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(modifier = Modifier.width(4.dp))
        // When the reading is null, "--" is shown in place of a number. The same rule applies to
        // toco below.
        Text(
            text = ktgData.fhr?.toString() ?: "--",
            color = AppColors.current.textHighlight,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = stringResource(id = R.string.ktg_toco),
            color = AppColors.current.textSecondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = ktgData.toco?.toString() ?: "--",
            color = AppColors.current.textAccent,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )

        // Only levels 1 to 4 after toInt have their own icon. A null power, 0 or any out-of-range
        // value shows the empty battery icon.
        val batteryStatus = when (ktgData.devicePower?.toInt()) {
            4 -> R.drawable.ic_ktg_battery_4
            3 -> R.drawable.ic_ktg_battery_3
            2 -> R.drawable.ic_ktg_battery_2
            1 -> R.drawable.ic_ktg_battery_1
            else -> R.drawable.ic_ktg_battery_0
        }

        // The Box fills whatever row width is left after the texts, which pushes the battery icon
        // to the right edge.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.CenterEnd
        ) {
            Image(
                painter = painterResource(id = batteryStatus),
                contentDescription = null
            )
        }
    }
}
@Composable
internal fun TimerText(
    ktgTimerData: KtgTimerData
){
    val density = LocalDensity.current
    val context = LocalContext.current
    // Created once with no keys, so the density, text colour and typeface picked on first
    // composition are kept even if the configuration changes later. The size is density times sp,
    // with no font scale, so a 2.75 density gives 14 * 2.75 = 38.5 px.
    val textPaint = remember {
        val sizeSp = if (density.density > 3f) 16f else 14f
        Paint().asFrameworkPaint().apply {
            isAntiAlias = true
            textSize = density.density * sizeSp
            color = context.resources.getColor(R.color.ktg_time_color)
            typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
        }
    }
    // A fixed horizontal start of 330 px for the text, independent of the canvas width. The text
    // baseline sits at the vertical centre of the canvas.
    val offsetX = remember { 330f }

    val timerColor = AppColors.current.timer
    val decColor = AppColors.current.warning
    val incColor = AppColors.current.accent

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
    ) {
        // The outer ring uses the default radius of half the smaller side. The inner ring is 4 dp
        // smaller and is accent once Finished and warning otherwise.
        drawCircle(color = timerColor, style = Stroke(width = 2.dp.toPx()))
        drawCircle(
            color = if (ktgTimerData.state is KtgState.Finished) incColor else decColor,
            radius = size.minDimension / 2f - 4.dp.toPx(),
            style = Stroke(width = 2.dp.toPx())
        )
        drawIntoCanvas { canvas ->
            canvas.nativeCanvas.drawText(formatTime(ktgTimerData.current), offsetX, center.y, textPaint)
        }
    }
}

/**
 * Minutes are not wrapped into hours and are zero-padded only below 10. For example, 125 gives
 * "02:05" and 3725 gives "62:05".
 */
internal fun formatTime(timeSec: Long): String {
    val sec = timeSec % 60
    val min = timeSec / 60
    return (if (min < 10) "0$min" else min.toString())+":"+(if (sec < 10) "0$sec" else sec.toString())
}
