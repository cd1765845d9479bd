/*
 * Composables for a chat screen: an input bar, a message list area, and rows for notices, date
 * headers, file messages and text messages. ChatContent keeps one lazy list state and scrolls it
 * to the last item when the item count changes or the keyboard finishes opening. It then hands
 * that state, the padding, the list and the file callback to ChatStateSwitcher for the current
 * view state. Message rows place own messages at the end side and others at the start side, and
 * fade unsent ones to half alpha. Both message rows draw through the private MessageBubble, which
 * first turns a ChatMessage into an OutgoingMessage.
 */
@file:JvmName("ChatKt")

package chat.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.navigationBarsWithImePadding
import ru.lordavel.rttelemed.R
import app.chat2.model.ChatItem
import app.chat2.model.ChatMessage
import app.chat2.model.DateHeader
import app.chat2.model.MessageType
import app.chat2.model.OutgoingMessage
import app.chat2.model.TextItem
import appointment.AppointmentMainViewState
import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import java.text.SimpleDateFormat

/** A chat colour (packed value) as a Compose colour. */
private val Long.color: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(toULong())

/**
 * Stateless input bar: the caller owns inputValue and updates it in onInputValueChange. The bar
 * neither checks nor clears the text when send is tapped; onSendClick has to do that.
 * navigationBarsWithImePadding keeps the row above the navigation bar and the keyboard.
 */
@Composable
fun ChatInputBar(
    modifier: Modifier,
    inputValue: String,
    onInputValueChange: (String) -> Unit,
    onSendClick: () -> Unit,
    onAttachFileClick: () -> Unit,
    chatColors: ChatColors = ChatTheme.chatColors.current,
    chatTypography: ChatTypography = ChatTheme.chatTypography.current
) {
    // The colour and typography defaults are read from ChatTheme's current values, then passed
    // back into ChatTheme around the content.
    ChatTheme(chatColors, chatTypography) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .navigationBarsWithImePadding()
                .padding(top = 4.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        )
        {
            // Clipping to a circle before clickable gives a round ripple. The outer padding spaces
            // the icon, and the inner padding enlarges the tap area around the drawable. The icon
            // has no content description.
            Image(
                painter = painterResource(id = R.drawable.ic_chat_attach),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onAttachFileClick)
                    .padding(6.dp),
                colorFilter = ColorFilter.tint(chatColors.attachIcon.color)
            )
            // weight(1f) lets the field take all the width left between the two icons, and it
            // grows to at most 4 lines. The text style starts from the current typography's
            // body.real and overrides its colour, size, weight and line height. decorationBox
            // draws only the bare field, so there is no placeholder or border.
            BasicTextField(
                value = inputValue,
                onValueChange = onInputValueChange,
                modifier = Modifier.weight(1f),
                textStyle = ChatTheme.chatTypography.current.body.real.copy(
                    color = chatColors.messageText.color,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                ),
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                maxLines = 4,
                cursorBrush = SolidColor(chatColors.accent.color),
                decorationBox = { innerTextField -> innerTextField() }
            )
            // Same circular clip, ripple and padding pattern as the attach icon, tinted with
            // sendIcon.
            Image(
                painter = painterResource(id = R.drawable.ic_chat_send),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onSendClick)
                    .padding(6.dp),
                colorFilter = ColorFilter.tint(chatColors.sendIcon.color)
            )
        }
    }
}

