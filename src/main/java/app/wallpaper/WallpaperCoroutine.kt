// SuspendLambda, Result.throwOnFailure and KotlinNothingValueException are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.wallpaper

import app.wallpaper.g
import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.Toast
import launcher.WallpaperCopyCoroutine
import launcher.WallpaperBitmaps
import com.garlatix.launcher.R
import kotlin.jvm.internal.Ref
import j0.a2_2
import j0.p1_2
import j0.s2_2
import j0.w1_2
import j0.z0_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import p.u0_2
import p3.h0_2
import q.n1_2
import q.q0_2
import q.r0_2
import q.u1_2
import q.v_2
import r3.a0_2
import r3.o_2
import r5.d0_2
import r5.u_2
import r5.v0_2
import r5.w_2
import u5.r
import u5.y_2
import v0.q_2
import v1.b2_2
import v1.i1_2

/**
 * Message shared by every branch's fallback case, used when invokeSuspend runs with a label value
 * that branch never assigns.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Body shared by several suspend lambdas: [id] selects the lambda, [first] and [second] hold
 * its captured values or its argument.
 */
class WallpaperCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * State-machine position: 0 on first entry. Each branch sets it just before a call that may
     * suspend, so the next invokeSuspend continues after that call. Only ids 12 and 15 use 2;
     * every other branch uses 0 and 1.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction. The same value picks the case in create and the branch in
     * invokeSuspend. An id outside 0..21 reaches the else cases, and create turns those into id
     * 22.
     */
    @JvmField val id: Int
    /**
     * A var because ids 1, 9, 11, 12 and 21 get it from create's value argument after
     * construction. Ids 11 and 12 also overwrite it while running, to carry a value across a
     * suspension.
     */
    @JvmField var first: Any? = null
    /**
     * Captured value for the lambda. It is set once in each constructor and never reassigned.
     */
    @JvmField val second: Any?

    constructor(block: Function2<Any?, Any?, Any?>, value: o_2, completion: Continuation<Any?>?) : super(2, completion) {
        // This constructor always yields id 18. The block must itself be a SuspendLambda, or the
        // cast below throws ClassCastException.
        id = 18
        first = block as SuspendLambda
        second = value
    }

    /**
     * Used when both captured values are known when the template is built. The arity 2 passed to
     * super matches the Function2 shape of argument plus continuation.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null; create fills it with the invocation argument for ids 1, 9, 11, 12 and 21.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        this.second = second
    }

    /**
     * Each call copies the template through create, so the template keeps label 0 and can be
     * invoked again. The copy starts with Result.success(Unit), which the label 0 entries only
     * pass through throwOnFailure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            // These lambdas loop or collect forever
            3, 20 -> {
                (create(p1, p2 as Continuation<*>) as WallpaperCoroutine).invokeSuspend(Result.success(Unit))
                // For ids 3 and 20 the copy's return value is dropped and the suspended marker is
                // reported. The caller then waits for the copy to resume its completion itself.
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as WallpaperCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds a fresh instance bound to completion, carrying first and second over with casts. A
     * captured value of the wrong type fails here, when the copy is created. The value argument is
     * kept only by the cases that assign created.first; all other ids ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Unchecked cast that only changes the continuation's type parameter.
        val continuation = completion as Continuation<Any?>
        // Any id with no case of its own falls to the final else, which always builds id 22.
        when (id) {
            0 -> return WallpaperCoroutine(first as g, second as Runnable, continuation, 0)
            1 -> {
                // For id 1 the invocation argument becomes first, which invokeSuspend later reads
                // as the scope.
                val created = WallpaperCoroutine(second as f0.a_2, continuation, 1)
                created.first = value
                return created
            }
            2 -> return WallpaperCoroutine(first as e6.e_2, second as n.k_2, continuation, 2)
            3 -> return WallpaperCoroutine(first as z0_2, second as z0_2, continuation, 3)
            4 -> return WallpaperCoroutine(first as Context, second as Uri, continuation, 4)
            5 -> return WallpaperCoroutine(first as s.i_2, second as q_2, continuation, 5)
            6 -> return WallpaperCoroutine(first as u5.d_2, second as p1_2, continuation, 6)
            7 -> return WallpaperCoroutine(first as s.i_2, second as s.f_2, continuation, 7)
            8 -> return WallpaperCoroutine(first as s.i_2, second as s.g, continuation, 8)
            9 -> {
                val created = WallpaperCoroutine(second as Function1<*, *>, continuation, 9)
                created.first = value
                return created
            }
            10 -> return WallpaperCoroutine(first as h0_2, second as Function0<*>, continuation, 10)
            11 -> {
                val created = WallpaperCoroutine(second as t5.g, continuation, 11)
                created.first = value
                return created
            }
            12 -> {
                val created = WallpaperCoroutine(second as o3.a_2, continuation, 12)
                created.first = value
                return created
            }
            13 -> return WallpaperCoroutine(first as u1_2, second as Function2<*, *, *>, continuation, 13)
            14 -> return WallpaperCoroutine(first as v_2, second as n1_2, continuation, 14)
            15 -> return WallpaperCoroutine(first as v0_2, second as q.z0_2, continuation, 15)
            16 -> return WallpaperCoroutine(first as Function2<*, *, *>, second as a0_2, continuation, 16)
            17 -> return WallpaperCoroutine(first as Function2<*, *, *>, second as Ref.ObjectRef<*>, continuation, 17)
            // Id 18 goes through the dedicated constructor, which fixes the id itself and casts
            // first back to SuspendLambda.
            18 -> return WallpaperCoroutine((first as SuspendLambda) as Function2<Any?, Any?, Any?>, second as o_2, continuation)
            19 -> return WallpaperCoroutine(first as a2_2, second as View, continuation, 19)
            20 -> return WallpaperCoroutine(first as y_2, second as i1_2, continuation, 20)
            21 -> {
                val created = WallpaperCoroutine(second as u5.e_2, continuation, 21)
                created.first = value
                return created
            }
            else -> return WallpaperCoroutine(first as z.c_2, second as f4.s_2, continuation, 22)
        }
    }

    /**
     * Resumable body. Each branch runs from its label to the next call that may suspend, sets
     * label first, and returns the suspended marker if that call returned it. Otherwise it falls
     * straight through to the code after the call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            0 -> {
                val owner = first as g
                when (label) {
                    0 -> {
                        // Every label 0 entry first passes the start value through throwOnFailure,
                        // so a failed start is rethrown before any work. The label 1 entries do
                        // the same with the value a suspended call resumes with.
                        result.throwOnFailure()
                        val target = owner.f
                        label = 1
                        // The argument is target.c negated: c = 12.5f passes -12.5f.
                        if (target.a(0.0f - target.c, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        // Reached only with a label this branch never sets. The message goes to
                        // a6.q_2.p and null is returned.
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                // Runs only after the call above has finished, whether or not it suspended. The
                // flag is cleared before the Runnable runs.
                owner.c.a.setValue(false)
                (second as Runnable).run()
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // first holds the invocation argument that create stored, used here as the
                        // scope handed to the collector.
                        val scope = first as u_2
                        val owner = second as f0.a_2
                        val flow: u5.q_2 = owner.r.a
                        val collector = f0.g(0, owner, scope)
                        label = 1
                        // The return value of j is not checked, and the suspended marker is
                        // returned unconditionally. So this lambda only finishes through a resume
                        // at label 1, which returns Unit.
                        u5.q_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The animatable is read from the captured object's c field when the body
                        // runs, not when the lambda was created.
                        val animatable = (first as e6.e_2).c as n.d_2
                        val spec = second as n.k_2
                        label = 1
                        // Passes 0.0f, the spec from second, null, this continuation and 12 to
                        // n.d_2.c. The result is only checked for the suspended marker.
                        if (n.d_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                // update starts true on first entry, so the texts are written at once and then
                // after each full second.
                var update: Boolean
                // Both entry labels set update to true, so a resume at label 1 goes straight to
                // writing new texts.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        update = true
                    }
                    1 -> {
                        result.throwOnFailure()
                        update = true
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                // Refreshes the clock text once a second
                while (true) {
                    if (update) {
                        val mainActivity: z0_2 = first as z0_2
                        // A new formatter is built on each pass with the default locale of that
                        // moment, so a locale change shows on the next write. The pattern gives a
                        // 24-hour hour and minute, such as 09:05 or 17:30.
                        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
                        val currentDate = Date()
                        val formattedTime: String = sdf.format(currentDate)
                        mainActivity.setValue(formattedTime)
                        // Pattern for the full weekday name, two-digit day, full month name and
                        // four-digit year, formatted from a second Date taken just after the
                        // first.
                        val formatDate = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault())
                        val formattedDate: String? = formatDate.format(Date())
                        val data: String = formattedDate as String
                        (second as z0_2).setValue(data)
                        // Clearing update and continuing moves the loop to its waiting step
                        // without rewriting.
                        update = false
                        continue
                    }
                    // Set before the wait, so the resume re-enters this branch at label 1 with
                    // update true.
                    label = 1
                    // If the wait suspends, break leaves the loop and the suspended marker is
                    // returned. If it returns at once, update becomes true and the loop writes
                    // again without leaving invokeSuspend.
                    if (w_2.d(1000L, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    update = true
                }
                // The loop exits only through break, so apart from the fallback every pass of this
                // branch ends here.
                return COROUTINE_SUSPENDED
            }
            4 -> {
                val mainActivity: Context = first as Context
                // Holds the value produced by WallpaperCopyCoroutine, read either straight from
                // the call or from the resume result.
                val applied: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val stateFlow: u5.a0_2 = WallpaperBitmaps.wallpaperVersion
                        val query: Uri = second as Uri
                        label = 1
                        val dispatcher: y5.e_2 = d0_2.a
                        // The copy coroutine gets the context and uri, and w_2.x also receives
                        // y5.d_2.f. The call returns either the final value or the suspended
                        // marker.
                        applied = w_2.x(y5.d_2.f, WallpaperCopyCoroutine(mainActivity, query, null), this)
                        if (applied === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume, the copy coroutine's value comes from the delivered result,
                        // because a failure was rethrown on the line before.
                        applied = result.getOrNull()
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                // The cast throws if the value is not a Boolean. A false value shows no toast, and
                // the branch still returns Unit.
                if (applied as Boolean) {
                    Toast.makeText(mainActivity, mainActivity.getString(R.string.wallpaper_set_success), Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val interactions: u5.q_2 = (first as s.i_2).a
                        // Same collector type as in id 20, built here with 0 as its first argument
                        // and the captured q_2.
                        val collector = g0.o_2(0, second as q_2)
                        label = 1
                        // As in id 1, the return of j is ignored and the suspended marker is
                        // always returned. Completion comes only from a resume at label 1.
                        u5.q_2.j(interactions, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow: u5.d_2 = first as u5.d_2
                        // The collector wraps the captured p1_2 with the argument 1, and the flow
                        // is drained into it through h.
                        val collector = s2_2(second as p1_2, 1)
                        label = 1
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source: s.i_2 = first as s.i_2
                        val interaction: s.f_2 = second as s.f_2
                        label = 1
                        // Ids 7 and 8 share this shape and differ only in the type of the
                        // interaction handed to source.a.
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source: s.i_2 = first as s.i_2
                        val interaction: s.g = second as s.g
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Proceeds only if the scope's context holds an element under the key
                        // p3.w_2.e. Otherwise the message goes to a6.q_2.p and null is returned
                        // without running the block.
                        if ((first as u_2).d().B(p3.w_2.e) != null) {
                            val block = second as Function1<Any?, Any?>
                            label = 1
                            // The block's return is passed on as is: a final value ends the
                            // lambda, and the suspended marker makes the later resume return the
                            // delivered value at label 1.
                            return block.invoke(this)
                        }
                        a6.q_2.p("Expected a TransactionElement in the CoroutineContext but none was found.")
                        return null
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
            }
            10 -> {
                // onCompleted runs exactly once on every path: inside each catch before the
                // rethrow, or after the set is read on success.
                val onCompleted = second as Function0<*>
                var tableIds: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val tracker = first as h0_2
                            label = 1
                            // Holds either the suspended marker or the tracker's result. On the
                            // suspended path the real value arrives later through the resume at
                            // label 1.
                            tableIds = h0_2.b(tracker, this)
                            if (tableIds === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            onCompleted.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                            tableIds = result.getOrNull()
                        } catch (e: Throwable) {
                            onCompleted.invoke()
                            throw e
                        }
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                try {
                    // The cast to Set is the only check of the result. A wrong type throws, and
                    // still runs onCompleted before the exception leaves.
                    val invalidatedTables = tableIds as Set<*>
                } catch (e: Throwable) {
                    onCompleted.invoke()
                    throw e
                }
                onCompleted.invoke()
                return Unit
            }
            11 -> {
                val job: v0_2
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The value w_2.p returns for the scope is held in job. Every later exit
                        // path calls job.f(null) before it returns or rethrows.
                        job = w_2.p(first as u_2, null, f4.h_2(2, null), 3)
                        try {
                            val channel = second as t5.g
                            // first is overwritten so that job survives the suspension. From here
                            // on first no longer holds the scope, and label 1 reads job back out
                            // of it.
                            first = job
                            label = 1
                            received = channel.a(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = first as v0_2
                        try {
                            result.throwOnFailure()
                            received = result.getOrNull()
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                val event: r0_2
                try {
                    // The received item must be an r0_2; it becomes the lambda's result once
                    // job.f(null) has been called.
                    event = received as r0_2
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                job.f(null)
                return event
            }
            12 -> {
                val detector = second as o3.a_2
                val scope: u_2
                var received: Any? = null
                // True while received holds an item that has not been handled. Only the label 1
                // resume enters with it set, and label 2 enters with it false so the loop receives
                // again.
                var hasEvent = false
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = first as u_2
                    }
                    1 -> {
                        scope = first as u_2
                        try {
                            result.throwOnFailure()
                            received = result.getOrNull()
                            hasEvent = true
                        } catch (e: Throwable) {
                            detector.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = first as u_2
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            detector.g = null
                            throw e
                        }
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                try {
                    // Receives events while the scope is active and handles each one
                    while (true) {
                        if (!hasEvent) {
                            // The loop goes on only while w_2.n is true for the scope's d(). Once
                            // it is false the loop breaks, detector.g is cleared and Unit is
                            // returned.
                            if (!w_2.n(scope.d())) {
                                break
                            }
                            val events = detector.f as t5.c_2
                            // The scope is saved in first before each suspension so that either
                            // resume label can restore it.
                            first = scope
                            label = 1
                            received = events.a(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            hasEvent = true
                            continue
                        }
                        val event = received as r0_2
                        // The two values come from the same p call on detector.e, with q0_2.a and
                        // q0_2.b.
                        val horizontal = (detector.e as p2.c_2).p(q0_2.a)
                        val vertical = (detector.e as p2.c_2).p(q0_2.b)
                        val target = detector.b as u1_2
                        first = scope
                        label = 2
                        // At label 2 the handler's result is only checked for the suspended
                        // marker. On resume the loop continues with hasEvent false.
                        if (o3.a_2.a(detector, target, event, horizontal, vertical, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        hasEvent = false
                    }
                } catch (e: Throwable) {
                    // detector.g is set to null on every exit of this branch: here and in the
                    // resume catches on failure, and after the loop on a normal end.
                    detector.g = null
                    throw e
                }
                detector.g = null
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrolling: u1_2 = first as u1_2
                        val block = second as Function2<*, *, *>
                        label = 1
                        // Passes u0_2.UserInput and the captured block to scrolling.f; its value
                        // is only checked for the suspended marker.
                        if (scrolling.f(u0_2.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val fling: v_2 = first as v_2
                        // When fling.b is true both halves are negated: halves 3.0f and -2.0f
                        // become -3.0f and 2.0f.
                        val sign: Float = if (fling.b) -1.0f else 1.0f
                        val scrolling: u1_2 = (second as n1_2).Q
                        val packed: Long = fling.a
                        // Unpacks both halves, applies the sign and packs them again
                        val x: Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) * sign
                        // The lower 32 bits are masked before conversion so they decode as the
                        // second float on their own.
                        val y: Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) * sign
                        // Masking the low half keeps sign extension out of the upper half. For y =
                        // -2.0f the bits 0xC0000000 widen to 0xFFFFFFFFC0000000, which the mask
                        // cuts back to 0x00000000C0000000.
                        val offset: Long = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
                        label = 1
                        // The repacked offset and false go to scrolling.b; the branch ends with
                        // Unit once that call completes.
                        if (scrolling.b(offset, false, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Three stages: label 0 calls F on the value in first, label 1 continues
                        // after it, and label 2 has finished target.c and returns Unit.
                        val job: v0_2 = first as v0_2
                        label = 1
                        if (job.F(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                val target: q.z0_2 = second as q.z0_2
                label = 2
                // If c completes without suspending, Unit is returned at once. Otherwise the
                // suspended marker is returned, and the label 2 resume returns Unit.
                if (target.c(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as Function2<Any?, Any?, Any?>
                        val change: a0_2 = second as a0_2
                        label = 1
                        // Delegates to the captured block with the change object. Its value, or
                        // the suspended marker, is this lambda's result; a resume at label 1
                        // passes the delivered value through.
                        return block.invoke(change, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as Function2<Any?, Any?, Any?>
                        // The ref's element is read when the body runs, so a value stored into the
                        // ref after creation is the one passed to the block.
                        val element: Any? = (second as Ref.ObjectRef<*>).element
                        label = 1
                        return block.invoke(element, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as SuspendLambda
                        val event: o_2 = second as o_2
                        label = 1
                        // The captured SuspendLambda is called as a two-argument function with the
                        // event and this continuation. A later resume returns its delivered value.
                        return (block as Function2<Any?, Any?, Any?>).invoke(event, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
            }
            19 -> {
                val recomposer: a2_2 = first as a2_2
                val view: View = second as View
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            label = 1
                            // Passes recomposer.u, a new w1_2 built from 2, null and 0, and this
                            // continuation to r.e. Only the suspended marker is checked.
                            if (r.e(recomposer.u, w1_2(2, null, 0), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only if b2_2.b still gives this same recomposer
                            // for the view, so a different value stored since is left in place.
                            // The failure is then rethrown.
                            if (b2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            if (b2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                // The same conditional clearing runs on normal completion, so the tag is handled
                // on success and on failure alike.
                if (b2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow: u5.d_2 = first as y_2
                        // Same collector type as in id 5, built here with 1 and the captured i1_2.
                        val collector = g0.o_2(1, second as i1_2)
                        label = 1
                        // If h suspends, the suspended marker is returned. If h returns at once,
                        // or a resume arrives at label 1, control reaches the throw below.
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                // Collecting this flow never completes normally
                throw KotlinNothingValueException()
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // first holds the invocation argument that create stored for id 21, and it
                        // is emitted to the captured collector through g.
                        val value: Any? = first
                        val collector: u5.e_2 = second as u5.e_2
                        label = 1
                        if (collector.g(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope: z.c_2 = first as z.c_2
                        val target: f4.s_2 = second as f4.s_2
                        label = 1
                        // Hands both captured values to w0.c_2.a and returns Unit once it
                        // completes, at once or after a resume at label 1.
                        if (w0.c_2.a(scope, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        a6.q_2.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
