package app.events;

import app.media.d_2;

import kotlinx.coroutines.flow.t0_2;

import app.channels.e_2;

public final class EventFlow {

    /**
     * Buffers one event with the oldest dropped on overflow, so emitting never suspends and a late
     * collector still sees the latest event.
     */
    public final t0_2 events = d_2.f(0, 1, e_2.DROP_OLDEST, 1);
}