/**
 * AnimatedContent is still experimental, so it needs this opt-in. Both scroll effects below share
 * the listState that is passed to the switcher.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun ChatContent(
    chatColors: ChatColors = ChatTheme.chatColors.current,
    chatTypography: ChatTypography = ChatTheme.chatTypography.current,
    modifier: Modifier = Modifier,
    contentPadding: v.d1_2 = v.e1_2(PaddingValues(0.dp)),
    viewState: AppointmentMainViewState,
    list: List<ChatItem>,
    onFileClick : (ChatMessage)-> Unit
) {
    val insets = LocalWindowInsets.current
    val ime = insets.ime
    val listState = rememberLazyListState()

    // True once the keyboard is fully shown
    val scrollToLatestVisible by remember {
        // derivedStateOf only reports changes of the combined flag. It is false while the keyboard
        // animates in either direction, so the effect below restarts only when the flag flips.
        derivedStateOf {
            !ime.animationInProgress && ime.isVisible
        }
    }

    // Keyed on the size, so it runs on first composition and whenever the count changes, but not
    // when items are replaced at the same count. For example, growing from 9 to 10 items scrolls
    // to index 9. An empty list is skipped because lastIndex would be -1. A scroll already in
    // progress is never interrupted.
    LaunchedEffect(list.size) {
        if (list.isNotEmpty() && !listState.isScrollInProgress) {
            listState.animateScrollToItem(list.lastIndex)
        }
    }

    // When the keyboard has just finished opening, this scrolls to the last item so the newest
    // message stays visible above it.
    LaunchedEffect(scrollToLatestVisible) {
        if (scrollToLatestVisible && list.isNotEmpty() && !listState.isScrollInProgress) {
            listState.animateScrollToItem(list.lastIndex)
        }
    }

    ChatTheme(chatColors, chatTypography) {
        Box(modifier = modifier) {
            // state is the view state that each animated slot renders, so it can differ from
            // viewState while a transition runs.
            AnimatedContent(targetState = viewState) { state ->
                ChatStateSwitcher(w.u0_2(listState), contentPadding, 0, list, onFileClick)
                    .T(state, f0.ComposerWrapper.of(currentComposer), 0)
            }
        }
    }
}

@Composable
fun NoticeRow(
    modifier: Modifier = Modifier,
    message: TextItem
) {
    // A hidden message, or one with null text, leaves the composable early and draws nothing.
    if (message.type == MessageType.HIDDEN) return
    val text = message.text ?: return

    // Only OUTGOING gets the outgoing note colours; every other type uses the incoming pair.
    val (color, backgroundColor) = when (message.type) {
        MessageType.OUTGOING ->
            ChatTheme.chatColors.current.outgoingNoteText.color to ChatTheme.chatColors.current.outgoingNoteBackground.color
        else ->
            ChatTheme.chatColors.current.incomingNoteText.color to ChatTheme.chatColors.current.incomingNoteBackground.color
    }
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .background(backgroundColor)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            color = color,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
fun HeaderRow(
    modifier: Modifier = Modifier,
    message: DateHeader,
) {
    // Kept to one centred line and cut with an ellipsis when it is wider than the row minus its 32
    // dp of horizontal padding.
    Text(
        text = message.text,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        color = ChatTheme.chatColors.current.systemText.color,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

@Composable
fun ActionMessageRow(
    modifier: Modifier = Modifier, message: ChatMessage, onFileClick : (ChatMessage)-> Unit
) {
    // Animates between full opacity and half whenever isSent changes, so a message fades in once
    // it is confirmed sent.
    val alpha by animateFloatAsState(targetValue = if (message.isSent) 1.0f else 0.5f)

    // Own messages align to the end side with the outgoing colour; all others go to the start
    // side.
    val (alignment, bubbleColor) = if (message.isOwn) {
        Alignment.CenterEnd to ChatTheme.chatColors.current.outgoingBubble.color
    } else {
        Alignment.CenterStart to ChatTheme.chatColors.current.incomingBubble.color
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        contentAlignment = alignment
    ) {
        MessageBubble(
            message = message,
            bubbleColor = bubbleColor,
            alpha = alpha,
            onClick = { onFileClick (message) }
        )
    }
}

@Composable
fun TextMessageRow(
    modifier: Modifier = Modifier,
    message: OutgoingMessage
) {
    val alpha by animateFloatAsState(targetValue = if (message.isSent) 1.0f else 0.5f)
    // remember keeps one formatter across recompositions. It uses the device's default locale and
    // time zone, so a date at 9:05 shows as "09:05".
    val sdf = remember { SimpleDateFormat("HH:mm") }
    // A null date gives an empty time string. This row passes no onClick, so taps use the no-op
    // default.
    val time = message.date?.let { sdf.format(it) } ?: ""

    val (alignment, bubbleColor) = if (message.isOwn) {
        Alignment.CenterEnd to ChatTheme.chatColors.current.outgoingBubble.color
    } else {
        Alignment.CenterStart to ChatTheme.chatColors.current.incomingBubble.color
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        contentAlignment = alignment
    ) {
        MessageBubble(
            message = message,
            bubbleColor = bubbleColor,
            alpha = alpha,
            time = time
        )
    }
}

/**
 * The bubble of a message: the chat's text bubble (MessageBubble) laid out in a BoxWithConstraints,
 * with the bubble colour, the animated alpha and the time below the text; a file message shows its
 * file's name. A tap on the bubble calls onClick.
 */
@Composable
private fun MessageBubble(
    message: ChatItem,
    bubbleColor: androidx.compose.ui.graphics.Color,
    alpha: Float,
    onClick: () -> Unit = {},
    time: String = ""
) {
    // Both row types are unified into OutgoingMessage. The text is the first non-null of
    // originName, text and fileName, so a file with neither origin name nor text shows its
    // fileName. Any other ChatItem draws nothing.
    val textMessage = when (message) {
        is OutgoingMessage -> message
        is ChatMessage -> OutgoingMessage(
            message.id, message.isSent, message.isLoading, message.clientMessageId,
            message.originName ?: message.text ?: message.fileName, message.authorId, message.timestamp, message.isOwn
        )
        else -> return
    }
    // Wrapping alpha in an updated State lets the bubble read the latest animated value without
    // being recreated on each frame.
    val alphaState = androidx.compose.runtime.rememberUpdatedState(alpha)
    androidx.compose.foundation.layout.BoxWithConstraints(Modifier.clickable(onClick = onClick)) {
        val scope = this
        // a reports the box's maximum width as a dp number. b applies BoxScope.align and throws
        // ClassCastException if the alignment is not a Compose Alignment.
        val bubbleScope = object : v.q_2 {
            override fun a(): Float = scope.maxWidth.value
            override fun b(modifier: Modifier, alignment: Any): r0.f_2 =
                r0.Mod.of(with(scope) { modifier.align(alignment as Alignment) })
        }
        // Color.value holds the packed bits as a ULong. toLong is the inverse of the Long.color
        // extension above, so the colour survives the round trip.
        chat.ui.MessageBubble(bubbleColor.value.toLong(), f0.SnapshotStates.of<Float>(alphaState), textMessage, time)
            .T(bubbleScope, f0.ComposerWrapper.of(currentComposer), 0)
    }
}
