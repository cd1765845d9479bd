/*
 * Gathers several unrelated roles in one class: it encodes a message into bytes, reads a point
 * from a token reader with scaling, and returns a value from a static chain. The companion finds
 * the context class loader of a thread named "GmsDynamite" in a "dynamiteLoader" thread group
 * under the main thread's group, creating and starting that thread when none exists. Lookups go
 * getClassLoader, then getThreadContextClassLoader, then findOrCreateLoaderThread, all locking the
 * class object and sharing two volatile static fields. The companion also holds shared instances
 * and builders for an empty persistent map and intrinsic-size modifiers.
 */
package app.loader

import android.graphics.PointF
import android.os.Looper
import android.util.Log

import androidx.fragment.app.e1_2

import com.google.android.gms.internal.measurement.u8_2

import f5.f0_2
import f5.o_2

import java.io.ByteArrayOutputStream
import java.io.IOException

import app.loader.c_2

import kotlin.NoWhenBranchMatchedException

import r0.f_2
import rg.m_2
import rg.u_2

import u8.b2_2
import u8.z1_2

import v.a1_2
import v.x0_2
import v.y0_2
import v.z0_2

class DynamiteLoader : h7.e_2, f0_2, m_2, z1_2 {
    override fun b(url: u_2, list: List<*>) {
    }

    override fun d(url: u_2) {

    }


    /**
     * Throws ClassCastException unless value is a jb.b_2; on IOException it returns the bytes
     * written before the failure, possibly none.
     */
    override fun a(value: Any): Any {
        val message = value as jb.b_2
        val encoder = q8.h_2.a
        val stream = ByteArrayOutputStream()
        return try {
            encoder.a(message, stream)
            stream.toByteArray()
        } catch (e: IOException) {
            stream.toByteArray()
        }
    }

    override fun c(): Any {
        // Reads b2_2's static list so that its static state is initialized.
        b2_2.a
        return u8_2.b.c()
            .k()
    }

    @Throws(g5.b_2::class)
    override fun e(reader: g5.c_2, scale: Float): PointF {
        // Tokens 1 and 3 hand the same reader and scale to o_2.b, token 7 is read here, and any
        // other token throws IllegalArgumentException naming it.
        val token = reader.D()
        return when (token) {
            1 -> {
                o_2.b(reader, scale)
            }
            3 -> {
                o_2.b(reader, scale)
            }
            // Each coordinate is scaled, so values 2 and 3 with scale 1.5 give PointF(3.0, 4.5).
            7 -> {
                val x = reader.v().toFloat() * scale
                val y = reader.v().toFloat() * scale
                // Skip any values that follow the two coordinates.
                while (reader.r()) {
                    reader.M()
                }
                return PointF(x, y)
            }
            else -> throw IllegalArgumentException("Cannot convert json to point. Next token is " + e1_2.h(token))
        }
    }
    companion object {
        @Volatile
        @JvmField
        var sEventUandLoaderV2Cl: ClassLoader? = null

        /**
         * Caches the loader only once a lookup returns non-null, so a null result leaves the field
         * empty and the next call tries again; the nested calls re-enter the same class lock.
         */
        @JvmStatic
        fun getClassLoader(): ClassLoader? {
            synchronized(DynamiteLoader::class.java) {
                if (sEventUandLoaderV2Cl == null) {
                    sEventUandLoaderV2Cl = getThreadContextClassLoader()
                }
                return sEventUandLoaderV2Cl
            }
        }

        @Volatile
        @JvmField
        var eventLoaderThread: Thread? = null

        @JvmStatic
        fun getThreadContextClassLoader(): ClassLoader? {
            // A cached thread is reused; if none can be found, null is returned and nothing is
            // stored.
            synchronized(DynamiteLoader::class.java) {
                if (eventLoaderThread == null) {
                    eventLoaderThread = findOrCreateLoaderThread()
                    if (eventLoaderThread == null) return null
                }
                val thread: Thread = eventLoaderThread!!
                var classLoader: ClassLoader? = null
                synchronized(thread) {
                    try {
                        // A SecurityException is logged and null is returned.
                        classLoader = thread.contextClassLoader
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${e.message}")
                    }
                }
                return classLoader
            }
        }

        @JvmStatic
        fun findOrCreateLoaderThread(): Thread? {
            synchronized(DynamiteLoader::class.java) {
                // Returns null when the main thread has no thread group.
                val mainThreadGroup = Looper.getMainLooper().thread.threadGroup ?: return null
                synchronized(Void::class.java) {
                    try {
                        // The array is sized from the group's active count and then filled by
                        // enumerate; a "dynamiteLoader" subgroup is reused if present, otherwise a
                        // new one is made under the main group.
                        val size = mainThreadGroup.activeGroupCount()
                        val threadGroups = arrayOfNulls<ThreadGroup>(size)
                        mainThreadGroup.enumerate(threadGroups)
                        val threadGroup = threadGroups.firstOrNull { it!!.name == "dynamiteLoader" } ?: ThreadGroup(mainThreadGroup, "dynamiteLoader")
                        val threads = arrayOfNulls<Thread>(threadGroup.activeCount())
                        threadGroup.enumerate(threads)
                        // Skip the creation of a thread if there's already one called GmsDynamite.
                        val loaderThread = threads.firstOrNull { it!!.name == "GmsDynamite" }
                        if (loaderThread != null) {
                            return loaderThread;
                        }
                        // If setting the loader or starting throws SecurityException, it is only
                        // logged and t is still returned, possibly unstarted.
                        val t = c_2(threadGroup)
                        try {
                            t.contextClassLoader = null
                            t.start()
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${e.message}")
                        }
                        return t
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${e.message}")
                        return null
                    }
                }
            }
        }



        @JvmField
        val INSTANCE = DynamiteLoader()
        @JvmField
        val secondaryInstance = DynamiteLoader()
        @JvmField
        val tertiaryInstance = DynamiteLoader()
        @JvmField
        val emptyContinuations: Array<kotlin.coroutines.Continuation<*>> = arrayOf()
        @JvmField
        val quaternaryInstance = DynamiteLoader()

        /**
         * One shared value serves every K and V; the cast is unchecked and depends on generic type
         * erasure.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <K, V> emptyPersistentMap(): j0.d_2<K, V> = j0.d_2.c as j0.d_2<K, V>

        /**
         * Returns this modifier with the intrinsic size modifier for the first intrinsic size value.
         */
        @JvmStatic
        fun f_2.applyMinIntrinsicSize(): f_2 {
            // intrinsicSize is fixed at 1, so the when sees 0 and this always returns G(z0_2.a).
            val intrinsicSize = 1
            return when (intrinsicSize - 1) {
                0 -> G(z0_2.a)
                1 -> G(x0_2.a)
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }

        /**
         * Returns this modifier with the intrinsic size modifier matching [intrinsicSize].
         */
        @JvmStatic
        fun f_2.applyIntrinsicSize(
            intrinsicSize: Int
        ): f_2 {
            // 1 selects G(a1_2.a) and 2 selects G(y0_2.a); any other value, such as 0 giving -1,
            // throws NoWhenBranchMatchedException.
            return when (intrinsicSize - 1) {
                0 -> G(a1_2.a)
                1 -> G(y0_2.a)
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
