package janus;

/**
 * The kinds of message of the Janus protocol ("janus" field, lower-cased), in the order the socket
 * tells them apart by (trickle 1, destroy 3, event 7, error 8, success 10, detached 13).
 */
public enum JanusEventType {
    message,
    trickle,
    detach,
    destroy,
    keepalive,
    create,
    attach,
    event,
    error,
    ack,
    success,
    webrtcup,
    hangup,
    detached,
    media
}
