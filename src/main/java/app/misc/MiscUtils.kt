/*
 * Collects unrelated helpers in one class: index and range checks that throw, a timeout runner for
 * coroutines, label lookups for integer codes, a few Compose helpers, and interface
 * implementations that mostly do nothing. The timeout path runs in order: withTimeoutOrNull builds
 * a w1_2 coroutine, setupTimeout schedules its deadline and starts the block, then settles the
 * coroutine and unwraps its final state. Only a TimeoutCancellationException raised by that same
 * coroutine turns into null; every other failure is rethrown. The companion instances INSTANCE,
 * SHARED and DEFAULT are separate objects of this class.
 */
package app.misc

import android.graphics.Bitmap
import androidx.compose.ui.platform.f2_2
import androidx.fragment.app.d1_2
import cg.c1_2
import com.google.android.gms.internal.measurement.u8_2
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.b0_2
import kotlinx.coroutines.o0_2
import kotlinx.coroutines.w1_2
import animation2.q1_2
import s.c3_2
import s.d3_2
import s.w2_2
import u8.b2_2
import u8.z1_2

class MiscUtils : f5.f0_2, m4.o_2, t5.a_2, z1_2 {
	companion object {
		@JvmField
		val INSTANCE = MiscUtils()

		@JvmField
		val NONE = kotlinx.coroutines.internal.s_2("NONE")

		@JvmField
		val PENDING = kotlinx.coroutines.internal.s_2("PENDING")

		@JvmField
		val SHARED = MiscUtils()

		@JvmField
		val DEFAULT = MiscUtils()

		/**
		 * Valid indexes run from 0 to size - 1, so with size 3 the index 3 throws.
		 */
		@JvmStatic
		fun checkElementIndex(index: Int, size: Int) {
			if (index < 0 || index >= size) {
				throw IndexOutOfBoundsException(d1_2.c("index: ", index, ", size: ", size))
			}
		}

		/**
		 * A position may equal size, so with size 3 the value 3 passes but 4 throws.
		 */
		@JvmStatic
		fun checkPositionIndex(index: Int, size: Int) {
			if (index < 0 || index > size) {
				throw IndexOutOfBoundsException(d1_2.c("index: ", index, ", size: ", size))
			}
		}

		/**
		 * Bounds are checked before order, so fromIndex 3, toIndex 1, size 5 passes the first test
		 * and fails the second with IllegalArgumentException. An empty range (fromIndex ==
		 * toIndex) passes.
		 */
		@JvmStatic
		fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
			if (fromIndex < 0 || toIndex > size) {
				throw IndexOutOfBoundsException(
					af.b_2.b("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString()
				)
			}
			if (fromIndex > toIndex) {
				throw IllegalArgumentException(d1_2.c("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
			}
		}

		/**
		 * Multiplies milliseconds by 1,000,000 to get nanoseconds before delegating to c.
		 */
		@JvmStatic
		fun q1_2.createVectorAnimation(
			durationMillis: Long,
			start: r.p_2,
			end: r.p_2,
			startVelocity: r.p_2
		): r.p_2 = c(durationMillis * 1000000L, start, end, startVelocity)

		@JvmStatic
		fun rememberDefaultState(composer: f0.i_2): d3_2 {
			composer.e(-1464256199)
			val inputs = arrayOf<Any?>()
			val saver = d3_2.i
			val initial = 0
			composer.e(1157296644)
			val changed = composer.I(initial)
			var init = composer.f()
			if (changed || init === f0.i_2.a_2.a) {
				init = w2_2(0)
				composer.C(init)
			}
			composer.G()
			val state = c1_2.h(inputs, saver, init as () -> Any?, composer, 4) as d3_2
			composer.G()
			return state
		}

		// Schedules the timeout on the context's delay, then starts [block] undispatched in [coroutine].
		@JvmStatic
		fun <T> setupTimeout(coroutine: w1_2<T?, T>, block: suspend b0_2.() -> T): Any? {
			// The handle returned by Y is wrapped in o0_2 and attached to the coroutine before the
			// block starts, so the deadline is armed even if the block finishes at once.
			val handle = com.google.firebase.messaging.j_2.v(coroutine.c.e()).Y(coroutine.d, coroutine, coroutine.b)
			coroutine.i(o0_2(0, handle))
			val result: Any? = try {
				block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
			} catch (e: Throwable) {
				kotlinx.coroutines.r_2(e, false)
			}
			if (result === COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
			val state = coroutine.t0(result)
			// When t0 returns j_2.h, the coroutine has not finished settling, so the caller
			// suspends.
			if (state === com.google.firebase.messaging.j_2.h) {
				return COROUTINE_SUSPENDED
			}
			if (state is kotlinx.coroutines.r_2) {
				val exception = state.a
				// A failure is rethrown unless it is this coroutine's own timeout. In that case
				// the block's own result is returned, or its exception is rethrown if the result
				// itself was a failure.
				if (exception !is TimeoutCancellationException || exception.a !== coroutine) {
					throw exception
				}
				if (result is kotlinx.coroutines.r_2) {
					throw result.a
				}
				return result
			}
			return com.google.firebase.messaging.j_2.Q(state)
		}

		@JvmStatic
		fun describeMode(value: Int): String {
			when (value) {
				0 -> return "Blocking"
				1 -> return "Optional"
				2 -> return "Async"
				else -> return "Invalid(value=$value)"
			}
		}

		@JvmStatic
		fun r0.f_2.withSwipeState(state: d3_2): r0.f_2 =
			r0.e_2.a(this, f2_2.a_5, c3_2(state, null, true, false, true))

		// Returns null instead of throwing when this call's own timeout fires.
		@JvmStatic
		suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend b0_2.() -> T): T? {
			// Returns null for a zero or negative timeout without running the block.
			if (timeMillis <= 0L) {
				return null
			}
			var coroutine: w1_2<T?, T>? = null
			try {
				return suspendCoroutineUninterceptedOrReturn { uCont ->
					val timeoutCoroutine = w1_2<T?, T>(timeMillis, uCont)
					coroutine = timeoutCoroutine
					setupTimeout(timeoutCoroutine, block)
				}
			} catch (e: TimeoutCancellationException) {
				// A timeout from a different w1_2, such as an enclosing call's, is rethrown so the
				// matching caller handles it.
				if (e.a !== coroutine) {
					throw e
				}
				return null
			}
		}

		@JvmStatic
		fun createStateFlow(value: Any?): kotlinx.coroutines.flow.d1_2<Any> =
			kotlinx.coroutines.flow.d1_2<Any>(value ?: c6.d_2.f)

		@JvmStatic
		fun describeBreakType(value: Int): String {
			when (value) {
				0 -> return "None"
				1 -> return "Characters"
				2 -> return "Words"
				3 -> return "Sentences"
				else -> return "Invalid"
			}
		}
	}

	override fun c(): Any {
		b2_2.a
		return u8_2.b.c().v().toInt()
	}

	@Throws(g5.b_2::class)
	override fun e(reader: g5.c_2, scale: Float): i5.d_2 {
		// When D() returns 1, the values sit inside a b()/g() pair. The reader takes two numbers,
		// skips any remaining entries, and treats x and y as percentages of scale. For example, x
		// = 50 with scale 2 gives 1.0.
		val standard = reader.D() == 1
		if (standard) reader.b()
		val x = reader.v().toFloat()
		val y = reader.v().toFloat()
		while (reader.r()) reader.M()
		if (standard) reader.g()
		return i5.d_2(x / 100f * scale, y / 100f * scale)
	}

	/**
	 * a, b, d, f and g are no-ops. The lookups b and f always return null.
	 */
	override fun a(status: Int) {}

	override fun b(key: m4.h_2): m4.j_2.a_2? = null

	override fun d(key: m4.h_2, bitmap: Bitmap, flag: Boolean) {}

	override fun f(key: p5.e_2): File? = null

	override fun g(key: p5.e_2, value: r5.g_2) {}
}
