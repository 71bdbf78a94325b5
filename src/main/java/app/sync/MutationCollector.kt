// SuspendLambda and Result.throwOnFailure are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sync

import android.view.View
import j0.a2_2
import j0.x1
import j0.z0_2
import j0.z1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.sync.a0_2
import app.sync.b0_2
import app.sync.c0_2
import app.sync.d0_2
import app.sync.d_2
import q.b2_2
import r5.v0_2
import v1.i1_2
import v1.y1_2

/**
 * Suspend block used for four coroutine jobs, chosen by [mode]:
 * 0 launches a job for each value received from a channel,
 * 1 runs a block while holding a mutation mutex,
 * 2 runs a gesture loop on a pointer input scope,
 * 3 runs a recomposer until it ends and then stops observing the lifecycle.
 */
class MutationCollector : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Holds the coroutine scope passed to create in modes 0, 2 and 3. In mode 1 it holds the
     * pending block while the lock is awaited, then the mutex while the block runs. In mode 3 it
     * holds the scale job across the suspension, so a resume can restore it.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Resume point of the state machine: 0 on first entry, 1 or 2 after a suspension. Any other
     * value leads to a6.q_2.p with the "resume before invoke" message, and the call returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch in both create and invokeSuspend. Any value other than 0, 1 or 2 falls
     * into the else branch, which is the mode 3 recomposer path.
     */
    @JvmField
    val mode: Int

    /**
     * Mode 0 keeps the channel iterator here after the first suspension, mode 1 keeps the mutex
     * lock, mode 2 keeps the pointer input scope and mode 3 keeps the Ref.ObjectRef.
     */
    @JvmField
    var first: Any? = null

    /**
     * Mode 0 keeps the channel here and mode 2 keeps the p.c0_2 value. Mode 3 keeps the
     * recomposer. Mode 1 stores the mutex here only while the lock is awaited, then clears it to
     * null before running the block.
     */
    @JvmField
    var second: Any? = null

    /**
     * In mode 1, create first stores the coroutine scope here. State 0 reads the job from that
     * scope and then replaces it with the new mutator.
     */
    @JvmField
    var third: Any? = null

    /**
     * Like fifth, this is fixed at construction and copied unchanged by create into each fresh
     * instance.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        completion: Continuation<Any?>?,
        mode: Int,
    ) : super(2, completion) {
        // The general constructor serves modes 2 and 3. create passes the matching mode number, so
        // the field casts in invokeSuspend line up.
        this.mode = mode
        first = value1
        second = value2
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Mode 1 leaves first, second and third unset. create fills third with the scope, and
     * invokeSuspend later reuses those fields to save state across suspensions.
     */
    constructor(mutex: d0_2, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        fourth = mutex
        fifth = block as SuspendLambda
    }

    /**
     * In mode 0, first starts empty and receives the iterator once iteration begins.
     */
    constructor(
        channel: t5.g,
        target: d_2,
        firstState: z0_2,
        secondState: z0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 0
        second = channel
        third = target
        fourth = firstState
        fifth = secondState
    }

    /**
     * Casts the receiver to r5.u_2 and builds a fresh instance with create, so each call keeps its
     * own label and saved fields. It then starts that instance at state 0 with a successful Unit
     * result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as r5.u_2
        val completion = o1 as Continuation<Any?>
        return (create(coroutineScope, completion) as MutationCollector).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance for the requested mode and stores the
     * incoming value where that mode's state 0 expects it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        when (mode) {
            0 -> {
                val collector = MutationCollector(second as t5.g, third as d_2, fourth as z0_2, fifth as z0_2, completion)
                collector.scope = value
                return collector
            }
            1 -> {
                // Mode 1 keeps the value in third rather than scope, because scope is reused for
                // the pending block in state 1.
                val collector = MutationCollector(fourth as d0_2, fifth as Function1<Any?, Any?>, completion)
                collector.third = value
                return collector
            }
            2 -> {
                val collector = MutationCollector(
                    first as p1.r,
                    second as p.c0_2,
                    third as Function1<Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    fifth as p.b0_2,
                    completion,
                    2,
                )
                collector.scope = value
                return collector
            }
            else -> {
                val collector = MutationCollector(
                    first as Ref.ObjectRef<*>,
                    second as a2_2,
                    third as androidx.lifecycle.t_2,
                    fourth as y1_2,
                    fifth as View,
                    completion,
                    3,
                )
                collector.scope = value
                return collector
            }
        }
    }

    /**
     * Each branch is a hand-written state machine. Before any call that may suspend, it saves the
     * locals it needs into the fields and sets label, and on resume it reads them back.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                val channel = second as t5.g
                val state = label
                val iterator: t5.b_2
                val coroutineScope: r5.u_2
                var hasNext: Any?
                val suspended = COROUTINE_SUSPENDED
                // State 1 is the resume after iterator.b suspended. The result then carries the
                // Boolean answer for whether another element exists.
                if (state != 0) {
                    if (state != 1) {
                        a6.q_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = first as t5.b_2
                    coroutineScope = scope as r5.u_2
                    result.throwOnFailure()
                    hasNext = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    coroutineScope = scope as r5.u_2
                    // The scope and iterator are written to the fields before b is called, so a
                    // suspension inside b can be resumed from state 1.
                    iterator = channel.iterator()
                    scope = coroutineScope
                    first = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // A false hasNext ends the loop and completes the job with Unit.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.c()
                    // Prefer the newest value still waiting in the channel
                    var latest = channel.e()
                    if (latest is t5.i_2) {
                        latest = null
                    }
                    // For example, if the iterator yields A and channel.e() returns B, B is handed
                    // on. If e() returns a t5.i_2, it becomes null and A is used.
                    val value = latest ?: received
                    r5.w_2.p(
                        coroutineScope,
                        null,
                        a2.c_2(value, third as d_2, fourth as z0_2, fifth as z0_2, null, 1),
                        3,
                    )
                    // The fields are saved again before every call to b, because each call may
                    // suspend and re-enter at state 1.
                    scope = coroutineScope
                    first = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                var mutex = fourth as d0_2
                val state = label
                val suspended = COROUTINE_SUSPENDED
                val lock: z5.a_2
                val mutator: c0_2
                val blockResult: Any?
                if (state == 2) {
                    mutex = scope as d0_2
                    lock = first as z5.a_2
                    mutator = third as c0_2
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        try {
                            val ref = mutex.a
                            while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                            }
                        } finally {
                            lock.b(null)
                        }
                        throw e
                    }
                    blockResult = result.getOrNull()
                } else {
                    val block: Any?
                    when (state) {
                        0 -> {
                            result.throwOnFailure()
                            // The !! makes a scope whose context has no element under r5.r.e fail
                            // with a NullPointerException before any locking happens.
                            val job = (third as r5.u_2).d().B(r5.r.e)!!
                            mutator = c0_2(job as v0_2)
                            val ref = mutex.a
                            var current: c0_2?
                            acquire@ do {
                                current = ref.get() as c0_2?
                                if (current != null) {
                                    // Both the new and the running mutation have the default priority
                                    val priority = a0_2.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                // The inner loop retries the swap only while the slot still holds
                                // the value just read. If another mutator got in first, the outer
                                // loop reads the slot again.
                                do {
                                    if (ref.compareAndSet(current, mutator)) {
                                        break@acquire
                                    }
                                } while (ref.get() === current)
                            } while (true)
                            // For example, if the slot held M1 and now holds M2, f is called on
                            // M1.a with a b0_2 carrying "Mutation interrupted".
                            if (current != null) {
                                current.a.f(b0_2("Mutation interrupted", 0))
                            }
                            // The mutator, lock, block and mutex are saved before awaiting the
                            // lock, so state 1 can restore them if f suspends.
                            val mutexLock = mutex.b
                            val pending = fifth
                            third = mutator
                            first = mutexLock
                            scope = pending
                            second = mutex
                            label = 1
                            if (mutexLock.f(this) === suspended) {
                                return suspended
                            }
                            lock = mutexLock
                            block = pending
                        }
                        1 -> {
                            mutex = second as d0_2
                            block = scope as Function1<Any?, Any?>
                            lock = first as z5.a_2
                            mutator = third as c0_2
                            result.throwOnFailure()
                        }
                        else -> {
                            a6.q_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The fields are rearranged before the block runs: scope now holds the mutex
                    // and second is cleared. State 2 expects exactly this layout.
                    val outcome = try {
                        third = mutator
                        first = lock
                        scope = mutex
                        second = null
                        label = 2
                        (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        // If the block throws before suspending, the same clear-then-release
                        // cleanup runs as on the normal path.
                        try {
                            val ref = mutex.a
                            while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                            }
                        } finally {
                            lock.b(null)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    blockResult = outcome
                }
                // Clear this mutator unless another one has taken its place, then release the lock
                try {
                    val ref = mutex.a
                    // The loop stops once the slot is cleared or holds a different mutator. For
                    // example, if M3 replaced M2, M3 is left in place.
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                } finally {
                    // Because of the finally, the lock is released even if clearing the slot
                    // throws.
                    lock.b(null)
                }
                return blockResult
            }
            2 -> {
                val pointerScope = first as p1.r
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.q_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val coroutineScope = scope as r5.u_2
                    // The gesture object receives the coroutine scope, the four captured values
                    // and this q.z0_2 wrapper of the pointer scope.
                    val pressScope = q.z0_2(pointerScope)
                    val gesture = b2_2(
                        coroutineScope,
                        second as p.c0_2,
                        third as Function1<Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        fifth as p.b0_2,
                        pressScope,
                        null,
                    )
                    // The label is set before the call that may suspend, so a resume only checks
                    // the result and returns Unit.
                    label = 1
                    val suspended = COROUTINE_SUSPENDED
                    if (i6.k_2.k(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val observer = fourth as y1_2
                val owner = third as androidx.lifecycle.t_2
                val state = label
                val unit = Unit
                var scaleJob: v0_2? = null
                if (state == 0) {
                    result.throwOnFailure()
                    val coroutineScope = scope as r5.u_2
                    // If anything here throws, the catch stops the scale job if one exists and
                    // calls f(observer) on owner.g() before rethrowing.
                    val outcome = try {
                        val scaleConsumer = (first as Ref.ObjectRef<*>).element as i1_2?
                        if (scaleConsumer != null) {
                            // Follow the system animation scale while the recomposer runs
                            val scaleFlow = v1.b2_2.a((fifth as View).context.applicationContext)
                            // The flow's current value is read once as a Number and converted to
                            // Float, for example 1 becomes 1.0f, and passed to scaleConsumer.d.g
                            // before the collecting job is started.
                            val scale = (scaleFlow.value as Number).toFloat()
                            scaleConsumer.d.g(scale)
                            scaleJob = r5.w_2.p(coroutineScope, null, a2.b_2(scaleFlow, scaleConsumer, null, 20), 3)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = second as a2_2
                        // The scale job is stored in scope before suspending, so the cleanup in
                        // state 1 can still reach it.
                        scope = scaleJob
                        label = 1
                        val runner = z1_2(recomposer, null)
                        val frameClock = j0.t_2.n(this.context)
                        // The recomposer runner is given the frame clock that j0.t_2.n reads from
                        // this coroutine's context.
                        r5.w_2.x(recomposer.a, x1(recomposer, runner, frameClock, null), this)
                    } catch (e: Throwable) {
                        scaleJob?.f(null)
                        owner.g().f(observer)
                        throw e
                    }
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        a6.q_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 1 is the resume after r5.w_2.x suspended. A failed result gets the
                    // same cleanup as the normal end.
                    scaleJob = scope as v0_2?
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        scaleJob?.f(null)
                        owner.g().f(observer)
                        throw e
                    }
                }
                // After the recomposer call finishes, the scale job, when present, receives
                // f(null), and the observer is passed to f on owner.g().
                scaleJob?.f(null)
                owner.g().f(observer)
                return unit
            }
        }
    }
}
