/*
 * Immutable snapshot of a timer: current and target values, a list of baby pump entries and a
 * KtgState. copy builds a changed snapshot from an old one under a bit mask, and equals, hashCode
 * and toString all cover the same four fields.
 */
package ru.lordavel.gostelemed.ui.ktg.extra;

import a1.HashMixer;

import androidx.activity.LongHashMixer;

import java.util.ArrayList;
import java.util.List;

import wd.Intrinsics;

public final class KtgTimerData {
    public final long current;
    public final long target;
    public final List<Long> babyPumps;
    public final KtgState state;

    public KtgTimerData() {
        this(0);
    }

    // Each set bit of mask takes the value from data instead of the argument
    public static KtgTimerData copy(KtgTimerData data, long current, List babyPumps, KtgState state, int mask) {
        // Mask bits are 1 current, 2 target, 4 babyPumps and 8 state; e.g. mask 14 keeps target,
        // pumps and state from data and takes current from the argument.
        long newCurrent = (mask & 1) != 0 ? data.current : current;
        // There is no target argument, so with bit 2 clear the target becomes 0.
        long newTarget = (mask & 2) != 0 ? data.target : 0L;
        List newBabyPumps = (mask & 4) != 0 ? data.babyPumps : babyPumps;
        KtgState newState = (mask & 8) != 0 ? data.state : state;
        Intrinsics.checkNotNullParameter("babyPumps", newBabyPumps);
        Intrinsics.checkNotNullParameter("state", newState);
        return new KtgTimerData(newCurrent, newTarget, newBabyPumps, newState);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the order equals compares them with multiplier 31, then adds the
        // state hash last without scaling it.
        int result = Long.hashCode(current) * 31;
        int withTarget = LongHashMixer.mix(target, result, 31);
        int withPumps = HashMixer.mixList(this.babyPumps, withTarget, 31);
        return state.hashCode() + withPumps;
    }

    public KtgTimerData(long current, long target, List<Long> babyPumps, KtgState state) {
        Intrinsics.checkNotNullParameter("babyPumps", babyPumps);
        Intrinsics.checkNotNullParameter("state", state);
        this.current = current;
        this.target = target;
        this.babyPumps = babyPumps;
        this.state = state;
    }

    /**
     * flags is not read; every instance built here starts at current 0, target 4800, an empty
     * mutable pump list and Active(false).
     */
    public KtgTimerData(int flags) {
        this(0L, 4800L, new ArrayList(), new KtgState.Active(false));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KtgTimerData)) {
            return false;
        }
        KtgTimerData ktgTimerData = (KtgTimerData) other;
        long otherCurrent = ktgTimerData.current;
        if (current != otherCurrent) {
            return false;
        }
        if (target != ktgTimerData.target) {
            return false;
        }
        if (!Intrinsics.areEqual(babyPumps, ktgTimerData.babyPumps)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, ktgTimerData.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "KtgTimerData(current=" + this.current + ", target=" + this.target + ", babyPumps=" + this.babyPumps + ", state=" + this.state + ")";
    }
}
