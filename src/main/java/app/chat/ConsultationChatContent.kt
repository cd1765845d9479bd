/*
 * Wraps the whole consultation chat screen as a Function2 that callers invoke with a Composer and
 * an Int flag. The body is a full-size column with the titled bar on top and, below it, either a
 * centred progress indicator or ConsultationScreens.ConsultationStatusContent. Every input is a
 * constructor val, so one instance always draws the same state. The Function0 and Function1
 * callbacks are adapted to vd.a_2 and vd.l_2 by action and callback just before the status content
 * call.
 */
package app.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calendar.AppColors
import app.calendar.current
import app.chat2.model.ChatItem
import app.consultation.Consultation
import appointment.AppointmentMainViewState
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt
import ru.lordavel.rttelemed.R

/**
 * The chat screen inside its container: the titled bar (back, close) over the consultation's
 * status content (header, actions, messages and input), or a progress indicator while the
 * consultation loads.
 */
class ConsultationChatContent(
    private val canSendMessages: Boolean,
    private val isLoading: Boolean,
    private val onBackClick: Function0<*>,
    private val onCloseClick: Function0<*>,
    private val changed: Int,
    private val consultation: Consultation?,
    private val onConsultationMoveClick: Function0<*>,
    private val onConsultationPayClick: Function0<*>,
    private val onConsultationAboutClick: Function0<*>,
    private val onFeedbackClick: Function0<*>,
    private val chatViewState: AppointmentMainViewState,
    private val messageItemList: List<ChatItem>,
    private val onFileClick: Function1<*, *>,
    private val messageInputValue: String,
    private val onMessageInputValueChange: Function1<*, *>,
    private val onMessageSendClick: Function0<*>,
    private val onAttachFileClick: Function0<*>,
    private val defaults: Int,
    private val onConsultationCancel: Function0<*>,
) : Function2<Any?, Any?, Any?> {

    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize()) {
            TitledSectionKt.TitledSection(
                r0.Mod.of(Modifier.fillMaxWidth()), stringResource(R.string.chat_title), true, true,
                onBackClick, {}, onCloseClick, AppColors.current.background(),
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
            val shown = consultation
            // Loading takes precedence over data: isLoading=true shows the spinner even when a
            // consultation is present, and a null consultation shows it even when isLoading is
            // false, so this area is never left blank.
            if (isLoading || shown == null) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else {
                // The five actions are passed in the order move, pay, cancel, about, feedback,
                // while the constructor lists cancel last; the meaning comes from position, so
                // keep this order when editing the call.
                ConsultationScreens.ConsultationStatusContent(
                    shown, action(onConsultationMoveClick), action(onConsultationPayClick),
                    action(onConsultationCancel), action(onConsultationAboutClick), action(onFeedbackClick),
                    chatViewState, messageItemList, callback(onFileClick), messageInputValue,
                    callback(onMessageInputValueChange), action(onMessageSendClick), action(onAttachFileClick),
                    canSendMessages, f0.ComposerWrapper.of(currentComposer), 0, 0
                )
            }
        }
    }

    /**
     * Instances are called as composable content with a Composer and an Int, so changed=7 reaches
     * body as 1 and changed=6 as 0; any other argument types fail the casts with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only the force bit carries over: the other bits tell of this lambda, not of body (a "same" there skips body).
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Int) and 1)
        return Unit
    }

    /**
     * An f that is already a vd.a_2 is passed through as the same instance; anything else gets a
     * new vd.a_2 wrapper that calls f, built again each time body runs.
     */
    private fun action(f: Function0<*>): vd.a_2<Any?> = f as? vd.a_2<Any?> ?: vd.a_2 { f.invoke() }

    /**
     * One-argument callbacks follow the same rule; the wrapper forwards its argument to f
     * unchecked, so an argument of the wrong type fails inside f rather than here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun callback(f: Function1<*, *>): vd.l_2<Any?, Any?> =
        f as? vd.l_2<Any?, Any?> ?: vd.l_2 { (f as Function1<Any?, Any?>).invoke(it) }
}
