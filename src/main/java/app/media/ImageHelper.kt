/*
 * Collects small helpers that do not depend on one another behind one class that holds no instance
 * state, so every instance behaves the same. The instance methods fill the four interface roles
 * the class declares, and the companion adds shared instances and static helpers. The helpers
 * cover Java/Kotlin class mapping, image request checks, Compose image and layout emission, text
 * selection ranges, close-code checks, shared-flow creation and in-place byte masking. Only a few
 * of them call each other: findAnnotation goes through annotationClass and toJavaClass, copyVector
 * goes through newVectorInstance, MutableSharedFlow uses requireCondition, and renderImage
 * re-registers itself to restart.
 */
package app.media

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spanned
import android.util.Log
import android.view.MotionEvent
import android.widget.ImageView
import java.util.ArrayList
import java.util.Collections
import java.util.Locale

/**
 * The class declares no fields, so the four companion instances below differ only in identity, and
 * any of them can serve any of the four interface roles.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class ImageHelper : d6.b_2<Any?, Any?>, f5.f0_2<Int>, u8.z1_2<Any?>, y8.f_2<Any?, Bundle?> {

    override fun c(): Any? {
        // The value is fetched fresh through the static chain on each call; nothing is cached
        // here.
        return com.google.android.gms.internal.measurement.u8_2.b.c().r()
    }

    override fun d(result: Any?): y8.Task<Bundle?> {
        val bundle = result as Bundle?
        // Messages carrying the messenger key are swallowed.
        return if (bundle != null && bundle.containsKey("google.messenger")) {
            // Both branches wrap their result in y8.i_2.e, so the caller always gets a task; only
            // its payload differs, null for a swallowed bundle and the bundle itself otherwise.
            y8.i_2.e(null)
        } else {
            y8.i_2.e(bundle)
        }
    }

    override fun b(resource: r5.u_2<Any?>, options: p5.g_2): r5.u_2<Any?> {
        // Hands back the same resource object and ignores the options.
        return resource
    }

    @Throws(g5.b_2::class)
    override fun e(reader: g5.c_2, scale: Float): Int {
        // Rounds half up after scaling, so a read value of 2.4 at scale 2 gives 4.8 and returns 5.
        // Failures from the reader surface as g5.b_2.
        return Math.round(f5.o_2.d(reader) * scale)
    }

    companion object {
        @JvmField
        val TRANSCODER_INSTANCE = ImageHelper()

        @JvmField
        val VALUE_PARSER_INSTANCE = ImageHelper()

        @JvmField
        val NO_VALUE = kotlinx.coroutines.internal.s_2("NO_VALUE")

        @JvmField
        val SUPPLIER_INSTANCE = ImageHelper()

        @JvmField
        val CONTINUATION_INSTANCE = ImageHelper()

        @JvmStatic
        fun logVerbose(message: String) {
            // The check runs before formatting or sending, so the message is dropped unless
            // VERBOSE is enabled for this tag.
            if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
                Log.v("InstallReferrerClient", message)
            }
        }

        @JvmStatic
        fun logWarning(message: String) {
            // Same guard as logVerbose but at WARN level, with the same tag.
            if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
                Log.w("InstallReferrerClient", message)
            }
        }

        @JvmStatic
        fun newVectorInstance(vector: r.p_2): r.p_2 {
            return vector.c()
        }

        /** Turns a completed-exceptionally state into a failure result; other values pass through. */
        @JvmStatic
        fun recoverResult(state: Any?): Any? {
            // A non-exceptional state such as a plain string comes back as the same object.
            return if (state is kotlinx.coroutines.r_2) com.google.firebase.messaging.j_2.s(state.a) else state
        }

        @JvmStatic
        fun findFetcher(request: o4.h_2, data: Any): j4.g_2? {
            // A request with no entry in h yields null without looking at the data at all.
            val entry = request.h ?: return null
            val factory = entry.a as j4.g_2
            val dataType = entry.b as Class<*>
            // isAssignableFrom accepts subtypes. An entry typed CharSequence therefore accepts a
            // String, while an Integer throws the IllegalStateException naming both classes.
            if (!dataType.isAssignableFrom(data.javaClass)) {
                throw IllegalStateException(
                    factory.javaClass.name + " cannot handle data with type " + data.javaClass.name + "."
                )
            }
            return factory
        }

        @JvmStatic
        fun annotationClass(annotation: Annotation): de.b_2<*> {
            // The cast to the Java annotation interface exposes annotationType(), which the Kotlin
            // Annotation type does not declare.
            return toKClass((annotation as java.lang.annotation.Annotation).annotationType())
        }

        @JvmStatic
        fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<se.e_2> {
            // Presized to the array length; the output keeps the input order, one wrapper per
            // annotation.
            val wrapped = ArrayList<se.e_2>(annotations.size)
            for (annotation in annotations) {
                wrapped.add(se.e_2(annotation))
            }
            return wrapped
        }

        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: lf.c_2): se.e_2? {
            for (annotation in annotations) {
                // Returns a wrapper for the first annotation whose class name matches; later
                // duplicates are never seen. An empty array or no match gives null.
                if (se.d_2.a(toJavaClass(annotationClass(annotation))).b() == fqName) return se.e_2(
                    annotation
                )
            }
            return null
        }

        @JvmStatic
        fun toKClass(type: Class<*>): de.b_2<*> {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
        }

        @JvmStatic
        fun Char.charsEqual(char: Char, ignoreCase: Boolean): Boolean {
            if (this == char) return true
            if (!ignoreCase) return false
            val u1 = Character.toUpperCase(this)
            val u2 = Character.toUpperCase(char)
            return if (u1 != u2) {
                Character.toLowerCase(u1) == Character.toLowerCase(u2)
            } else true
        }

        @JvmStatic
        fun toJavaClass(kClass: de.b_2<*>): Class<*> {
            // A KClass not backed by ClassBasedDeclarationContainer fails here with
            // ClassCastException.
            return (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
        }

        @JvmStatic
        fun toJavaObjectType(kClass: de.b_2<*>): Class<*> {
            val type: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            if (!type.isPrimitive) {
                return type
            }
            // Maps a primitive to its box, so int gives java.lang.Integer. A class that is already
            // a reference type returns earlier, unchanged.
            return when (type.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> type
            }
        }

        @JvmStatic
        fun toJavaPrimitiveType(kClass: de.b_2<*>): Class<*>? {
            val type: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            if (type.isPrimitive) {
                return type
            }
            // The reverse of toJavaObjectType: java.lang.Integer gives int, and any other
            // non-primitive class such as String gives null.
            return when (type.name) {
                "java.lang.Integer" -> java.lang.Integer.TYPE
                "java.lang.Float" -> java.lang.Float.TYPE
                "java.lang.Short" -> java.lang.Short.TYPE
                "java.lang.Character" -> java.lang.Character.TYPE
                "java.lang.Boolean" -> java.lang.Boolean.TYPE
                "java.lang.Byte" -> java.lang.Byte.TYPE
                "java.lang.Long" -> java.lang.Long.TYPE
                "java.lang.Void" -> java.lang.Void.TYPE
                "java.lang.Double" -> java.lang.Double.TYPE
                else -> null
            }
        }

        @JvmStatic
        fun isInlineTarget(request: o4.h_2): Boolean {
            // The branch is picked by the number r.g_2.c returns for request.E. Only 0, 1 and 2
            // are handled, and any other value throws.
            return when (r.g_2.c(request.E)) {
                0 -> false
                1 -> true
                2 -> {
                    val target = request.c
                    val resolver = request.n
                    if (target is q4.c_2) {
                        // The target counts only when its view is an ImageView and the resolver
                        // reports that very same view object, checked by reference.
                        if (target.a() is ImageView && resolver is p4.h_2 && resolver.a() === target.a()) {
                            return true
                        }
                    }
                    // Without a matching view, the result is true only when request.B.b is null
                    // and the resolver is a p4.a_2.
                    request.B.b == null && resolver is p4.a_2
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun o4.h_2.resolveDrawable(
            drawable: Drawable?,
            resId: Int?,
            defaultDrawable: Drawable?
        ): Drawable? {
            // Priority is the explicit drawable, then the resource id, then the default. A
            // non-null resId hides the default even when it is 0, so resId 0 returns null without
            // any lookup.
            return when {
                drawable != null ->
                    drawable

                resId != null ->
                    if (resId == 0) null
                    else a2.f_2.I(this.a, resId)

                else ->
                    defaultDrawable
            }
        }

        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> = Collections.singleton(element)

        @JvmStatic
        fun setOf(vararg elements: Any?): Set<Any?> =
            if (elements.size > 0) ld.n_2.s0(elements) else ld.z_2.a as Set<Any?>

        @JvmStatic
        fun requireNotNull(value: Any?) {
            // The message is fixed and does not name the argument.
            if (value == null) throw NullPointerException("Argument must not be null")
        }

        @JvmStatic
        fun requireCondition(message: String, condition: Boolean) {
            // The message comes first and the condition second, the reverse of the usual order.
            if (!condition) throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Throws IllegalArgumentException naming the radix and the span built from 2 and 36
            // whenever ce.f_2(2, 36).j rejects it.
            if (!ce.f_2(2, 36).j(radix)) {
                throw IllegalArgumentException("radix $radix was not in valid range " + ce.f_2(2, 36))
            }
        }

        @JvmStatic
        fun checkCloseCode(code: Int): String? {
            // The end is exclusive, so 4999 is accepted and 5000 is rejected as out of range.
            val validRange: IntRange = 1000 until 5000
            if (code !in validRange) {
                return "Code must be in range [1000,5000): $code"
            }
            // The result is a message, or null when the code is allowed. 999 and 5000 fail the
            // range, 1005 and 2000 are reserved, and 1000, 1007 and 3000 pass.
            if (code in 1004 until 1007 || code in 1015 until 3000) {
                return "Code $code is reserved and may not be used."
            }

            return null
        }

        /** Returns the packed selection range for the given offset, moving towards the neighbouring break. */
        @JvmStatic
        fun computeSelectionRange(text: String, offset: Int, limit: Int, next: Boolean, selectWord: Boolean): Long {
            // With limit 0 the range collapses to the offset at both ends, and no helper is
            // called.
            if (limit == 0) return a2.f_2.f(offset, offset)

            // At the start of the text, i8.a_2.A is always called from 0; next only decides which
            // end of the packed pair holds 0.
            if (offset == 0) {
                return if(next) {
                    val nextWord = i8.a_2.A(0, text)
                    a2.f_2.f(nextWord, 0)
                } else {
                    val nextWord = i8.a_2.A(0, text)
                    a2.f_2.f(0, nextWord)
                }
            }

            // At the end of the text, i8.a_2.B is always called at limit, and next again only
            // swaps the order of the pair.
            if (offset == limit) {
                return if(next) {
                    val prevWord = i8.a_2.B(limit, text)
                    a2.f_2.f(prevWord, limit)
                } else {
                    val prevWord = i8.a_2.B(limit, text)
                    a2.f_2.f(limit, prevWord)
                }
            }

            // In the middle, next and selectWord together choose A or B. When exactly one of them
            // is true the helper value goes first; when both or neither are, the offset goes
            // first.
            return if(next) {
                if(!selectWord) {
                    val prevWord = i8.a_2.B(offset, text)
                    a2.f_2.f(prevWord, offset)
                } else {
                    val nextWord = i8.a_2.A(offset, text)
                    a2.f_2.f(nextWord, offset)
                }
            } else {
                if(!selectWord) {
                    val nextWord = i8.a_2.A(offset, text)
                    a2.f_2.f(offset, nextWord)
                } else {
                    val prevWord = i8.a_2.B(offset, text)
                    a2.f_2.f(offset, prevWord)
                }
            }
        }

        @JvmStatic
        fun invokeAction(j: bg.j_2, k: de.k_2<*>): Any? =
            j.invoke()

        @JvmStatic
        fun composeLayoutNode(modifier: r0.f_2, composer: f0.i_2, changed: Int) {
            composer.e(-72882467)
            val measurePolicy = v.x1_2.a_5
            composer.e(-1323940314)

            val density = composer.l(androidx.compose.ui.platform.q1_2.e_4) as f2.c_2
            val layoutDirection = composer.l(androidx.compose.ui.platform.q1_2.k_3) as f2.l_2
            val viewConfiguration =
                composer.l(androidx.compose.ui.platform.q1_2.p_3) as androidx.compose.ui.platform.q3_2
            val factory = l1.g_2.a_2.b_4
            val skippableUpdate = j1.s_2.a(modifier)
            // For any changed value the shifted bits fall outside 0x1c00, so flags is 6 and the
            // value later passed to T is 0.
            val flags = (((((changed shl 3) and 0x70) or 0x180) shl 9) and 0x1c00) or 6

            // When composer.v() is not an f0.d_2, e1.c_2.G() runs first and a NullPointerException
            // is then thrown, so nothing further is emitted.
            if (composer.v() !is f0.d_2) {
                e1.c_2.G()
                throw NullPointerException()
            }
            composer.s()
            // Whether z is called with the factory or B is called instead depends on composer.n().
            if (composer.n()) composer.z(factory) else composer.B()

            composer.u()
            // The three N calls pair a value with its l1.g_2.a_2 key; each value was read from the
            // composer above, before emission began.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4)
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4)
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f)
            skippableUpdate.T(
                a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer),
                composer,
                (flags shr 3) and 0x70
            )
            // The closing calls G, H, G, G after this e must stay in this order to match the calls
            // that opened this block.
            composer.e(2058660585)
            composer.G()
            composer.H()
            composer.G()
            composer.G()
        }

        @JvmStatic
        fun currentResources(composer: f0.i_2): Resources {
            // This first lookup's result is discarded. The second lookup must produce a Context,
            // or the cast throws.
            composer.l(androidx.compose.ui.platform.s0_2.a_5)
            return (composer.l(androidx.compose.ui.platform.s0_2.b_4) as Context).resources
        }

        @JvmStatic
        fun withAlpha(modifier: r0.f_2, alpha: Float): r0.f_2 {
            // An alpha of exactly 1 returns the same modifier, so no wrapper is added. Any other
            // value wraps it with only the alpha argument set.
            return if (alpha == 1f) {
                modifier
            } else {
                androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, alpha, null, false, 130815)
            }
        }

        @JvmStatic
        fun renderImage(
            source: Any,
            modifier: r0.f_2,
            alignment: r0.a_2,
            contentScale: j1.f_2?,
            contentDescription: String?,
            colorFilter: w0.v_2?,
            alpha: Float,
            composer: f0.i_2,
            changed: Int,
            default: Int,
        ) {
            val restartComposer = composer.q(-1847529278)
            var dirty = changed
            val contentScale2: j1.f_2?
            if ((default and 0x8) != 0) {
                contentScale2 = j1.f_2.a_2.a
                dirty = changed and 0x1c00.inv()
            } else {
                contentScale2 = contentScale
            }
            val contentDescription2 = if ((default and 0x10) != 0) null else contentDescription
            val colorFilter2 = if ((default and 0x20) != 0) null else colorFilter
            var alpha = alpha
            if ((default and 0x40) != 0) alpha = 1f

            // The bit masks below forward the changed flags of the parameters to the painter overload.
            if (source is w0.a0_2) {
                // Every branch makes as many restartComposer.e calls as U(false) calls, four here,
                // two and one below; a branch that adds one must add the other.
                restartComposer.e(-1847528999)
                val shifted = dirty shl 3
                val flags = ((dirty shr 3) and 0x70000) or
                    (((dirty shr 9) and 0x70) or 8 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)) or
                    (shifted and 0x380000)
                restartComposer.e(-2123228673)
                val painterFlags = (flags and 0x380000) or
                    ((flags and 0x70) or 8 or (flags and 0x380) or (flags and 0x1c00) or (flags and 0xe000) or (flags and 0x70000))
                restartComposer.e(-1396260732)
                restartComposer.e(1157296644)
                val invalid = restartComposer.I(source)
                var rememberedValue = restartComposer.e0()
                if (invalid || rememberedValue === f0.i_2.a_2.a) {
                    val painter = z0.a_2(source, f2.h_2.b, f2.k_2.a(source.width, source.height))
                    rememberedValue = painter
                    painter.i = 1
                    restartComposer.J0(rememberedValue)
                }
                restartComposer.U(false)
                s.q1_2.a(
                    rememberedValue as z0.a_2, contentDescription2, modifier, alignment, contentScale2, alpha,
                    colorFilter2, restartComposer,
                    (0x70000 and painterFlags) or
                        ((0xe000 and painterFlags) or ((painterFlags and 0x70) or 8 or (painterFlags and 0x380) or (painterFlags and 0x1c00))) or
                        (painterFlags and 0x380000),
                    0
                )
                restartComposer.U(false)
                restartComposer.U(false)
                restartComposer.U(false)
            } else if (source is a1.c_2) {
                restartComposer.e(-1847528719)
                val shifted = dirty shl 3
                val flags = ((dirty shr 3) and 0x70000) or
                    (((dirty shr 9) and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)) or
                    (shifted and 0x380000)
                restartComposer.e(1595907091)
                s.q1_2.a(
                    a1.s_2.b(source, restartComposer), contentDescription2, modifier, alignment, contentScale2, alpha,
                    colorFilter2, restartComposer,
                    (0x70000 and flags) or
                        ((0xe000 and flags) or ((flags and 0x70) or 8 or (flags and 0x380) or (flags and 0x1c00))) or
                        (flags and 0x380000),
                    0
                )
                restartComposer.U(false)
                restartComposer.U(false)
            } else {
                // Only w0.a0_2, a1.c_2 and z0.c_2 sources are accepted. Any other kind closes its
                // group and then throws IllegalArgumentException with the source in the message.
                if (source !is z0.c_2) {
                    restartComposer.e(-1847528167)
                    restartComposer.U(false)
                    throw IllegalArgumentException(
                        "Wrong source was used: $source, The source should be one of ImageBitmap, ImageVector, or Painter."
                    )
                }
                restartComposer.e(-1847528438)
                val shifted = dirty shl 3
                s.q1_2.a(
                    source, contentDescription2, modifier, alignment, contentScale2, alpha, colorFilter2, restartComposer,
                    ((dirty shr 3) and 0x70000) or
                        ((0xe000 and shifted) or (((dirty shr 9) and 0x70) or 8 or (shifted and 0x380) or (shifted and 0x1c00))) or
                        (shifted and 0x380000),
                    0
                )
                restartComposer.U(false)
            }
            // The lambda captures the resolved defaults, such as contentScale2 and the alpha
            // forced to 1, rather than the raw parameters, and passes default along unchanged.
            val scope = restartComposer.X()
            if (scope != null) {
                // Restarts this composable with the resolved arguments.
                scope.a { nextComposer, _ ->
                    renderImage(
                        source,
                        modifier,
                        alignment,
                        contentScale2,
                        contentDescription2,
                        colorFilter2,
                        alpha,
                        nextComposer as f0.i_2,
                        changed or 0x1,
                        default
                    )
                }
            }
        }

        @JvmStatic
        fun Set<Any?>.resolveSelection(
            key1: Enum<*>,
            key2: Enum<*>,
            type: Any?,
            data: Boolean
        ): Any? {
            if (data) {
                val key = when {
                    // key1 wins when both keys are present; with neither present, key is null.
                    key1 in this -> key1
                    key2 in this -> key2
                    else -> null
                }
                return when {
                    // A present key1 combined with type equal to key2 yields null. Otherwise an
                    // explicit type is returned as given, and a null type falls back to the found
                    // key.
                    key == key1 && type == key2 -> null
                    type == null -> key
                    else -> type
                }
            }
            // When data is false the result comes from ld.v_2.k1, applied to the set itself or,
            // for a non-null type, to the set combined with type.
            return ld.v_2.k1(if (type != null) ld.v_2.w1(ld.i0_2.Q(this, type)) else this)
        }

        @JvmStatic
        fun titlecase(c: Char, locale: Locale): String {
            val upper = c.toString().uppercase(locale)
            // A character whose uppercase form is longer than one character keeps only its first
            // letter upper. For example ß becomes "SS", which is returned as "Ss"; the one
            // character checked here keeps its full uppercase form instead.
            if (upper.length > 1) {
                if (c != '\u0149') {
                    return upper[0] + upper.substring(1).lowercase(Locale.ROOT)
                }
                return upper
            }
            val rootUpper = c.toString().uppercase(Locale.ROOT)
            // When the locale's uppercase differs from the root uppercase, as for Turkish i giving
            // İ, the locale form is used. Otherwise Character.toTitleCase decides.
            if (upper != rootUpper) {
                return upper
            }
            return Character.toTitleCase(c).toString()
        }

        @JvmStatic
        fun dispatchMotionEvent(pointerEvent: g1.k_2, offset: Long, block: vd.l_2<MotionEvent, *>, cancel: Boolean) {
            // The action is saved before the optional cancel, so the caller's event keeps its
            // original action afterwards.
            val event = pointerEvent.a()
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            val action = event.action
            if (cancel) {
                event.action = MotionEvent.ACTION_CANCEL
            }
            // The location is shifted by minus the offset for the block and shifted back after it.
            // An exception thrown by the block would skip both restores.
            event.offsetLocation(-v0.c_2.c(offset), -v0.c_2.d(offset))
            block.invoke(event)
            event.offsetLocation(v0.c_2.c(offset), v0.c_2.d(offset))
            event.action = action
        }

        @JvmStatic
        @JvmName("createSharedFlow")
        fun <T> MutableSharedFlow(
            replay: Int = 0,
            extraBufferCapacity: Int = 0,
            onBufferOverflow: og.e_2 = og.e_2.SUSPEND
        ): kotlinx.coroutines.flow.t0_2<T> {
            requireCondition("replay cannot be negative, but was $replay", condition = replay >= 0)
            requireCondition("extraBufferCapacity cannot be negative, but was $extraBufferCapacity",
                extraBufferCapacity >= 0
            )
            // A strategy other than SUSPEND is rejected when replay and extra capacity are both 0.
            require(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == og.e_2.SUSPEND) {
                "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $onBufferOverflow"
            }
            fun infinit() = replay + extraBufferCapacity
            // For example, a replay of Int.MAX_VALUE plus an extra capacity of 1 wraps to a
            // negative sum, so the capacity becomes Int.MAX_VALUE.
            val bufferCapacity0 = if (infinit() < 0) Int.MAX_VALUE else infinit() // coerce to MAX_VALUE on overflow
            return kotlinx.coroutines.flow.t0_2(replay, bufferCapacity0, onBufferOverflow)
        }

        @JvmStatic
        fun xorWithKey(
            cursor: gh.e_2.a_2,
            key: ByteArray,
        ) {
            // pos carries on across segments, so the key keeps cycling rather than restarting.
            // With a 4-byte key and a 6-byte first segment, the second segment starts at key index
            // 2.
            var pos = 0
            val mask = key.size

            do {
                val seg = cursor.e
                if (seg != null) {
                    val start = cursor.f
                    val end = cursor.g
                    for (i in start until end) {
                        val keyPosition = pos % mask
                        // Each byte is XORed in place inside the cursor's segment, between indices
                        // f and g.
                        seg[i] = (seg[i].toInt() xor key[keyPosition].toInt()).toByte()
                        pos = keyPosition + 1
                    }
                }

                // Throws IllegalStateException with "no more bytes" when cursor.d already equals
                // cursor.a.b. An offset of -1 moves to 0; otherwise it advances by the length just
                // processed. The loop ends when c returns -1.
                check(cursor.d != cursor.a!!.b) { "no more bytes" }
                val offset = cursor.d
            } while (cursor.c(if (offset == -1L) 0L else offset + (cursor.g - cursor.f)) != -1)
        }

        @JvmStatic
        fun copyVector(vector: r.p_2): r.p_2 {
            val copy = newVectorInstance(vector)
            // The loop length comes from the copy's b(), not from the source vector, and element i
            // of the source goes to index i of the copy.
            val size = copy.b()
            for (i in 0 until size) {
                copy.e(i, vector.a(i))
            }
            return copy
        }

        @JvmStatic
        fun mapToEnumValue(i: Int) : Int {
            val u: IntArray = intArrayOf(1, 2, 3, 4, 5, 6)
            // Returns i + 1 for i from 0 to 5, so 2 gives 3. Any other input, such as -1 or 9,
            // falls back to 1.
            for (value in u) {
                if (value - 1 == i) return value
            }
            return 1
        }

        /**
         * Every bit in flags must be present in the source. Flags 0x3 against a source of 0x1
         * gives false, and flags 0 always gives true.
         */
        @JvmStatic
        fun hasSource(event: MotionEvent, flags: Int): Boolean = (event.source and flags) == flags

        /**
         * isSpaceChar adds Unicode space separators such as the no-break space, which isWhitespace
         * rejects.
         */
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        @JvmStatic
        fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
            // nextSpanTransition returns the limit when no span of the type starts or ends in the
            // range. Starting at -1 lets a span beginning at index 0 count, so any other return
            // value means such a span exists.
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }
    }
}
