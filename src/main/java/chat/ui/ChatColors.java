package chat.ui;

/**
 * Colours provided by the chat theme (packed colour values): the accent, the two bubbles, link,
 * message, system and secondary texts, the input icons, and the notes' texts and backgrounds.
 */
public final class ChatColors {
    public final long accent;
    public final long outgoingBubble;
    public final long incomingBubble;
    public final long link;
    public final long messageText;
    public final long systemText;
    public final long secondaryText;
    public final long attachIcon;
    public final long sendIcon;
    public final long disabledIcon;
    public final long incomingNoteText;
    public final long outgoingNoteText;
    public final long incomingNoteBackground;
    public final long outgoingNoteBackground;
    public final long divider;

    public ChatColors(long accent, long outgoingBubble, long incomingBubble, long link, long messageText, long systemText,
            long secondaryText, long attachIcon, long sendIcon, long disabledIcon, long incomingNoteText,
            long outgoingNoteText, long incomingNoteBackground, long outgoingNoteBackground, long divider) {
        this.accent = accent;
        this.outgoingBubble = outgoingBubble;
        this.incomingBubble = incomingBubble;
        this.link = link;
        this.messageText = messageText;
        this.systemText = systemText;
        this.secondaryText = secondaryText;
        this.attachIcon = attachIcon;
        this.sendIcon = sendIcon;
        this.disabledIcon = disabledIcon;
        this.incomingNoteText = incomingNoteText;
        this.outgoingNoteText = outgoingNoteText;
        this.incomingNoteBackground = incomingNoteBackground;
        this.outgoingNoteBackground = outgoingNoteBackground;
        this.divider = divider;
    }
}
